/*
 * A campaign record that Gson fills from JSON: its time window as Date values, discount type,
 * image, name, page slug, a list of Item entries, and minimum and maximum discounts for seller and
 * store, each given once as an untyped Object and once as a percent. The accessors only store and
 * return fields, except getMaxDiscountPercentString, which combines the two maximum percents into
 * one display label through NumberFormatter. No check ties the min values to the max values or
 * availableFrom to availableUntil.
 */
package com.weldevel.android.data.remote.model.responseModel.campaign;

import androidx.annotation.Keep;

import app.format.NumberFormatter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;


@Keep

public final class CampaignModel {

        /**
         * Parsed into java.util.Date by Gson's date handling, so the accepted text format is set
         * by the Gson instance that reads this class, not here.
         */
        @Expose
        @SerializedName("availableFrom")
        private Date availableFrom;

        @Expose
        @SerializedName("availableUntil")
        private Date availableUntil;

        @Expose
        @SerializedName("discountType")
        private String discountType;

        @Expose
        @SerializedName("id")
        private Long id;

        @Expose
        @SerializedName("image")
        private String image;

        /**
         * Null when the JSON has no items key; the getter returns the same list instance it holds,
         * so changes made by a caller affect this model.
         */
        @Expose
        @SerializedName("items")
        private List<Item> items;

        /**
         * Typed as Object, so Gson picks the Java type from the JSON value itself; with default
         * settings a number becomes a Double, a string a String, an object a map, and null stays
         * null. Callers must check the type before casting.
         */
        @Expose
        @SerializedName("maxSellerDiscount")
        private Object maxSellerDiscount;

        /**
         * A float while the other three percents are doubles; it widens to double when added in
         * getMaxDiscountPercentString. Like every primitive here, it is 0 when the key is missing,
         * which that method treats as no discount.
         */
        @Expose
        @SerializedName("maxSellerDiscountPercent")
        private float maxSellerDiscountPercent;

        @Expose
        @SerializedName("maxStoreDiscount")
        private Object maxStoreDiscount;

        @Expose
        @SerializedName("maxStoreDiscountPercent")
        private double maxStoreDiscountPercent;

        @Expose
        @SerializedName("minSellerDiscount")
        private Object minSellerDiscount;

        @Expose
        @SerializedName("minSellerDiscountPercent")
        private double minSellerDiscountPercent;

        @Expose
        @SerializedName("minStoreDiscount")
        private Object minStoreDiscount;

        @Expose
        @SerializedName("minStoreDiscountPercent")
        private double minStoreDiscountPercent;

        @Expose
        @SerializedName("name")
        private String name;


        @Expose
        @SerializedName("pageSlug")
        private String pageSlug;

        public final Date getAvailableFrom() {
                return this.availableFrom;
        }

        public final Date getAvailableUntil() {
                return this.availableUntil;
        }

        public final String getDiscountType() {
                return this.discountType;
        }

        public final Long getId() {
                return this.id;
        }

        public final String getImage() {
                return this.image;
        }

        public final List<Item> getItems() {
                return this.items;
        }

        public final Object getMaxSellerDiscount() {
                return this.maxSellerDiscount;
        }

        public final float getMaxSellerDiscountPercent() {
                return this.maxSellerDiscountPercent;
        }

        public final Object getMaxStoreDiscount() {
                return this.maxStoreDiscount;
        }

        public final double getMaxStoreDiscountPercent() {
                return this.maxStoreDiscountPercent;
        }

        public final Object getMinSellerDiscount() {
                return this.minSellerDiscount;
        }

        public final double getMinSellerDiscountPercent() {
                return this.minSellerDiscountPercent;
        }

        public final Object getMinStoreDiscount() {
                return this.minStoreDiscount;
        }

        public final double getMinStoreDiscountPercent() {
                return this.minStoreDiscountPercent;
        }

        public final String getName() {
                return this.name;
        }

        public final String getPageSlug() {
                return this.pageSlug;
        }

        public final void setAvailableFrom(Date availableFrom) {
                this.availableFrom = availableFrom;
        }

        public final void setAvailableUntil(Date availableUntil) {
                this.availableUntil = availableUntil;
        }

        public final void setDiscountType(String discountType) {
                this.discountType = discountType;
        }

        public final void setId(Long id) {
                this.id = id;
        }

        public final void setImage(String image) {
                this.image = image;
        }

        public final void setItems(List<Item> items) {
                this.items = items;
        }

        public final void setMaxSellerDiscount(Object maxSellerDiscount) {
                this.maxSellerDiscount = maxSellerDiscount;
        }

        public final void setMaxSellerDiscountPercent(float maxSellerDiscountPercent) {
                this.maxSellerDiscountPercent = maxSellerDiscountPercent;
        }

        public final void setMaxStoreDiscount(Object maxStoreDiscount) {
                this.maxStoreDiscount = maxStoreDiscount;
        }

        public final void setMaxStoreDiscountPercent(double maxStoreDiscountPercent) {
                this.maxStoreDiscountPercent = maxStoreDiscountPercent;
        }

        public final void setMinSellerDiscount(Object minSellerDiscount) {
                this.minSellerDiscount = minSellerDiscount;
        }

        public final void setMinSellerDiscountPercent(double minSellerDiscountPercent) {
                this.minSellerDiscountPercent = minSellerDiscountPercent;
        }

        public final void setMinStoreDiscount(Object minStoreDiscount) {
                this.minStoreDiscount = minStoreDiscount;
        }

        public final void setMinStoreDiscountPercent(double minStoreDiscountPercent) {
                this.minStoreDiscountPercent = minStoreDiscountPercent;
        }

        public final void setName(String name) {
                this.name = name;
        }

        public final void setPageSlug(String pageSlug) {
                this.pageSlug = pageSlug;
        }

        // Label for the summed positive seller and store discount percents, empty when there is none.
        public final String getMaxDiscountPercentString() {
                // Worked example: seller 10.0 and store 15.0 give 25.0; seller 10.0 and store -5.0
                // give 10.0, since each term is added only when strictly positive; both 0 or
                // absent leave 0.0. A NaN also fails the > 0.0 test and is skipped.
                double sumDiscount = 0.0;

                if (maxSellerDiscountPercent > 0.0)
                        sumDiscount += maxSellerDiscountPercent;

                if (maxStoreDiscountPercent > 0.0)
                        sumDiscount += maxStoreDiscountPercent;

                // A positive sum is formatted by NumberFormatter.CurrencyUnit.formatNumber and
                // placed between a fixed prefix and a suffix written as Unicode escapes; a zero
                // sum returns the empty string rather than null, so callers get a non-null value
                // in both cases.
                return sumDiscount > 0.0 ? "\u062a\u0627 " + NumberFormatter.CurrencyUnit.formatNumber(sumDiscount) + "\u066a \u062a\u062e\u0641\u06cc\u0641" : "";
        }
}
