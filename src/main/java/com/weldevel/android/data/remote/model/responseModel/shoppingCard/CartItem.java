/*
 * Holds one cart line as read from the server response, plus a local note-visibility flag, and
 * derives display values from the nested ProductPackage, Product and PriceContext. Quantity
 * limits, step, unit name and decimal places are each read through null-guarded chains that fall
 * back to 0, 1, an empty string or false. enableMinusBtn and enablePlusBtn combine quantity,
 * minOq, maxOq and getStep() to decide whether one more step down or up stays in range.
 * equivalent() converts the quantity into the product's own unit when the package uses a different
 * unit.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.product.Product;

import app.format.NumberFormatter;

import com.google.gson.annotations.Expose;

@Keep
public class CartItem {

    @Expose
    private Long id;

    @Expose
    private Long cartId;

    @Expose
    private Long uniqueId;

    @Expose
    private Long salePolicyId;

    @Expose
    private Long storeId;

    @Expose
    private Long packageId;

    @Expose
    private Long userId;

    @Expose
    private Float quantity;

    @Expose
    private Float minOq;

    @Expose
    private Float maxOq;

    @Expose
    private String note;

    @Expose
    private Object ip;

    @Expose
    private Object clientInfo;

    @Expose
    private PriceContext priceContext;

    @Expose
    private Product product;

    @Expose
    private ProductPackage productPackage;

    private boolean noteVisible = false;

    public CartItem() {
    }

    public Long getCartId() {
        return cartId;
    }

    public Object getClientInfo() {
        return clientInfo;
    }

    /**
     * Falls back to 0 when the package, its unit or the unit's decimal places are missing.
     */
    public Integer getDecimalPlace() {
        if (productPackage != null
                && productPackage.getProductUnit() != null
                && productPackage.getProductUnit().getDecimalPlaces() != null)
            return productPackage.getProductUnit().getDecimalPlaces();
        else
            return 0;
    }

    //quantity increment of the package, 1 by default
    public Float getStep() {
        if (productPackage != null
                && productPackage.getStep() != null)
            return productPackage.getStep();
        return 1f;
    }

    public Long getId() {
        return id;
    }

    public Object getIp() {
        return ip;
    }

    public Float getMaxOq() {
        return maxOq;
    }

    /**
     * Builds the formatted maxOq, then a space and the unit name when a unit exists. With maxOq
     * null but a unit present, the result starts with the space; with neither, it is empty.
     */
    public String getMaxOqAsString() {
        StringBuilder value = new StringBuilder();
        if (maxOq != null)
            value.append(NumberFormatter.format(maxOq));
        if (productPackage != null && productPackage.getProductUnit() != null) {
            value.append(" ");
            value.append(productPackage.getProductUnit().getName());
        }
        return value.toString();
    }

    /**
     * False when the product or its measuring flag is absent, so a missing flag counts as not
     * measured.
     */
    public boolean getMeasuring() {
        if (product != null
                && product.getMeasuring() != null)
            return product.getMeasuring();
        return false;
    }

    public Float getMinOq() {
        return minOq;
    }

    /**
     * Same shape as getMaxOqAsString, applied to minOq.
     */
    public String getMinOqAsString() {
        StringBuilder value = new StringBuilder();
        if (minOq != null)
            value.append(NumberFormatter.format(minOq));
        if (productPackage != null && productPackage.getProductUnit() != null) {
            value.append(" ");
            value.append(productPackage.getProductUnit().getName());
        }
        return value.toString();
    }

    public String getNote() {
        return note;
    }

    public Long getPackageId() {
        return packageId;
    }

    public PriceContext getPriceContext() {
        return priceContext;
    }

    public Product getProduct() {
        return product;
    }

    public ProductPackage getProductPackage() {
        return productPackage;
    }

    public Float getQuantity() {
        return quantity;
    }

    public String getQuantityAsString() {
        return NumberFormatter.format(quantity);
    }

    public Long getSalePolicyId() {
        return salePolicyId;
    }

    public Object getStoreId() {
        return storeId;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * Empty string when the package or its unit is missing.
     */
    public String getUnit() {
        if (productPackage != null
                && productPackage.getProductUnit() != null)
            return productPackage.getProductUnit().getName();
        return "";
    }

    /**
     * Returns text only when the package's unit differs from the product's unit. In every other
     * case, including an exception thrown inside the try, it returns an empty string.
     */
    public String equivalent() {
        try {
            // The unit ids are compared with equals, so the package unit and both ids must be
            // non-null. A null there, or a null quantity during unboxing, throws and ends in the
            // catch.
            if (product != null
                    && productPackage != null
                    && product.getProductUnit() != null
                    && productPackage.getQuantityRate() != null
                    && !product.getProductUnit().getId().equals(productPackage.getProductUnit().getId())) {
                // Example: quantity 4 with a quantity rate of 2.5 gives 10 in the product's unit.
                float equ = (float) (quantity * productPackage.getQuantityRate());
                // The result is rounded to the product's decimal places before formatting, and the
                // label prefix is picked by getMeasuring().
                return (getMeasuring() ? "تقریبا معادل " : "معادل ") + NumberFormatter.format(NumberFormatter.roundTo(equ, product.getDecimalPlace())) + " " + product.getProductUnit().getName();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * @return true when decreasing by one step keeps the quantity at or above the minimum order quantity
     */
    public boolean enableMinusBtn() {
        // Example: minOq 2, step 1 and quantity 3 give 2 <= 2, so the button stays enabled; at
        // quantity 2.5 the check is 2 <= 1.5 and it is disabled. A missing limit or quantity
        // enables it.
        return minOq == null || quantity == null || (minOq <= (quantity - getStep()));
    }

    /**
     * @return true when increasing by one step keeps the quantity at or below the maximum order quantity
     */
    public boolean enablePlusBtn() {
        if (maxOq == null)
            return true;
        // Example: maxOq 10, step 0.5 and quantity 9.5 give 10 <= 10, so it is enabled; at
        // quantity 10 the sum is 10.5 and it is disabled.
        return quantity == null || (quantity + getStep() <= maxOq);
    }

    public boolean isNoteVisible() {
        return noteVisible;
    }

    public void setNoteVisible(boolean noteVisible) {
        this.noteVisible = noteVisible;
    }

    /**
     * True only when the price context exists and its flag is non-null and true; any missing part
     * reads as false.
     */
    public boolean getFloatingPrice() {
        return (priceContext != null && priceContext.getFloatingPrice() != null && priceContext.getFloatingPrice());
    }

    public void setCartId(Long cartId) {
        this.cartId = cartId;
    }

    public void setClientInfo(Object clientInfo) {
        this.clientInfo = clientInfo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIp(Object ip) {
        this.ip = ip;
    }

    public void setMaxOq(Float maxOq) {
        this.maxOq = maxOq;
    }

    public void setMinOq(Float minOq) {
        this.minOq = minOq;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public void setPriceContext(PriceContext priceContext) {
        this.priceContext = priceContext;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public void setProductPackage(ProductPackage productPackage) {
        this.productPackage = productPackage;
    }

    public void setQuantity(Float quantity) {
        this.quantity = quantity;
    }

    public void setSalePolicyId(Long salePolicyId) {
        this.salePolicyId = salePolicyId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
