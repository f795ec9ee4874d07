/*
 * Carries the price and order-quantity data of one catalog offer as Gson maps it, and turns those
 * numbers into display text. Six discount amounts feed getHasDiscount, the two prices feed the
 * percent and price strings, and minOq drives compareTo so a list sorts by minimum order quantity.
 * The class is also Parcelable: writeToParcel writes thirteen boxed values in a fixed order, and
 * the Parcel constructor reads them back in that order, which keeps nulls.
 */
package com.weldevel.android.data.remote.model.responseModel.productCatalog;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;
import util.PriceConverter;
import util.RoundedNumber;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class Detail implements Parcelable, Comparable<Detail> {

    @Expose
    private Double sellerPromotionDiscount;
    @Expose
    private Double storePromotionDiscount;
    @Expose
    private Float maxOq;
    @Expose
    private Float minOq;
    @Expose
    private Double priceAfterDiscount;
    @Expose
    private Double priceBeforeDiscount;
    @Expose
    private Double sellerCampaignDiscount;
    @Expose
    private Double sellerDiscount;
    @Expose
    private Double storeCampaignDiscount;
    @Expose
    private Double storeDiscount;
    @Expose
    private Double prePayment;
    @Expose
    private Float prePaymentPercent;
    /**
     * The SerializedName repeats the field name, so the JSON key is manufacturerPrice either way.
     */
    @Expose
    @SerializedName("manufacturerPrice")
    private Double manufacturerPrice;

    public Detail() {

    }

    /**
     * Reads in writeToParcel order, with the two promotion discounts last. readValue restores each
     * boxed Float or Double from the type it was written with, and a null stays null.
     */
    public Detail(Parcel in) {
        maxOq = (Float) in.readValue(Double.class.getClassLoader());
        minOq = (Float) in.readValue(Double.class.getClassLoader());
        priceAfterDiscount = (Double) in.readValue(Double.class.getClassLoader());
        priceBeforeDiscount = (Double) in.readValue(Double.class.getClassLoader());
        sellerCampaignDiscount = (Double) in.readValue(Double.class.getClassLoader());
        sellerDiscount = (Double) in.readValue(Double.class.getClassLoader());
        storeCampaignDiscount = (Double) in.readValue(Double.class.getClassLoader());
        storeDiscount = (Double) in.readValue(Double.class.getClassLoader());
        prePayment = (Double) in.readValue(Double.class.getClassLoader());
        prePaymentPercent = (Float) in.readValue(Double.class.getClassLoader());
        manufacturerPrice = (Double) in.readValue(Double.class.getClassLoader());
        sellerPromotionDiscount = (Double) in.readValue(Double.class.getClassLoader());
        storePromotionDiscount = (Double) in.readValue(Double.class.getClassLoader());
    }

    /**
     * Sorts ascending by minOq, so the smallest minimum order comes first. Both objects need a
     * non-null minOq, or the comparison throws.
     */
    @Override
    public int compareTo(Detail o) {
        return minOq.compareTo(o.minOq);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Detail> CREATOR = new Creator<Detail>() {
        @Override
        public Detail createFromParcel(Parcel in) {
            return new Detail(in);
        }

        @Override
        public Detail[] newArray(int size) {
            return new Detail[size];
        }
    };

    /**
     * Takes the share removed from the original price: a before price of 200 and an after price of
     * 150 give 100 - 75 = 25. That number is rounded, formatted and wrapped as two spaces, a
     * percent sign, the number and a trailing space. A null price fails on unboxing, and the catch
     * then returns an empty string.
     */
    public String getDiscountPercentAsString() {
        try {
            double discount = 100.0 - ((priceAfterDiscount / priceBeforeDiscount) * 100);
            return "  %" + NumberFormatter.formatNumber(RoundedNumber.round(discount)) + " ";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Needs all six discount amounts to be non-null, and if any is null the answer is false even
     * when the others are positive. Otherwise it sums them, so a seller discount of 5 with the
     * rest at 0 gives true, and all zeros give false. prePayment is not part of the sum.
     */
    public boolean getHasDiscount() {
        if (sellerCampaignDiscount != null
                && storeCampaignDiscount != null
                && sellerPromotionDiscount != null
                && storePromotionDiscount != null
                && sellerDiscount != null
                && storeDiscount != null) {
            double allDiscounts = sellerCampaignDiscount + storeCampaignDiscount
                    + sellerPromotionDiscount + storePromotionDiscount
                    + sellerDiscount + storeDiscount;
            return allDiscounts > 0;
        } else
            return false;
    }

    public Double getManufacturerPrice() {
        return manufacturerPrice;
    }

    /**
     * A null price gives an empty string. Otherwise the formatted number has its digits localized
     * and a trailing space added, with no currency text.
     */
    public String getManufacturerPriceAsStringAndRials() {
        if (manufacturerPrice != null) {
            return NumberFormatter.localizeDigits(NumberFormatter.formatNumber(manufacturerPrice)) + " ";
        } else
            return "";
    }

    public Float getMaxOq() {
        return maxOq;
    }

    /**
     * Values above 1000 show the limitless resource text, so 1000 itself still prints as a number.
     * maxOq must be non-null, since the comparison unboxes it.
     */
    public String getMaxOqAsString(Context context) {
        if (maxOq > 1000)
            return context.getString(R.string.limitless);
        return NumberFormatter.formatQuantity(maxOq) + " ";
    }

    public Float getMinOq() {
        return minOq;
    }

    public String getMinOqAsString() {
        return NumberFormatter.formatQuantity(minOq) + " ";
    }

    public Double getPrePayment() {
        return prePayment;
    }

    public Float getPrePaymentPercent() {
        return prePaymentPercent;
    }

    public Double getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    /**
     * Converts the price with PriceConverter for the given currency, then formats it and localizes
     * its digits. A null price gives an empty string.
     */
    public String getPriceAfterDiscountAsString(String currency) {
        if (priceAfterDiscount != null) {
            return NumberFormatter.localizeDigits(NumberFormatter.formatNumber(PriceConverter.convert(priceAfterDiscount,currency))) + " ";
        } else {
            return "";
        }
    }

    public Double getPriceBeforeDiscount() {
        return priceBeforeDiscount;
    }

    /**
     * The null and zero tests use priceAfterDiscount, and a zero there shows the free resource
     * text. Otherwise priceBeforeDiscount is printed with Double.toString, so 1500 becomes
     * "1500.0", followed by the IRT resource text.
     */
    public String getPriceBeforeDiscountAsString(Context context) {
        if (priceAfterDiscount != null) {
            if (priceAfterDiscount == 0) {
                return context.getResources().getString(R.string.free);
            } else {
                return priceBeforeDiscount.toString() + context.getResources().getString(R.string.IRT);
            }
        } else {
            return "";
        }
    }

    public Double getSellerCampaignDiscount() {
        return sellerCampaignDiscount;
    }

    public Double getSellerDiscount() {
        return sellerDiscount;
    }

    public Double getSellerPromotionDiscount() {
        return sellerPromotionDiscount;
    }

    public Double getStoreCampaignDiscount() {
        return storeCampaignDiscount;
    }

    public Double getStoreDiscount() {
        return storeDiscount;
    }

    public Double getStorePromotionDiscount() {
        return storePromotionDiscount;
    }

    public void setManufacturerPrice(Double manufacturerPrice) {
        this.manufacturerPrice = manufacturerPrice;
    }

    public void setMaxOq(Float maxOq) {
        this.maxOq = maxOq;
    }

    public void setMinOq(Float minOq) {
        this.minOq = minOq;
    }

    public void setPriceAfterDiscount(Double priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public void setPriceBeforeDiscount(Double priceBeforeDiscount) {
        this.priceBeforeDiscount = priceBeforeDiscount;
    }

    public void setSellerCampaignDiscount(Double sellerCampaignDiscount) {
        this.sellerCampaignDiscount = sellerCampaignDiscount;
    }

    public void setSellerDiscount(Double sellerDiscount) {
        this.sellerDiscount = sellerDiscount;
    }

    public void setSellerPromotionDiscount(Double sellerPromotionDiscount) {
        this.sellerPromotionDiscount = sellerPromotionDiscount;
    }

    public void setStoreCampaignDiscount(Double storeCampaignDiscount) {
        this.storeCampaignDiscount = storeCampaignDiscount;
    }

    public void setStoreDiscount(Double storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public void setStorePromotionDiscount(Double storePromotionDiscount) {
        this.storePromotionDiscount = storePromotionDiscount;
    }

    /**
     * This is the mirror of the Parcel constructor, so a new field needs its write and its read at
     * the same position in both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(maxOq);
        dest.writeValue(minOq);
        dest.writeValue(priceAfterDiscount);
        dest.writeValue(priceBeforeDiscount);
        dest.writeValue(sellerCampaignDiscount);
        dest.writeValue(sellerDiscount);
        dest.writeValue(storeCampaignDiscount);
        dest.writeValue(storeDiscount);
        dest.writeValue(prePayment);
        dest.writeValue(prePaymentPercent);
        dest.writeValue(manufacturerPrice);
        dest.writeValue(sellerPromotionDiscount);
        dest.writeValue(storePromotionDiscount);
    }
}
