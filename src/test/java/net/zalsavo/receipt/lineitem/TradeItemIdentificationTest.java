/*
 * Checks that get returns the default only for a type that was never added, while a type added
 * with a null code returns null instead of the default.
 */
package net.zalsavo.receipt.lineitem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class TradeItemIdentificationTest {

    @Test
    void defaultIsGivenOnlyForAMissingCode() {
        TradeItemIdentification identification = new TradeItemIdentification();
        identification.add("GTIN", null);

        assertEquals("none", identification.get("SKU", "none"));
        assertNull(identification.get("GTIN", "none"));
    }
}
