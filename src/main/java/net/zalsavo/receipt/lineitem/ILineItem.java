package net.zalsavo.receipt.lineitem;

/**
 * All LineItem derivatives must implement these methods
 *
 */
public interface ILineItem {

    /**
     * An ordinary abstract method each implementation must define, since interfaces have no
     * constructors.
     */
    void ILineItem();

}
