/*
 * Small product summary passed between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor form a pair: they must write and read the eight fields in exactly the same
 * order and with matching types, or every field after the first mismatch comes back wrong.
 * getSeparatedPriceAfterDiscount turns the stored price and availability into display text.
 */
package com.weldevel.android.data.remote.model.productInfo;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import app.format.NumberFormatter;

@Keep
public class ProductSimpleInfo implements Parcelable {

    private Long id;

    private String title;

    private String image;

    private String priceAfterDiscount;

    private String currency;

    private String currencyId;

    private int articleId;

    private boolean availability;

    public ProductSimpleInfo() {
    }

    /**
     * Mirrors writeToParcel step by step and is reached through CREATOR when the framework
     * rebuilds an instance.
     */
    public ProductSimpleInfo(Parcel in) {
        // readValue pairs with writeValue, which records a type marker, so a null id survives the
        // round trip.
        id = (Long) in.readValue(Long.class.getClassLoader());
        title = in.readString();
        image = in.readString();
        priceAfterDiscount = in.readString();
        currency = in.readString();
        currencyId = in.readString();
        articleId = in.readInt();
        // A boolean travels as one byte: 1 becomes true and 0 becomes false.
        availability = in.readByte() != 0;
    }

    /**
     * Leaves currencyId null and articleId 0 until their setters are called.
     */
    public ProductSimpleInfo(Long id, String title, String image, String priceAfterDiscount, String currency, boolean availability) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.priceAfterDiscount = priceAfterDiscount;
        this.currency = currency;
        this.availability = availability;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(title);
        dest.writeString(image);
        dest.writeString(priceAfterDiscount);
        dest.writeString(currency);
        dest.writeString(currencyId);
        dest.writeInt(articleId);
        dest.writeByte((byte) (availability ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Parcelable requires this public static CREATOR field for unparcelling, and newArray supplies
     * typed arrays.
     */
    public static final Creator<ProductSimpleInfo> CREATOR = new Creator<ProductSimpleInfo>() {
        @Override
        public ProductSimpleInfo createFromParcel(Parcel in) {
            return new ProductSimpleInfo(in);
        }

        @Override
        public ProductSimpleInfo[] newArray(int size) {
            return new ProductSimpleInfo[size];
        }
    };

    public int getArticleId() {
        return articleId;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    /**
     * Needs a Context only for the unavailable case. When availability is false, the price is
     * ignored and the localized R.string.unavailable text is returned. When it is true,
     * priceAfterDiscount goes through NumberFormatter.formatPrice.
     */
    public String getSeparatedPriceAfterDiscount(Context context) {
        if (availability) {
            return NumberFormatter.formatPrice(priceAfterDiscount);
        } else {
            return context.getResources().getString(R.string.unavailable);
        }
    }

    public String getTitle() {
        return title;
    }

    public boolean isAvailability() {
        return availability;
    }

    public void setArticleId(int articleId) {
        this.articleId = articleId;
    }

    public void setAvailability(boolean availability) {
        this.availability = availability;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setPriceAfterDiscount(String priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
