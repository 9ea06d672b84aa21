package net.zalsavo.receipt.lineitem;

/**
 * The line item of no particular industry, and the one LineItemFactory falls back to.
 */
public class StandardLineItem extends LineItem {

    public StandardLineItem(TradeItemDescriptionInformation tradeItemDescriptionInformation, double quantity, double price) {
        super(tradeItemDescriptionInformation, quantity, price);
    }

    public StandardLineItem(String brand, String name, String description, int quantity, double price) {
        this(new TradeItemDescriptionInformation(brand, name, description), quantity, price);
    }

    /**
     * No description: the item is known by its code alone, kept under type.name().
     */
    public StandardLineItem(TransactionalTradeItemType type, String code, int quantity, double price) {
        this(null, quantity, price);
        _additionalTradeItemIdentification.add(type.name(), code);
    }
}
