package net.zalsavo.receipt.lineitem;

import com.google.gson.annotations.SerializedName;

/**
 * The object “tradeItemDescriptionInformation” includes detailed description of this item (product, service, etc.) or brand-related information.
 */

public class TradeItemDescriptionInformation {

    @SerializedName("brandName")
    private String _brandName;
    @SerializedName("descriptionShort")
    private String _descriptionShort; // the short description of the item (product, service, etc.)
    @SerializedName("tradeItemDescription")
    private String _tradeItemDescription;
    /**
     * These flags are primitives that default to false, so they can never be null and always have
     * a value to serialize.
     */
    @SerializedName("isTradeItemAService")
    private boolean _isAService = false; //The Boolean value indicating whether this item is a service or not.
    @SerializedName("isTradeItemReconditioned")
    private boolean _isReconditioned = false; //The Boolean value indicating whether this item is reconditioned or not.
    @SerializedName("tradeItemGroupIdentificationCode")
    private String _tradeItemGroupIdentificationCode; //to identify the group the item belongs to

    /**
     * Leaves every string null. It is open to subclasses, and Gson can use it when deserializing.
     */
    protected TradeItemDescriptionInformation() {
    }

    /**
     * The two flags and the group code are not set here. Use their setters afterwards.
     */
    public TradeItemDescriptionInformation(String brandName, String descriptionShort, String tradeItemDescription) {
        _brandName = brandName;
        _descriptionShort = descriptionShort;
        _tradeItemDescription = tradeItemDescription;
    }

    public String getDescriptionShort() {
        return _descriptionShort;
    }

    public void setDescriptionShort(String descriptionShort) {
        this._descriptionShort = descriptionShort;
    }

    /**
     * Getters are named after the JSON keys, so they use the get prefix with "Is" instead of the
     * usual is prefix.
     */
    public boolean getIsTradeItemAService() {
        return _isAService;
    }

    public void setIsTradeItemAService(boolean isAService) {
        this._isAService = isAService;
    }

    public boolean getIsTradeItemReconditioned() {
        return _isReconditioned;
    }

    public void setIsTradeItemReconditioned(boolean isReconditioned) {
        this._isReconditioned = isReconditioned;
    }

    public String getBrandName() {
        return _brandName;
    }

    public void setBrandName(String brandName) {
        this._brandName = brandName;
    }

    public String getTradeItemDescription() {
        return _tradeItemDescription;
    }

    public void setTradeItemDescription(String tradeItemDescription) {
        this._tradeItemDescription = tradeItemDescription;
    }

    public String getTradeItemGroupIdentificationCode() {
        return _tradeItemGroupIdentificationCode;
    }

    public void setTradeItemGroupIdentificationCode(String tradeItemGroupIdentificationCode) {
        this._tradeItemGroupIdentificationCode = tradeItemGroupIdentificationCode;
    }
}
