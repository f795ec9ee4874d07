/*
 * Models one package and price offer of a catalog product. Gson fills it from JSON through the
 * @Expose and @SerializedName fields, and Android passes it between components as a Parcelable.
 * Parcel writing and the Parcel constructor follow the same fixed field order, sending dates as
 * epoch milliseconds with -1 marking null. The display getters turn raw prices into text through
 * PriceConverter.convertToIrt and NumberFormatter, and compute the discount percent and total
 * discount from the before and after prices. The date getters shift the stored instants by the
 * device's default time-zone offset and keep the result in the public DayTimestamp fields.
 */
package com.weldevel.android.data.remote.model.responseModel.productCatalog;

import com.google.gson.annotations.Expose;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;
import util.PriceConverter;
import util.RoundedNumber;

import com.google.gson.annotations.SerializedName;

import calendar.DayTimestamp;
import dateformat.DateFormatter;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

@Keep
public class DordeFen implements Parcelable {
    /**
     * Android's Parcelable contract calls createFromParcel to rebuild an instance through the
     * Parcel constructor, and newArray to allocate a typed array of the given size whose slots are
     * null.
     */
    public static final Creator<DordeFen> CREATOR = new Creator<DordeFen>() {
        @Override
        public DordeFen createFromParcel(Parcel in) {
            return new DordeFen(in);
        }

        @Override
        public DordeFen[] newArray(int size) {
            return new DordeFen[size];
        }
    };
    /**
     * getDate and getMaxLocaleDate dereference maxDate, and getMinLocaleDate dereferences minDate,
     * so each must be non-null before those getters run.
     */
    @Expose
    private Date maxDate, minDate;
    public DayTimestamp maxPersianDate;
    /**
     * Like maxPersianDate, this field is filled only by getMinLocaleDate and is not parceled.
     */
    public DayTimestamp minPersianDate;
    @Expose
    private String code;
    /**
     * Filled from the JSON key "currency". getCurrencyAsString compares it with "IRR", and the
     * price strings pass it to PriceConverter.convertToIrt.
     */
    @Expose
    @SerializedName(value = "currency")
    private String currencyId;
    @Expose
    private boolean defaultPackage;
    @Expose
    private Float maxOq, minOq, priceRate, quantityRate, storeDiscountPercent, sellerDiscountPercent;
    @Expose
    private Long packageId, productUnitId, dordeFenId, storeId;
    @Expose
    private boolean floatingPrice;
    @Expose
    private Double priceAfterDiscount, priceBeforeDiscount, sellerDiscount, storeDiscount;
    @Expose
    private List<Detail> details;

    public DordeFen() {

    }

