/*
 * Holds the identification header of a receipt document, which Gson serializes under the names in
 * each @SerializedName, with a getter and setter per field. The constructor presets type and
 * standard, and multipleType starts as the string "true". typeVersion, instanceIdentifier and
 * creationDateAndTime stay null until their setters are called.
 */
package net.zalsavo.receipt.document;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class DocumentIdentification {

    @SerializedName("standard")
    private String _standard;
    @SerializedName("typeVersion")
    private String _typeVersion;
    @SerializedName("type")
    private String _type;
    @SerializedName("instanceIdentifier")
    private String _instanceIdentifier;
    /**
     * Kept as a String rather than a boolean, so it serializes as the JSON string "true", not a
     * JSON boolean.
     */
    @SerializedName("multipleType")
    private String _multipleType = "true";
    @SerializedName("creationDateAndTime")
    private Date _creationDateAndTime;

    /**
     * This is the only constructor, so every instance built in code starts with these two values.
     * Setters can overwrite them afterwards.
     */
    public DocumentIdentification() {

        this._type = "DIGITALRECEIPT";
        this._standard = "GS1";

    }

    public String getStandard() {
        return _standard;
    }

    public void setStandard(String standard) {
        this._standard = standard;
    }

    public String getTypeVersion() {
        return _typeVersion;
    }

    public void setTypeVersion(String typeVersion) {
        this._typeVersion = typeVersion;
    }

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        this._type = type;
    }

    public String getInstanceIdentifier() {
        return _instanceIdentifier;
    }

    public void setInstanceIdentifier(String instanceIdentifier) {
        this._instanceIdentifier = instanceIdentifier;
    }

    public String getMultipleType() {
        return _multipleType;
    }

    public void setMultipleType(String multipleType) {
        this._multipleType = multipleType;
    }

    public Date getCreationDateAndTime() {
        return _creationDateAndTime;
    }

    public void setCreationDateAndTime(Date creationDateAndTime) {
        this._creationDateAndTime = creationDateAndTime;
    }

}
