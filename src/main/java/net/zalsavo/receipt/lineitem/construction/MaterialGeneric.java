/*
 * A LineItem subtype with no fields of its own, which LineItemFactory returns for CON0001; its
 * JSON holds only the base fields.
 */
package net.zalsavo.receipt.lineitem.construction;

import net.zalsavo.receipt.lineitem.LineItem;
import net.zalsavo.receipt.lineitem.TradeItemDescriptionInformation;

public class MaterialGeneric extends LineItem {

    public MaterialGeneric(TradeItemDescriptionInformation tradeItemDescriptionInformation, double quantity, double price) {
        super(tradeItemDescriptionInformation, quantity, price);
    }
}
