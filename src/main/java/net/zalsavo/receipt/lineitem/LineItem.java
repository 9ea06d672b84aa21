/*
 * Holds the data that every receipt line item shares: a description, extra identification codes,
 * quantity, price, taxes, allowance charges and optional logistics details. Subclasses pass only
 * the first three to the constructor. The rest are filled in later through the add and set
 * methods, each of which just stores or appends its argument. Gson writes these fields under their
 * @SerializedName keys, and with default settings it leaves out any field that is still null.
 */
package net.zalsavo.receipt.lineitem;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.zalsavo.receipt.allowanceCharge.ReceiptAllowanceCharge;
import net.zalsavo.receipt.tax.Tax;

/**
 * The base of every line item. Gson writes out the fields of the subclass and of this class.
 */
public abstract class LineItem {

    @SerializedName("tradeItemDescriptionInformation")
    private TradeItemDescriptionInformation _tradeItemDescriptionInformation;
    @SerializedName("additionalTradeItemIdentification")
    protected TradeItemIdentification _additionalTradeItemIdentification = new TradeItemIdentification();
    @SerializedName("quantity")
    private double _quantity;
    @SerializedName("price")
    private double _price;
    @SerializedName("taxes")
    private List<Tax> _taxes = new ArrayList<>();
    @SerializedName("receiptAllowanceCharges")
    private List<ReceiptAllowanceCharge> _receiptAllowanceCharges = new ArrayList<>();
    @SerializedName("serialNumber")
    private String _serialNumber;
    @SerializedName("batchNumber")
    private String _batchNumber;
    @SerializedName("billingCostCentre")
    private String _billingCostCentre;
    @SerializedName("despatchDate")
    private Date _despatchDate;
    @SerializedName("deliveryDate")
    private Date _deliveryDate;
    @SerializedName("deliveryInstructions")
    private String _deliveryInstructions;

    public LineItem(TradeItemDescriptionInformation tradeItemDescriptionInformation, double quantity, double price) {
        _tradeItemDescriptionInformation = tradeItemDescriptionInformation;
        _quantity = quantity;
        _price = price;
    }

    /**
     * Appends in call order and keeps duplicates.
     */
    public void addTax(Tax tax) {
        _taxes.add(tax);
    }

    public void addReceiptAllowanceCharges(ReceiptAllowanceCharge receiptAllowanceCharge) {
        _receiptAllowanceCharges.add(receiptAllowanceCharge);
    }

    public void setSerialNumber(String serialNumber) {
        this._serialNumber = serialNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this._batchNumber = batchNumber;
    }

    public void setBillingCostCentre(String billingCostCentre) {
        this._billingCostCentre = billingCostCentre;
    }

    public void setDespatchDate(Date despatchDate) {
        this._despatchDate = despatchDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this._deliveryDate = deliveryDate;
    }

    public void setDeliveryInstructions(String deliveryInstructions) {
        this._deliveryInstructions = deliveryInstructions;
    }
}
