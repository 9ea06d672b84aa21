/*
 * A LineItem subtype that adds no fields, which LineItemFactory returns for TRAVEL0003; it
 * serialises like the base class.
 */
package net.zalsavo.receipt.lineitem.travel;

import net.zalsavo.receipt.lineitem.LineItem;
import net.zalsavo.receipt.lineitem.TradeItemDescriptionInformation;

public class GroundTransport extends LineItem {

    public GroundTransport(TradeItemDescriptionInformation tradeItemDescriptionInformation, double quantity, double price) {
        super(tradeItemDescriptionInformation, quantity, price);
    }
}
