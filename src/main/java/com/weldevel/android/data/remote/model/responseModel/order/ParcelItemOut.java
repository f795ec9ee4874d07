/*
 * Holds one item of a parcel as received from the server, and carries it between Android
 * components. Gson fills the exposed fields from JSON, including nested objects such as the
 * seller, product article, product unit and basic summary. The same object can then be written to
 * a Parcel and rebuilt from it through CREATOR, which calls the parcel constructor. Reading and
 * writing share one fixed field order, so the constructor and writeToParcel must change together.
 * A few helper methods turn the quantities and the payable amount into display strings, and give
 * an empty string when the number is null.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.CurrencyInfo;
import android.content.Context;
import android.os.Parcelable;

import androidx.annotation.Keep;

import app.format.NumberFormatter;
import util.PriceConverter;

import com.google.gson.annotations.Expose;

@Keep
public class ParcelItemOut implements android.os.Parcelable {

    /**
     * Fields are boxed types, so a value missing from JSON stays null instead of becoming 0 or
     * false; the parcel code below keeps that null.
     */
    @Expose
    private Double afterDiscount;
    @Expose
    private CurrencyInfo currencyInfo;
    @Expose
    private Boolean finalPrice;
    @Expose
    private Boolean floatingPrice;
    @Expose
    private Long id;
    @Expose
    private ItemMeta itemMeta;
    @Expose
    private Boolean measuring;
    @Expose
    private String note;
    @Expose
    private PackageProductUnit packageProductUnit;
    @Expose
    private Double packageQuantity;
    @Expose
    private Double packageQuantityRate;
    @Expose
    private Double payable;
    @Expose
    private Double points;
    @Expose
    private Double prePayment;
    @Expose
    private ProductArticle productArticle;
    @Expose
    private ProductBasicSummary productBasicSummary;
    @Expose
    private String productTitle;
    @Expose
    private ProductUnit productUnit;
    @Expose
    private Double quantity;
    @Expose
    private Boolean sample;
    @Expose
    private Seller seller;
    @Expose
    private Boolean sellerFreeDelivery;
    @Expose
    private Boolean storeFreeDelivery;
    @Expose
    private Double tax;
    @Expose
    private Double toll;
    @Expose
    private Double total;
    @Expose
    private Double totalSellerDiscount;
    @Expose
    private Double totalStoreDiscount;

    /**
     * No-arg constructor for building an instance by hand or by the JSON parser; all fields start
     * null.
     */
    public ParcelItemOut() {
    }

    /**
     * Rebuilds an item from a parcel. Each read must match writeToParcel in order and kind,
     * because the parcel holds no field names, so one read out of place shifts every later field.
     */
    public ParcelItemOut(android.os.Parcel in) {
        // readValue returns null when null was written, so the cast keeps missing numbers and
        // flags as null.
        this.afterDiscount = (Double) in.readValue(Double.class.getClassLoader());
        // Nested objects come back through their own CREATOR via readParcelable; a null written by
        // writeParcelable reads back as null.
        this.currencyInfo = (CurrencyInfo) in.readParcelable(CurrencyInfo.class.getClassLoader());
        this.finalPrice = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.floatingPrice = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.itemMeta = in.readParcelable(ItemMeta.class.getClassLoader());
        this.measuring = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // readString pairs with writeString and also carries null.
        this.note = in.readString();
        this.packageProductUnit = in.readParcelable(PackageProductUnit.class.getClassLoader());
        this.packageQuantity = (Double) in.readValue(Double.class.getClassLoader());
        this.packageQuantityRate = (Double) in.readValue(Double.class.getClassLoader());
        this.payable = (Double) in.readValue(Double.class.getClassLoader());
        this.points = (Double) in.readValue(Double.class.getClassLoader());
        this.prePayment = (Double) in.readValue(Double.class.getClassLoader());
        this.productArticle = in.readParcelable(ProductArticle.class.getClassLoader());
        this.productBasicSummary = in.readParcelable(ProductBasicSummary.class.getClassLoader());
        this.productTitle = in.readString();
        this.productUnit = in.readParcelable(ProductUnit.class.getClassLoader());
        this.quantity = (Double) in.readValue(Double.class.getClassLoader());
        this.sample = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.seller = in.readParcelable(Seller.class.getClassLoader());
        this.sellerFreeDelivery = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.storeFreeDelivery = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.tax = (Double) in.readValue(Double.class.getClassLoader());
        this.toll = (Double) in.readValue(Double.class.getClassLoader());
        this.total = (Double) in.readValue(Double.class.getClassLoader());
        this.totalSellerDiscount = (Double) in.readValue(Double.class.getClassLoader());
        this.totalStoreDiscount = (Double) in.readValue(Double.class.getClassLoader());
    }

    /**
     * The getters and setters below return and store the fields as they are, without copying or
     * checks.
     */
    public Double getAfterDiscount() {
        return afterDiscount;
    }

    public CurrencyInfo getCurrencyInfo() {
        return currencyInfo;
    }

    public Boolean getFinalPrice() {
        return finalPrice;
    }

    public Boolean getFloatingPrice() {
        return floatingPrice;
    }

    public Long getId() {
        return id;
    }

    public ItemMeta getItemMeta() {
        return itemMeta;
    }

    public Boolean getMeasuring() {
        return measuring;
    }

    public String getNote() {
        return note;
    }

    public PackageProductUnit getPackageProductUnit() {
        return packageProductUnit;
    }

    public Double getPackageQuantity() {
        return packageQuantity;
    }

    public Double getPackageQuantityRate() {
        return packageQuantityRate;
    }

    /**
     * Formats packageQuantity for display through NumberFormatter, and returns an empty string
     * when it is null so a view can bind the result directly.
     */
    public String getPackageQuantityString() {
        if (packageQuantity != null) {
            return NumberFormatter.format(packageQuantity);
        }

        return "";
    }

    public Double getPayable() {
        return payable;
    }

    /**
     * Builds the payable amount as display text. PriceConverter converts the raw amount using the
     * item's currency id, then the result is formatted as a number and wrapped as a price.
     */
    public String getPayableAsString(Context context) {
        if (payable != null) {
            // When currencyInfo is missing, null is passed as the currency id, which leaves the
            // choice of currency to PriceConverter.
            double payableCurrency = PriceConverter.convert(payable, currencyInfo != null ? currencyInfo.getId() : null);
            return NumberFormatter.formatPrice(NumberFormatter.format(payableCurrency));
        }

        // A null payable gives an empty string rather than a formatted zero.
        return "";
    }

    public Double getPoints() {
        return points;
    }

    public Double getPrePayment() {
        return prePayment;
    }

    public ProductArticle getProductArticle() {
        return productArticle;
    }

    public ProductBasicSummary getProductBasicSummary() {
        return productBasicSummary;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public ProductUnit getProductUnit() {
        return productUnit;
    }

    public Double getQuantity() {
        return quantity;
    }

    /**
     * Same pattern as getPackageQuantityString, applied to quantity.
     */
    public String getQuantityString() {
        if (quantity != null) {
            return NumberFormatter.format(quantity);
        }

        return "";
    }

    public Boolean getSample() {
        return sample;
    }

    public Object getSeller() {
        return seller;
    }

    public Boolean getSellerFreeDelivery() {
        return sellerFreeDelivery;
    }

    public Boolean getStoreFreeDelivery() {
        return storeFreeDelivery;
    }

    public Double getTax() {
        return tax;
    }

    public Double getToll() {
        return toll;
    }

    public Double getTotal() {
        return total;
    }

    public Double getTotalSellerDiscount() {
        return totalSellerDiscount;
    }

    public Double getTotalStoreDiscount() {
        return totalStoreDiscount;
    }

    public void setAfterDiscount(Double afterDiscount) {
        this.afterDiscount = afterDiscount;
    }

    public void setCurrencyInfo(CurrencyInfo currencyInfo) {
        this.currencyInfo = currencyInfo;
    }

    public void setFinalPrice(Boolean finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setFloatingPrice(Boolean floatingPrice) {
        this.floatingPrice = floatingPrice;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setItemMeta(ItemMeta itemMeta) {
        this.itemMeta = itemMeta;
    }

    public void setMeasuring(Boolean measuring) {
        this.measuring = measuring;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPackageProductUnit(PackageProductUnit packageProductUnit) {
        this.packageProductUnit = packageProductUnit;
    }

    public void setPackageQuantity(Double packageQuantity) {
        this.packageQuantity = packageQuantity;
    }

    public void setPackageQuantityRate(Double packageQuantityRate) {
        this.packageQuantityRate = packageQuantityRate;
    }

    public void setPayable(Double payable) {
        this.payable = payable;
    }

    public void setPoints(Double points) {
        this.points = points;
    }

    public void setPrePayment(Double prePayment) {
        this.prePayment = prePayment;
    }

    public void setProductArticle(ProductArticle productArticle) {
        this.productArticle = productArticle;
    }

    public void setProductBasicSummary(ProductBasicSummary productBasicSummary) {
        this.productBasicSummary = productBasicSummary;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public void setProductUnit(ProductUnit productUnit) {
        this.productUnit = productUnit;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public void setSample(Boolean sample) {
        this.sample = sample;
    }

    public void setSeller(Seller seller) {
        this.seller = seller;
    }

    public void setSellerFreeDelivery(Boolean sellerFreeDelivery) {
        this.sellerFreeDelivery = sellerFreeDelivery;
    }

    public void setStoreFreeDelivery(Boolean storeFreeDelivery) {
        this.storeFreeDelivery = storeFreeDelivery;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public void setToll(Double toll) {
        this.toll = toll;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public void setTotalSellerDiscount(Double totalSellerDiscount) {
        this.totalSellerDiscount = totalSellerDiscount;
    }

    public void setTotalStoreDiscount(Double totalStoreDiscount) {
        this.totalStoreDiscount = totalStoreDiscount;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the exact order the parcel constructor reads them, so adding or moving
     * a field means changing both places together. Boxed values go through writeValue, which
     * records a type tag and so can carry null; nested objects pass flags on to their own
     * writeToParcel.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(this.afterDiscount);
        // writeParcelable writes the class name before the object; readParcelable uses that name
        // with the class loader given in the constructor to find the matching CREATOR.
        dest.writeParcelable(this.currencyInfo, flags);
        dest.writeValue(this.finalPrice);
        dest.writeValue(this.floatingPrice);
        dest.writeValue(this.id);
        dest.writeParcelable(this.itemMeta, flags);
        dest.writeValue(this.measuring);
        dest.writeString(this.note);
        dest.writeParcelable(this.packageProductUnit, flags);
        dest.writeValue(this.packageQuantity);
        dest.writeValue(this.packageQuantityRate);
        dest.writeValue(this.payable);
        dest.writeValue(this.points);
        dest.writeValue(this.prePayment);
        dest.writeParcelable(this.productArticle, flags);
        dest.writeParcelable(this.productBasicSummary, flags);
        dest.writeString(this.productTitle);
        dest.writeParcelable(this.productUnit, flags);
        dest.writeValue(this.quantity);
        dest.writeValue(this.sample);
        dest.writeParcelable(this.seller, flags);
        dest.writeValue(this.sellerFreeDelivery);
        dest.writeValue(this.storeFreeDelivery);
        dest.writeValue(this.tax);
        dest.writeValue(this.toll);
        dest.writeValue(this.total);
        dest.writeValue(this.totalSellerDiscount);
        dest.writeValue(this.totalStoreDiscount);
    }

    /**
     * The platform needs this to unparcel the type. createFromParcel hands off to the parcel
     * constructor, and newArray allocates an empty typed array of the given size.
     */
    public static final Parcelable.Creator<ParcelItemOut> CREATOR = new Parcelable.Creator<ParcelItemOut>() {

        @Override
        public ParcelItemOut createFromParcel(android.os.Parcel source) {
            return new ParcelItemOut(source);
        }

        @Override
        public ParcelItemOut[] newArray(int size) {
            return new ParcelItemOut[size];
        }

    };


}
