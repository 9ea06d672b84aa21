package net.zalsavo.receipt.document;

/**
 * Who on a receipt can be reached, written out as "contactTypeCode".
 */
public enum ReceiptContactType {
    SALES_ASSISTANT,
    CUSTOMER_SERVICE
}
