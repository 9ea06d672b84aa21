/*
 * Checks that AVPType.PASSENGER_NAME_RECORD returns "PNR" from its Code method.
 */
package net.zalsavo.receipt.ecom;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AVPTypeTest {

    @Test
    void passengerNameRecordIsWrittenAsItsCode() {
        assertEquals("PNR", AVPType.PASSENGER_NAME_RECORD.Code());
    }
}
