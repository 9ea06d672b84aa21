/*
 * Builds a document header, an owner identification, a contact, a built line item and a
 * factory-made line item, then turns each into JSON with one Gson instance and prints it. Each
 * part is printed on its own; nothing joins them into one receipt object.
 */
package net.zalsavo.receipt.example;

import com.google.gson.Gson;

import java.util.Date;

import net.zalsavo.receipt.document.DocumentIdentification;
import net.zalsavo.receipt.document.DocumentOwnerIdentification;
import net.zalsavo.receipt.document.ReceiptContact;
import net.zalsavo.receipt.document.ReceiptContactType;
import net.zalsavo.receipt.lineitem.LineItemBuilder;
import net.zalsavo.receipt.lineitem.LineItemFactory;
import net.zalsavo.receipt.lineitem.TradeItemDescriptionInformation;
import net.zalsavo.receipt.tax.Tax;

/**
 * Makes the parts of a receipt and prints each as JSON.
 */
public class ReceiptExample {

    public static void main(String[] args) {
        Gson gson = new Gson();

        DocumentIdentification document = new DocumentIdentification();
        document.setTypeVersion("1.0");
        document.setInstanceIdentifier("RCPT-0001");
        // The timestamp comes from the clock at run time, so this line of output differs on every
        // run.
        document.setCreationDateAndTime(new Date());
        System.out.println(gson.toJson(document));

        DocumentOwnerIdentification owner = new DocumentOwnerIdentification();
        owner.setAuthority("GS1");
        owner.setValue("5412345000013");
        System.out.println(gson.toJson(owner));

        ReceiptContact contact = new ReceiptContact(ReceiptContactType.CUSTOMER_SERVICE, "Customer Service");
        contact.addEmailAddress("service@example.com");
        contact.addTelephoneNumber("+44 20 7946 0000");
        System.out.println(gson.toJson(contact));

        // Each chained call adds a tax, a discount or a fee, and each one appears in the JSON of
        // the built item.
        System.out.println(gson.toJson(new LineItemBuilder("Acme", "Mug", "Stoneware mug, 350 ml", 2, 2.5)
                .addTax(new Tax("VAT", 20, 1))
                .addGeneralDiscount(0.5, "Loyalty discount")
                .addPackagingFee(0.1, "Gift box")
                .build()));

        // TRAVEL0002 makes the factory return a Flight, as LineItemFactoryTest checks.
        System.out.println(gson.toJson(new LineItemFactory().createLineItem(LineItemFactory.TRAVEL0002,
                new TradeItemDescriptionInformation("Air Example", "LHR-JFK", "Economy, one way"), 1, 350)));
    }
}
