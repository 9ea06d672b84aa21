/*
 * Tests LineItemBuilder by turning the built item into JSON with Gson and reading fields back from
 * the tree, since LineItem has no getters. One test chains every builder method and checks that
 * each value lands under its key, with discounts and fees kept in call order. The other test
 * checks that the code-only constructor leaves out the description and stores the code under its
 * type name.
 */
package net.zalsavo.receipt.lineitem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Date;

import org.junit.jupiter.api.Test;

import net.zalsavo.receipt.tax.Tax;

class LineItemBuilderTest {

    private final Gson _gson = new Gson();

    @Test
    void everyChainedCallShowsInTheBuiltItem() {
        LineItemBuilder builder = new LineItemBuilder("Acme", "Mug", "Stoneware mug", 2, 2.5)
                .addTax(new Tax("VAT", 20, 1))
                .addGeneralDiscount(0.5, "Loyalty")
                .addGeneralDiscount(0.2, "Coupon", new Tax("VAT", 20, 0.04))
                .addPackagingFee(0.1, "Box")
                .addPackagingFee(0.3, "Gift wrap", new Tax("VAT", 20, 0.06))
                .setSerialNumber("SN1")
                .setBatchNumber("B1")
                .setBillingCostCentre("CC1")
                .setDespatchDate(new Date(0))
                .setDeliveryDate(new Date(0))
                .setDeliveryInstructions("Leave at door");
        LineItem item = builder.build();
        // A second build() returns the very same instance, so the builder neither copies nor
        // rebuilds the item.
        assertSame(item, builder.build());

        JsonObject json = _gson.toJsonTree(item).getAsJsonObject();
        // Comparing with Gson's own tree for an equal description keeps this test from depending
        // on that class's key names.
        assertEquals(_gson.toJsonTree(new TradeItemDescriptionInformation("Acme", "Mug", "Stoneware mug")),
                json.get("tradeItemDescriptionInformation"));
        assertEquals(2, json.get("quantity").getAsDouble());
        assertEquals(2.5, json.get("price").getAsDouble());
        assertEquals("VAT", json.getAsJsonArray("taxes").get(0).getAsJsonObject().get("typeCode").getAsString());
        JsonArray charges = json.getAsJsonArray("receiptAllowanceCharges");
        // Two discounts and two fees share one list, so indexes 0 to 3 follow the order of the
        // chained calls.
        assertEquals(4, charges.size());
        assertEquals("GENERAL_DISCOUNT", charges.get(0).getAsJsonObject().get("allowanceChargeType").getAsString());
        // The overload without a tax leaves that field null, and Gson omits it, so the key is
        // missing rather than set to null.
        assertFalse(charges.get(0).getAsJsonObject().has("tax"));
        assertEquals(0.04, charges.get(1).getAsJsonObject().getAsJsonObject("tax").get("amount").getAsDouble());
        assertEquals("PACKAGING_FEE", charges.get(2).getAsJsonObject().get("allowanceChargeType").getAsString());
        assertEquals(0.06, charges.get(3).getAsJsonObject().getAsJsonObject("tax").get("amount").getAsDouble());
        assertEquals("SN1", json.get("serialNumber").getAsString());
        assertEquals("B1", json.get("batchNumber").getAsString());
        assertEquals("CC1", json.get("billingCostCentre").getAsString());
        // Dates are compared in the form Gson gives them, so the test does not fix a date format.
        assertEquals(_gson.toJsonTree(new Date(0)), json.get("despatchDate"));
        assertEquals(_gson.toJsonTree(new Date(0)), json.get("deliveryDate"));
        assertEquals("Leave at door", json.get("deliveryInstructions").getAsString());
    }

    @Test
    void codeConstructorKeepsTheCodeUnderItsType() {
        LineItem item = new LineItemBuilder(TransactionalTradeItemType.SKU, "SKU-42", 1, 4).build();

        JsonObject json = _gson.toJsonTree(item).getAsJsonObject();
        // The description stays null and is left out, so the key is missing from the JSON.
        assertFalse(json.has("tradeItemDescriptionInformation"));
        TradeItemIdentification expected = new TradeItemIdentification();
        expected.add("SKU", "SKU-42");
        assertEquals(_gson.toJsonTree(expected), json.get("additionalTradeItemIdentification"));
        assertEquals(1, json.get("quantity").getAsDouble());
        assertEquals(4, json.get("price").getAsDouble());
    }
}
