/*
 * Tells a Contact's value apart as an email address or a telephone number.
 */
package net.zalsavo.receipt.common;

public enum ContactType {
    EMAIL,
    TELEPHONE
}
