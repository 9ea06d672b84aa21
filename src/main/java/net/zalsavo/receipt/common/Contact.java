package net.zalsavo.receipt.common;

import com.google.gson.annotations.SerializedName;

/**
 * One way to reach a contact: an email address or a telephone number, told apart by its type.
 */
public class Contact {

    @SerializedName("type")
    private ContactType _type;
    @SerializedName("contact")
    private String _contact;

    public Contact(ContactType type, String contact) {
        _type = type;
        _contact = contact;
    }

    public ContactType getType() {
        return _type;
    }

    public String getContact() {
        return _contact;
    }
}