    /**
     * Must read fields in exactly the order writeToParcel writes them, because a mismatch shifts
     * every later value into the wrong field. The list of details comes first, then the two dates
     * as longs where -1 turns back into null, then the strings, then two booleans stored as bytes
     * where any non-zero byte means true.
     */
    public DordeFen(Parcel in) {
        details = in.createTypedArrayList(Detail.CREATOR);
        long tmpMaxDate = in.readLong();
        maxDate = tmpMaxDate != -1 ? new Date(tmpMaxDate) : null;
        long tmpMinDate = in.readLong();
        minDate = tmpMinDate != -1 ? new Date(tmpMinDate) : null;
        code = in.readString();
        currencyId = in.readString();
        defaultPackage = in.readByte() != 0;
        floatingPrice = in.readByte() != 0;
        // Read with readValue, so these fields may be null after unparceling, as their types allow.
        maxOq = (Float) in.readValue(Float.class.getClassLoader());
        minOq = (Float) in.readValue(Float.class.getClassLoader());
        packageId = (Long) in.readValue(Long.class.getClassLoader());
        priceRate = (Float) in.readValue(Float.class.getClassLoader());
        productUnitId = (Long) in.readValue(Long.class.getClassLoader());
        quantityRate = (Float) in.readValue(Float.class.getClassLoader());
        dordeFenId = (Long) in.readValue(Long.class.getClassLoader());
        priceAfterDiscount = (Double) in.readValue(Double.class.getClassLoader());
        priceBeforeDiscount = (Double) in.readValue(Double.class.getClassLoader());
        sellerDiscount = (Double) in.readValue(Double.class.getClassLoader());
        sellerDiscountPercent = (Float) in.readValue(Long.class.getClassLoader());
        storeDiscount = (Double) in.readValue(Double.class.getClassLoader());
        storeDiscountPercent = (Float) in.readValue(Long.class.getClassLoader());
        storeId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public String getCode() {
        return code;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Returns maxDate as "Y/m/d" text from DateFormatter, or "-" when maxDate matches the fixed
     * date below. The comparison is on Date.toString text, which renders in the default time zone.
     * maxDate must be non-null, since toString is called on it first.
     */
    public String getDate() {
        // this fixed date stands for "no end date"
        if (!maxDate.toString().equals("Tue Jan 01 00:00:00 GMT+03:30 2999")) {
            // Adds the default zone's offset at that instant to the epoch millis before building
            // the DayTimestamp; for example, an offset of 3.5 hours adds 12,600,000 ms. The result
            // is also kept in maxPersianDate.
            maxPersianDate = new DayTimestamp(maxDate.getTime() + TimeZone.getDefault().getOffset(maxDate.getTime()));
            // Builds a second DayTimestamp from the stored one's Date, and this copy is the one
            // that gets formatted.
            DayTimestamp calendar = new DayTimestamp(maxPersianDate.toDate());
            DateFormatter dateFormatter = new DateFormatter("Y/m/d");
            dateFormatter.format(calendar);
            return dateFormatter.format(calendar);
        } else {
            return "-";
        }
    }

    public List<Detail> getDetails() {
        return details;
    }

    /**
     * Computes the percent off as 100 − after/before × 100, rounds it with RoundedNumber and
     * prefixes "%". For example, before 200 and after 150 gives 0.75, then 75, then 25, so the
     * result is "%" plus the formatted 25, padded with two spaces before and one after. Any
     * exception, such as unboxing a null price, yields "".
     */
    public String getDiscountPercentAsString() {
        try {
            String discountPercent = "%" + NumberFormatter.format(RoundedNumber.round(100 - ((priceAfterDiscount / priceBeforeDiscount) * 100)));
            return "  " + discountPercent + " ";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Returns the IRT label whatever currencyId holds.
     */
    public String getIRTCurrencyAsString(Context context) {
        return context.getString(R.string.IRT);
    }

    public Date getMaxDate() {
        return maxDate;
    }

    /**
     * Applies the same offset shift as getDate but skips the fixed-date check. It overwrites
     * maxPersianDate and returns its Date.
     */
    public Date getMaxLocaleDate() {
        maxPersianDate = new DayTimestamp(maxDate.getTime() + TimeZone.getDefault().getOffset(maxDate.getTime()));
        return maxPersianDate.toDate();
    }

    public Float getMaxOq() {
        return maxOq;
    }

    public Date getMinDate() {
        return minDate;
    }

    /**
     * Works like getMaxLocaleDate on minDate, storing the result in minPersianDate; minDate must
     * be non-null.
     */
    public Date getMinLocaleDate() {
        minPersianDate = new DayTimestamp(minDate.getTime() + TimeZone.getDefault().getOffset(minDate.getTime()));
        return minPersianDate.toDate();
    }

    public Float getMinOq() {
        return minOq;
    }

    public Long getPackageId() {
        return packageId;
    }

    public Double getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    /**
     * Converts the after-discount price with PriceConverter.convertToIrt using currencyId, formats
     * it, passes it through NumberFormatter.toDisplayText and appends a space and the IRT label. A
     * null price gives "".
     */
    public String getPriceAfterDiscountAsString(Context context) {
        if (priceAfterDiscount != null) {
            return NumberFormatter.toDisplayText(NumberFormatter.format(PriceConverter.convertToIrt(priceAfterDiscount, currencyId))) + " " + context.getString(R.string.IRT);
        } else {
            return "";
        }
    }

    /**
     * Uses the same conversion and formatting as getPriceAfterDiscountAsString but adds no
     * currency suffix.
     */
    public String getPriceAfterDiscountWithoutIRTAsString(Context context) {
        if (priceAfterDiscount != null) {
            return NumberFormatter.toDisplayText(NumberFormatter.format(PriceConverter.convertToIrt(priceAfterDiscount, currencyId)));
        } else {
            return "";
        }
    }

    public Double getPriceBeforeDiscount() {
        return priceBeforeDiscount;
    }

    /**
     * Works like getPriceAfterDiscountAsString on the before-discount price, with the same rule
     * that null gives "".
     */
    public String getPriceBeforeDiscountAsString(Context context) {
        if (priceBeforeDiscount != null) {
            return NumberFormatter.toDisplayText(NumberFormatter.format(PriceConverter.convertToIrt(priceBeforeDiscount, currencyId))) + " " + context.getString(R.string.IRT);
        } else {
            return "";
        }
    }

    public Float getPriceRate() {
        return priceRate;
    }

    public Long getProductUnitId() {
        return productUnitId;
    }

    public Float getQuantityRate() {
        return quantityRate;
    }

    public Long getDordeFenId() {
        return dordeFenId;
    }

    public Double getSellerDiscount() {
        return sellerDiscount;
    }

    public Float getSellerDiscountPercent() {
        return sellerDiscountPercent;
    }

    public Double getStoreDiscount() {
        return storeDiscount;
    }

    public Float getStoreDiscountPercent() {
        return storeDiscountPercent;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * Formats before − after in the raw currency without PriceConverter, followed by the label
     * from getCurrencyAsString; for example, 200 and 150 give the formatted 50 plus that label.
     * Returns null, not "", when either price is missing.
     */
    public String getTotalDiscount(Context context) {
        Double totalDiscount = null;
        if (priceAfterDiscount != null && priceBeforeDiscount != null) {
            totalDiscount = priceBeforeDiscount - priceAfterDiscount;
        }
        if (totalDiscount != null) {
            return NumberFormatter.toDisplayText(NumberFormatter.format(totalDiscount)) + " " + getCurrencyAsString(context);
        }
        return null;
    }

    public boolean isDefaultPackage() {
        return defaultPackage;
    }

    public boolean isFloatingPrice() {
        return floatingPrice;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setDefaultPackage(boolean defaultPackage) {
        this.defaultPackage = defaultPackage;
    }

    public void setDetails(List<Detail> details) {
        this.details = details;
    }

    public void setFloatingPrice(boolean floatingPrice) {
        this.floatingPrice = floatingPrice;
    }

    public void setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
    }

    public void setMaxOq(Float maxOq) {
        this.maxOq = maxOq;
    }

    public void setMinDate(Date minDate) {
        this.minDate = minDate;
    }

    public void setMinOq(Float minOq) {
        this.minOq = minOq;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public void setPriceAfterDiscount(Double priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public void setPriceBeforeDiscount(Double priceBeforeDiscount) {
        this.priceBeforeDiscount = priceBeforeDiscount;
    }

    public void setPriceRate(Float priceRate) {
        this.priceRate = priceRate;
    }

    public void setProductUnitId(Long productUnitId) {
        this.productUnitId = productUnitId;
    }

    public void setQuantityRate(Float quantityRate) {
        this.quantityRate = quantityRate;
    }

    public void setDordeFenId(Long dordeFenId) {
        this.dordeFenId = dordeFenId;
    }

    /**
     * Takes a primitive double that is autoboxed into the Double field, so this setter cannot
     * store null.
     */
    public void setSellerDiscount(double sellerDiscount) {
        this.sellerDiscount = sellerDiscount;
    }

    public void setSellerDiscountPercent(Float sellerDiscountPercent) {
        this.sellerDiscountPercent = sellerDiscountPercent;
    }

    public void setStoreDiscount(Double storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public void setStoreDiscountPercent(Float storeDiscountPercent) {
        this.storeDiscountPercent = storeDiscountPercent;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(details);
        // Null dates are written as -1L, the sentinel the constructor maps back to null.
        dest.writeLong(maxDate != null ? maxDate.getTime() : -1L);
        dest.writeLong(minDate != null ? minDate.getTime() : -1L);
        dest.writeString(code);
        dest.writeString(currencyId);
        dest.writeByte((byte) (defaultPackage ? 1 : 0));
        dest.writeByte((byte) (floatingPrice ? 1 : 0));
        dest.writeValue(maxOq);
        dest.writeValue(minOq);
        dest.writeValue(packageId);
        dest.writeValue(priceRate);
        dest.writeValue(productUnitId);
        dest.writeValue(quantityRate);
        dest.writeValue(dordeFenId);
        dest.writeValue(priceAfterDiscount);
        dest.writeValue(priceBeforeDiscount);
        dest.writeValue(sellerDiscount);
        dest.writeValue(sellerDiscountPercent);
        dest.writeValue(storeDiscount);
        dest.writeValue(storeDiscountPercent);
        dest.writeValue(storeId);
    }

    /**
     * Returns the IRR label for "IRR" and the IRT label for any other non-null code. A null code
     * falls back to IRR.
     */
    public String getCurrencyAsString(Context context) {
        if (currencyId != null) {
            return currencyId.equals("IRR") ? context.getString(R.string.IRR) : context.getString(R.string.IRT);
        } else {
            return context.getString(R.string.IRR);
        }
    }
}
