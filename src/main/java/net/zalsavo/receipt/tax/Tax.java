package net.zalsavo.receipt.tax;

import com.google.gson.annotations.SerializedName;

/**
 * A tax on a line item, or on a discount or fee, e.g. ("VAT", 20, 0.5).
 */
public class Tax {

    @SerializedName("typeCode")
    private String _typeCode;
    @SerializedName("rate")
    private double _rate;
    @SerializedName("amount")
    private double _amount;

    public Tax(String typeCode, double rate, double amount) {
        _typeCode = typeCode;
        _rate = rate;
        _amount = amount;
    }
}
