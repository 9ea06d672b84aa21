/*
 * Pairs an authority with a value to identify a document's owner, serialized by Gson as
 * "authority" and "value". Both stay null until set.
 */
package net.zalsavo.receipt.document;

import com.google.gson.annotations.SerializedName;

public class DocumentOwnerIdentification {

    @SerializedName("authority")
    private String _authority;
    @SerializedName("value")
    private String _value;

    public DocumentOwnerIdentification() {
    }

    public String getAuthority() {
        return _authority;
    }

    public void setAuthority(String authority) {
        this._authority = authority;
    }

    public String getValue() {
        return _value;
    }

    public void setValue(String value) {
        this._value = value;
    }
}
