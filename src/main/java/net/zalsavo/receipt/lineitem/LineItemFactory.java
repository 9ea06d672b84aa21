/*
 * Maps string codes to LineItem classes and creates instances of them through reflection. Each
 * public code constant registers itself by calling add during static initialization, so the map is
 * filled before any method of the class can be used. createLineItem looks up the class for a code,
 * falls back to STANDARD for unknown codes, and calls a (TradeItemDescriptionInformation, double,
 * double) constructor. If anything fails, it returns a StandardLineItem.
 */
package net.zalsavo.receipt.lineitem;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import net.zalsavo.receipt.lineitem.construction.MaterialGeneric;
import net.zalsavo.receipt.lineitem.entertainment.Entertainment;
import net.zalsavo.receipt.lineitem.retail.Book;
import net.zalsavo.receipt.lineitem.travel.Accommodation;
import net.zalsavo.receipt.lineitem.travel.Flight;
import net.zalsavo.receipt.lineitem.travel.GroundTransport;
import net.zalsavo.receipt.lineitem.travel.TravelIncidental;

public class LineItemFactory {

    /**
     * Must stay declared above the constants. Static fields initialize in text order, so if this
     * map were moved below them, add would run against a null map.
     */
    private static Map<String, Class<? extends LineItem>> _lineItems = new HashMap<>();

    private static String add(String id, Class<? extends LineItem> lineItem) {
        _lineItems.put(id, lineItem);
        return id;
    }

    /**
     * Returns the live registry itself, so entries a caller puts into it are honoured by later
     * createLineItem calls.
     */
    public static Map<String, Class<? extends LineItem>> getLineItemFactories() {
        return _lineItems;
    }

    public LineItem createLineItem(String lineItemCode, TradeItemDescriptionInformation tradeItemDescriptionInformation, double quantity, double price) {

        // An unregistered code falls back to STANDARD. For example, "RETAIL9999" builds a
        // StandardLineItem.
        if (!_lineItems.containsKey(lineItemCode)) {
            lineItemCode = STANDARD;
        }

        try {
            // getConstructor finds only a public constructor with exactly these parameter types. A
            // registered class without one throws, and the catch below then returns a
            // StandardLineItem.
            Constructor<? extends LineItem> constructor = _lineItems.get(lineItemCode).getConstructor(TradeItemDescriptionInformation.class, double.class, double.class);

            return constructor.newInstance(tradeItemDescriptionInformation, quantity, price);

        } catch (Exception e) {
            // Revert back to Standard
            return new StandardLineItem(tradeItemDescriptionInformation, quantity, price);
        }

    }

    // Standard
    public static final String STANDARD = add("STANDARD", StandardLineItem.class);

    // Retail Industry
    public static final String RETAIL0001 = add("RETAIL0001", Book.class);

    // Travel & Transportation Industry
    public static final String TRAVEL0001 = add("TRAVEL0001", Accommodation.class);
    public static final String TRAVEL0002 = add("TRAVEL0002", Flight.class);
    public static final String TRAVEL0003 = add("TRAVEL0003", GroundTransport.class);
    public static final String TRAVEL0010 = add("TRAVEL0010", TravelIncidental.class);

    // Entertainment Industry
    public static final String ENT0001 = add("ENT0001", Entertainment.class);

    // Construction Industry
    public static final String CON0001 = add("CON0001", MaterialGeneric.class);

}
