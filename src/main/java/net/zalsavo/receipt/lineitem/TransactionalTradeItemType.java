package net.zalsavo.receipt.lineitem;

/**
 * The kinds of code that identify an item.
 */
public enum TransactionalTradeItemType {
    GTIN,
    SKU
}
