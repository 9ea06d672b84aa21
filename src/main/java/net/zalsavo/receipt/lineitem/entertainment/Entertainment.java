/*
 * A LineItem subtype with no fields of its own, which LineItemFactory returns for ENT0001; its
 * JSON holds only the base fields.
 */
package net.zalsavo.receipt.lineitem.entertainment;

import net.zalsavo.receipt.lineitem.LineItem;
import net.zalsavo.receipt.lineitem.TradeItemDescriptionInformation;

public class Entertainment extends LineItem {

    public Entertainment(TradeItemDescriptionInformation tradeItemDescriptionInformation, double quantity, double price) {
        super(tradeItemDescriptionInformation, quantity, price);
    }
}
