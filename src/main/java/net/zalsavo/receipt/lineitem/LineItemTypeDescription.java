/*
 * Lets a type expose a code string and a description string.
 */
package net.zalsavo.receipt.lineitem;

public interface LineItemTypeDescription {

    public String code();

    public String description();
}
