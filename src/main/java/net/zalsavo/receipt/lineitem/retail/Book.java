/*
 * A LineItem subtype that adds no fields, which LineItemFactory returns for RETAIL0001; it
 * serialises like the base class.
 */
package net.zalsavo.receipt.lineitem.retail;

import net.zalsavo.receipt.lineitem.LineItem;
import net.zalsavo.receipt.lineitem.TradeItemDescriptionInformation;

public class Book extends LineItem {

    public Book(TradeItemDescriptionInformation tradeItemDescriptionInformation, double quantity, double price) {
        super(tradeItemDescriptionInformation, quantity, price);
    }
}
