/*
 * Wraps a single StandardLineItem created by either constructor and forwards each chained call to
 * it, returning the builder so calls can be strung together. Discounts and packaging fees are
 * first turned into ReceiptAllowanceCharge objects by static factories, with or without a Tax, and
 * then attached. build() hands back the same wrapped instance, so any builder call made after
 * build() still changes the item already returned.
 */
package net.zalsavo.receipt.lineitem;

import java.util.Date;

import net.zalsavo.receipt.allowanceCharge.ReceiptAllowanceCharge;
import net.zalsavo.receipt.tax.Tax;

public class LineItemBuilder {

    private StandardLineItem _lineItem;

    /**
     * Identifies the item by brand, name and description. The other constructor uses a trade item
     * type and code instead. Quantity is an int in both constructors.
     */
    public LineItemBuilder(String brand, String name, String description, int quantity, double price) {
        _lineItem = new StandardLineItem(brand, name, description, quantity, price);
    }

    public LineItemBuilder(TransactionalTradeItemType type, String code, int quantity, double price) {
        _lineItem = new StandardLineItem(type, code, quantity, price);
    }

    public LineItemBuilder addTax(Tax tax) {
        _lineItem.addTax(tax);
        return this;
    }

    /**
     * Each discount and fee overload pair differs only in whether a Tax is passed to the
     * ReceiptAllowanceCharge factory. Each call adds another charge rather than replacing an
     * earlier one.
     */
    public LineItemBuilder addGeneralDiscount(double amount, String description) {
        _lineItem.addReceiptAllowanceCharges(ReceiptAllowanceCharge.GeneralDiscount(amount, description));
        return this;
    }

    public LineItemBuilder addGeneralDiscount(double amount, String description, Tax tax) {
        _lineItem.addReceiptAllowanceCharges(ReceiptAllowanceCharge.GeneralDiscount(amount, description, tax));
        return this;
    }

    public LineItemBuilder addPackagingFee(double amount, String description) {
        _lineItem.addReceiptAllowanceCharges(ReceiptAllowanceCharge.PackagingFee(amount, description));
        return this;
    }

    public LineItemBuilder addPackagingFee(double amount, String description, Tax tax) {
        _lineItem.addReceiptAllowanceCharges(ReceiptAllowanceCharge.PackagingFee(amount, description, tax));
        return this;
    }

    public LineItemBuilder setSerialNumber(String serialNumber) {
        _lineItem.setSerialNumber(serialNumber);
        return this;
    }

    public LineItemBuilder setBatchNumber(String batchNumber) {
        _lineItem.setBatchNumber(batchNumber);
        return this;
    }

    public LineItemBuilder setBillingCostCentre(String billingCostCentre) {
        _lineItem.setBillingCostCentre(billingCostCentre);
        return this;
    }

    public LineItemBuilder setDespatchDate(Date despatchDate) {
        _lineItem.setDespatchDate(despatchDate);
        return this;
    }

    public LineItemBuilder setDeliveryDate(Date deliveryDate) {
        _lineItem.setDeliveryDate(deliveryDate);
        return this;
    }

    public LineItemBuilder setDeliveryInstructions(String deliveryInstructions) {
        _lineItem.setDeliveryInstructions(deliveryInstructions);
        return this;
    }

    /**
     * Calling build twice returns the same object, typed as the LineItem interface.
     */
    public LineItem build() {
        return _lineItem;
    }
}
