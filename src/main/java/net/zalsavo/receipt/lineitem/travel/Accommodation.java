/*
 * A LineItem subtype that adds no fields, which LineItemFactory returns for TRAVEL0001; it
 * serialises like the base class.
 */
package net.zalsavo.receipt.lineitem.travel;

import net.zalsavo.receipt.lineitem.LineItem;
import net.zalsavo.receipt.lineitem.TradeItemDescriptionInformation;

public class Accommodation extends LineItem {

    public Accommodation(TradeItemDescriptionInformation tradeItemDescriptionInformation, double quantity, double price) {
        super(tradeItemDescriptionInformation, quantity, price);
    }
}
