/*
 * Checks that LineItemFactory maps each of its code constants to the matching LineItem subclass.
 * It also checks that an unknown code, a null code or a registered class with only a no-argument
 * constructor each give a StandardLineItem. Every item it creates must carry the description,
 * quantity and price that were passed in.
 */
package net.zalsavo.receipt.lineitem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.zalsavo.receipt.lineitem.construction.MaterialGeneric;
import net.zalsavo.receipt.lineitem.entertainment.Entertainment;
import net.zalsavo.receipt.lineitem.retail.Book;
import net.zalsavo.receipt.lineitem.travel.Accommodation;
import net.zalsavo.receipt.lineitem.travel.Flight;
import net.zalsavo.receipt.lineitem.travel.GroundTransport;
import net.zalsavo.receipt.lineitem.travel.TravelIncidental;

class LineItemFactoryTest {

    /**
     * Its only constructor takes no arguments, unlike the real subclasses, so registering it tests
     * the factory's fallback.
     */
    static class WithoutFactoryConstructor extends LineItem {
        WithoutFactoryConstructor() {
            super(null, 0, 0);
        }
    }

    private final LineItemFactory _factory = new LineItemFactory();
    private final TradeItemDescriptionInformation _info = new TradeItemDescriptionInformation("Brand", "Short", "Long");

    /**
     * Confirms that the item's data survived whichever class was chosen, then returns the runtime
     * class for the caller to compare.
     */
    private Class<?> create(String code) {
        LineItem item = _factory.createLineItem(code, _info, 3, 9.5);
        JsonObject json = new Gson().toJsonTree(item).getAsJsonObject();
        assertEquals("Short", json.getAsJsonObject("tradeItemDescriptionInformation").get("descriptionShort").getAsString());
        assertEquals(3, json.get("quantity").getAsDouble());
        assertEquals(9.5, json.get("price").getAsDouble());
        return item.getClass();
    }

    @Test
    void eachCodeGivesItsClassAndAnythingElseAStandardItem() {
        // LinkedHashMap runs the checks in the listed order, and its null key tests a null code.
        Map<String, Class<?>> expected = new LinkedHashMap<>();
        expected.put(LineItemFactory.RETAIL0001, Book.class);
        expected.put(LineItemFactory.TRAVEL0001, Accommodation.class);
        expected.put(LineItemFactory.TRAVEL0002, Flight.class);
        expected.put(LineItemFactory.TRAVEL0003, GroundTransport.class);
        expected.put(LineItemFactory.TRAVEL0010, TravelIncidental.class);
        expected.put(LineItemFactory.ENT0001, Entertainment.class);
        expected.put(LineItemFactory.CON0001, MaterialGeneric.class);
        expected.put(LineItemFactory.STANDARD, StandardLineItem.class);
        expected.put("UNKNOWN", StandardLineItem.class);
        expected.put(null, StandardLineItem.class);
        // The code is used as the failure message, so a failing case names itself; String.valueOf
        // copes with the null key.
        expected.forEach((code, type) -> assertEquals(type, create(code), String.valueOf(code)));

        // The static registry map is changed in place, so the finally block removes the entry to
        // keep other tests from seeing it.
        LineItemFactory.getLineItemFactories().put("TEST0001", WithoutFactoryConstructor.class);
        try {
            assertEquals(StandardLineItem.class, create("TEST0001"));
        } finally {
            LineItemFactory.getLineItemFactories().remove("TEST0001");
        }
    }
}
