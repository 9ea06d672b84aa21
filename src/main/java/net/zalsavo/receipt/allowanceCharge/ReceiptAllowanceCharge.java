/*
 * Describes a discount or fee on a line item as a Gson-serialised record with a type string, an
 * amount, a description and an optional tax. The private constructor makes callers use the
 * factories, and each factory fixes the type to GENERAL_DISCOUNT or PACKAGING_FEE. The
 * two-argument overloads pass a null tax, and Gson's default settings leave a null field out of
 * the JSON.
 */
package net.zalsavo.receipt.allowanceCharge;

import com.google.gson.annotations.SerializedName;

import net.zalsavo.receipt.tax.Tax;

/**
 * A discount or fee on a line item. Made only through the static factories.
 */
public class ReceiptAllowanceCharge {

    @SerializedName("allowanceChargeType")
    private String _allowanceChargeType;
    @SerializedName("amount")
    private double _amount;
    @SerializedName("description")
    private String _description;
    @SerializedName("tax")
    private Tax _tax;

    private ReceiptAllowanceCharge(String allowanceChargeType, double amount, String description, Tax tax) {
        _allowanceChargeType = allowanceChargeType;
        _amount = amount;
        _description = description;
        _tax = tax;
    }

    public static ReceiptAllowanceCharge GeneralDiscount(double amount, String description) {
        return GeneralDiscount(amount, description, null);
    }

    public static ReceiptAllowanceCharge GeneralDiscount(double amount, String description, Tax tax) {
        return new ReceiptAllowanceCharge("GENERAL_DISCOUNT", amount, description, tax);
    }

    public static ReceiptAllowanceCharge PackagingFee(double amount, String description) {
        return PackagingFee(amount, description, null);
    }

    public static ReceiptAllowanceCharge PackagingFee(double amount, String description, Tax tax) {
        return new ReceiptAllowanceCharge("PACKAGING_FEE", amount, description, tax);
    }
}
