/*
 * Carries the delivery price breakdown returned by the remote API: totals, discounts, tax, toll,
 * the payable amount and three free-delivery flags. Most amounts are primitive int, so an amount
 * absent from the JSON stays 0; only afterDiscount is a boxed Integer and can be null. That
 * nullable value drives the display pair afterDiscountVisibility and getAfterDiscount, while
 * everything else is exposed through plain accessors. The Parcel constructor, readFromParcel and
 * writeToParcel share one field order that differs from the declaration order.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import app.format.NumberFormatter;
import util.PriceConverter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep

public class DeliveryPriceContext implements Parcelable {
    @Expose
    @SerializedName("afterDiscount")
    private Integer afterDiscount;
    @Expose
    @SerializedName("freeDelivery")
    private boolean freeDelivery;
    @Expose
    @SerializedName("payable")
    private int payable;
    @Expose
    @SerializedName("sellerFreeDelivery")
    private boolean sellerFreeDelivery;
    @Expose
    @SerializedName("storeFreeDelivery")
    private boolean storeFreeDelivery;
    @Expose
    @SerializedName("tax")
    private int tax;
    @Expose
    @SerializedName("toll")
    private int toll;
    @Expose
    @SerializedName("total")
    private int total;
    @Expose
    @SerializedName("totalSellerDiscount")
    private int totalSellerDiscount;
    @Expose
    @SerializedName("totalStoreDiscount")
    private int totalStoreDiscount;

    public DeliveryPriceContext() {

    }

    /**
     * Reads in the exact sequence writeToParcel writes (total, storeFreeDelivery,
     * totalSellerDiscount and so on). Each boolean arrives as a byte, and any non-zero value
     * counts as true.
     */
    public DeliveryPriceContext(Parcel in) {
        total = in.readInt();
        storeFreeDelivery = in.readByte() != 0;
        totalSellerDiscount = in.readInt();
        payable = in.readInt();
        totalStoreDiscount = in.readInt();
        freeDelivery = in.readByte() != 0;
        // afterDiscount goes through readValue so that a null written by writeValue survives the
        // round trip.
        afterDiscount = (Integer) in.readValue(Integer.class.getClassLoader());
        tax = in.readInt();
        sellerFreeDelivery = in.readByte() != 0;
        toll = in.readInt();
    }

    public static final Creator<DeliveryPriceContext> CREATOR = new Creator<DeliveryPriceContext>() {
        @Override
        public DeliveryPriceContext createFromParcel(Parcel in) {
            return new DeliveryPriceContext(in);
        }

        @Override
        public DeliveryPriceContext[] newArray(int size) {
            return new DeliveryPriceContext[size];
        }
    };

    /**
     * True only when afterDiscount is set and non-zero; null and 0 both mean there is no amount to
     * show.
     */
    public boolean afterDiscountVisibility() {
        return afterDiscount != null && afterDiscount != 0;
    }

    /**
     * Returns the fixed label for null or 0. Otherwise it passes the amount through
     * PriceConverter.convert with currency code "IRR", groups it with NumberFormatter.format and
     * then swaps in localized digits. afterDiscountVisibility already rejects null, so null and 0
     * reach the same label.
     */
    public String getAfterDiscount() {
        if (afterDiscount == null || !afterDiscountVisibility()) {
            return "رایگان";
        }
        return NumberFormatter.localizeDigits(NumberFormatter.format(PriceConverter.convert(afterDiscount, "IRR")));
    }

    public int getPayable() {
        return payable;
    }

    public int getTax() {
        return tax;
    }

    public int getToll() {
        return toll;
    }

    public int getTotal() {
        return total;
    }

    public int getTotalSellerDiscount() {
        return totalSellerDiscount;
    }

    public int getTotalStoreDiscount() {
        return totalStoreDiscount;
    }

    public boolean isFreeDelivery() {
        return freeDelivery;
    }

    public boolean isSellerFreeDelivery() {
        return sellerFreeDelivery;
    }

    public boolean isStoreFreeDelivery() {
        return storeFreeDelivery;
    }

    /**
     * Refills an existing instance from a parcel in the same order as the Parcel constructor and
     * writeToParcel. Any change to the layout has to be made in all three places.
     */
    public void readFromParcel(Parcel in) {
        total = in.readInt();
        storeFreeDelivery = in.readByte() != 0;
        totalSellerDiscount = in.readInt();
        payable = in.readInt();
        totalStoreDiscount = in.readInt();
        freeDelivery = in.readByte() != 0;
        afterDiscount = (Integer) in.readValue(Integer.class.getClassLoader());
        tax = in.readInt();
        sellerFreeDelivery = in.readByte() != 0;
        toll = in.readInt();
    }

    /**
     * Takes a primitive int, so after this call afterDiscount is never null. A value of 0 still
     * makes getAfterDiscount return the fixed label.
     */
    public void setAfterDiscount(int afterDiscount) {
        this.afterDiscount = afterDiscount;
    }

    public void setFreeDelivery(boolean freeDelivery) {
        this.freeDelivery = freeDelivery;
    }

    public void setPayable(int payable) {
        this.payable = payable;
    }

    public void setSellerFreeDelivery(boolean sellerFreeDelivery) {
        this.sellerFreeDelivery = sellerFreeDelivery;
    }

    public void setStoreFreeDelivery(boolean storeFreeDelivery) {
        this.storeFreeDelivery = storeFreeDelivery;
    }

    public void setTax(int tax) {
        this.tax = tax;
    }

    public void setToll(int toll) {
        this.toll = toll;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setTotalSellerDiscount(int totalSellerDiscount) {
        this.totalSellerDiscount = totalSellerDiscount;
    }

    public void setTotalStoreDiscount(int totalStoreDiscount) {
        this.totalStoreDiscount = totalStoreDiscount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Booleans are written as single bytes, 1 or 0. afterDiscount is written through writeValue,
     * so a null is recorded instead of being unboxed into writeInt.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(total);
        dest.writeByte((byte) (storeFreeDelivery ? 1 : 0));
        dest.writeInt(totalSellerDiscount);
        dest.writeInt(payable);
        dest.writeInt(totalStoreDiscount);
        dest.writeByte((byte) (freeDelivery ? 1 : 0));
        dest.writeValue(afterDiscount);
        dest.writeInt(tax);
        dest.writeByte((byte) (sellerFreeDelivery ? 1 : 0));
        dest.writeInt(toll);
    }
}
