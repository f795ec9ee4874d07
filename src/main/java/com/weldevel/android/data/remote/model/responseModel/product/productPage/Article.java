/*
 * Carries one purchasable article of a product and can be passed between Android components as a
 * Parcelable. It holds the article's code, id, seller code and seller details, its prices before
 * and after discount, the discount, a currency id and two free-delivery flags. Gson fills it from
 * JSON through the no-argument constructor. The Parcel constructor and writeToParcel move the same
 * fields in one fixed order, so the two must change together. Two helpers turn the currency id and
 * the discounted price into display text.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.Seller;

import app.format.NumberFormatter;

import com.google.gson.annotations.Expose;

/* Product article
 */
@Keep
public class Article implements Parcelable {
    /**
     * Android calls this to rebuild an Article from a Parcel that writeToParcel filled, and to
     * allocate typed arrays of a given size.
     */
    public static final Creator<Article> CREATOR = new Creator<Article>() {
        @Override
        public Article createFromParcel(Parcel in) {
            return new Article(in);
        }

        @Override
        public Article[] newArray(int size) {
            return new Article[size];
        }
    };
    @Expose
    private String code;
    @Expose
    private boolean sellerFreeDelivery;
    @Expose
    private boolean storeFreeDelivery;
    @Expose
    private String sellerCode;
    @Expose
    private Float discount;
    @Expose
    private Double priceAfterDiscount;
    @Expose
    private Double priceBeforeDiscount;
    @Expose
    private Seller sellerInfo;
    @Expose
    private Long id;
    @Expose
    private String currencyId;
    @Expose
    private Boolean defaultArticle;

    /**
     * Reads values in exactly the order writeToParcel writes them. Reading in any other order
     * shifts every later value and either fails or yields wrong data. readValue is used for the
     * wrapper fields, so a null that was written comes back as null.
     */
    public Article(Parcel in) {
        code = in.readString();
        defaultArticle = (Boolean) in.readValue(Boolean.class.getClassLoader());
        id = (Long) in.readValue(Long.class.getClassLoader());
        sellerCode = in.readString();
        sellerInfo = in.readParcelable(Seller.class.getClassLoader());
        priceBeforeDiscount = (Double) in.readValue(Double.class.getClassLoader());
        priceAfterDiscount = (Double) in.readValue(Double.class.getClassLoader());
        discount = (Float) in.readValue(Float.class.getClassLoader());
        currencyId = in.readString();
        // Each boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte
        // reads back as true.
        sellerFreeDelivery = in.readByte() != 0;
        storeFreeDelivery = in.readByte() != 0;
    }

    /**
     * Used by Gson and for building an instance by hand. The fields start as null, or as false for
     * the primitives.
     */
    public Article() {
    }

    public String getCode() {
        return code;
    }

    /**
     * Only the codes IRR and IRT map to string resources; a null id or any other id gives an empty
     * string. A Context is needed to reach the resources.
     */
    public String getCurrencyAsString(Context context) {
        if (currencyId == null)
            return "";
        else if (currencyId.equals("IRR"))
            return context.getResources().getString(R.string.IRR);
        else if (currencyId.equals("IRT"))
            return context.getResources().getString(R.string.IRT);
        else
            return "";
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public Boolean getDefaultArticle() {
        return defaultArticle;
    }

    public Float getDiscount() {
        return discount;
    }

    public Long getId() {
        return id;
    }

    public Double getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public String getPriceAfterDiscountAsString() {
        String output = "";
        // With no discounted price the result stays an empty string. Otherwise the number goes
        // through NumberFormatter.format and then NumberFormatter.localize.
        if (priceAfterDiscount != null)
            output = NumberFormatter.localize(NumberFormatter.format(priceAfterDiscount));
        return output;
    }

    public Double getPriceBeforeDiscount() {
        return priceBeforeDiscount;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public boolean getSellerFreeDelivery() {
        return sellerFreeDelivery;
    }

    public Seller getSellerInfo() {
        return sellerInfo;
    }

    public boolean getStoreFreeDelivery() {
        return storeFreeDelivery;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCurrencyId(String currencyId) {
        this.currencyId = currencyId;
    }

    public void setDefaultArticle(Boolean defaultArticle) {
        this.defaultArticle = defaultArticle;
    }

    public void setDiscount(Float discount) {
        this.discount = discount;
    }

    public void setId(Long id) {
        this.id = id;
    }



    public void setPriceAfterDiscount(Double priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }

    public void setPriceBeforeDiscount(Double priceBeforeDiscount) {
        this.priceBeforeDiscount = priceBeforeDiscount;
    }


    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }


    public void setSellerInfo(Seller sellerInfo) {
        this.sellerInfo = sellerInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in Article(Parcel): code, defaultArticle, id,
     * sellerCode, sellerInfo, the two prices, discount, currencyId, then the two delivery flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(code);
        dest.writeValue(defaultArticle);
        dest.writeValue(id);
        dest.writeString(sellerCode);
        dest.writeParcelable(sellerInfo, flags);
        dest.writeValue(priceBeforeDiscount);
        dest.writeValue(priceAfterDiscount);
        dest.writeValue(discount);
        dest.writeString(currencyId);
        dest.writeByte((byte) (sellerFreeDelivery ? 1 : 0));
        dest.writeByte((byte) (storeFreeDelivery ? 1 : 0));
    }
}
