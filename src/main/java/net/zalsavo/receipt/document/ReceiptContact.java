/*
 * Describes one receipt contact: a contact type, a name, and a list of Contact entries, each
 * tagged with a ContactType. The add methods append emails and telephone numbers to that shared
 * list. The getters scan it in insertion order and return the first entry of the matching type, so
 * after a second email is added, getEmailAddress still returns the first one.
 */
package net.zalsavo.receipt.document;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import net.zalsavo.receipt.common.Contact;
import net.zalsavo.receipt.common.ContactType;

/**
 * The "contactTypeCode" attribute keeps the type of contact.
 * <p>
 * The "personName" attribute keeps the name of the person or the role name (de-personalized).
 * <p>
 * The communication channels hold the specific ways to reach the contact, such as email address and telephone number.
 */

public class ReceiptContact {

    @SerializedName("contactTypeCode")
    private ReceiptContactType _receiptContactType;
    @SerializedName("personName")
    private String _contactName;
    @SerializedName("communicationChannelCode")
    private List<Contact> _contacts;

    /**
     * The two-argument constructor delegates here, so an instance built through either constructor
     * has a non-null, empty contact list.
     */
    public ReceiptContact(ReceiptContactType receiptContactType) {
        _contacts = new ArrayList<>();
        _receiptContactType = receiptContactType;
    }

    public ReceiptContact(ReceiptContactType receiptContactType, String contactName) {
        this(receiptContactType);
        _contactName = contactName;
    }

    public ReceiptContactType getReceiptContactType() {
        return _receiptContactType;
    }

    public void setReceiptContactType(ReceiptContactType receiptContactType) {
        this._receiptContactType = receiptContactType;
    }

    public String getContactName() {
        return _contactName;
    }

    public void setContactName(String contactName) {
        this._contactName = contactName;
    }

    public String getEmailAddress() {

        // getType() is called before equals, so each stored Contact needs a non-null type. Returns
        // null when no EMAIL entry was added.
        for (Contact contact : _contacts) {
            if (contact.getType().equals(ContactType.EMAIL)) {
                return contact.getContact();
            }
        }
        return null;
    }

    public void addEmailAddress(String emailAddress) {
        _contacts.add(new Contact(ContactType.EMAIL, emailAddress));
    }

    /**
     * Returns the contact name, the same value as getContactName, not a communication channel.
     */
    public String getContact() {
        return _contactName;
    }

    public String getTelephoneNumber() {
        // Same first-match scan as getEmailAddress, here for TELEPHONE entries.
        for (Contact contact : _contacts) {
            if (contact.getType().equals(ContactType.TELEPHONE)) {
                return contact.getContact();
            }
        }
        return null;
    }

    public void addTelephoneNumber(String telephoneNumber) {
        _contacts.add(new Contact(ContactType.TELEPHONE, telephoneNumber));
    }
}
