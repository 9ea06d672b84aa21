/*
 * Checks, through Gson's JSON trees, that the document header writes its fixed defaults and its
 * set values under the expected keys. It also checks that a receipt contact keeps its channels in
 * the order they were added, while its getters return the first email and the first telephone, or
 * null.
 */
package net.zalsavo.receipt.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.jupiter.api.Test;

class DocumentTest {

    private final Gson _gson = new Gson();

    @Test
    void headerIsWrittenUnderItsKeysWithItsDefaults() {
        DocumentIdentification document = new DocumentIdentification();
        document.setTypeVersion("1.0");
        document.setInstanceIdentifier("RCPT-1");

        JsonObject json = _gson.toJsonTree(document).getAsJsonObject();

        // The test never sets these three keys, so their values are defaults that the class
        // supplies itself.
        assertEquals("DIGITALRECEIPT", json.get("type").getAsString());
        assertEquals("GS1", json.get("standard").getAsString());
        assertEquals("true", json.get("multipleType").getAsString());
        assertEquals("1.0", json.get("typeVersion").getAsString());
        assertEquals("RCPT-1", json.get("instanceIdentifier").getAsString());
    }

    @Test
    void contactGivesTheFirstEmailAndTelephoneOrNull() {
        ReceiptContact contact = new ReceiptContact(ReceiptContactType.SALES_ASSISTANT, "Anna");
        // Before any channel is added, both getters return null instead of throwing.
        assertNull(contact.getEmailAddress());
        assertNull(contact.getTelephoneNumber());

        // The adds are interleaved, so the getters must pick a channel by its type and not by its
        // position.
        contact.addTelephoneNumber("111");
        contact.addEmailAddress("first@example.com");
        contact.addEmailAddress("second@example.com");
        contact.addTelephoneNumber("222");

        assertEquals("first@example.com", contact.getEmailAddress());
        assertEquals("111", contact.getTelephoneNumber());

        JsonObject json = _gson.toJsonTree(contact).getAsJsonObject();
        assertEquals("SALES_ASSISTANT", json.get("contactTypeCode").getAsString());
        assertEquals("Anna", json.get("personName").getAsString());
        JsonArray channels = json.getAsJsonArray("communicationChannelCode");
        // All four adds, including the second email and the second telephone, stay in one list in
        // call order.
        assertEquals(4, channels.size());
        assertEquals("TELEPHONE", channels.get(0).getAsJsonObject().get("type").getAsString());
        assertEquals("first@example.com", channels.get(1).getAsJsonObject().get("contact").getAsString());
    }
}
