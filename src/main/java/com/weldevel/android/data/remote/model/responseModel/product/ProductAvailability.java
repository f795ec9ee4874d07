/*
 * Holds a product's availability at one store, decoded by Gson from JSON and passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor handle the same
 * five fields in the same order and must change together.
 */
package com.weldevel.android.data.remote.model.responseModel.product;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class ProductAvailability implements Parcelable {
    @SerializedName("store")
    @Expose
    private String mStore;
    /**
     * Primitive, so it is 0 when the JSON omits it. It is parceled with writeLong rather than
     * writeValue, which is why it cannot carry null.
     */
    @SerializedName("id")
    @Expose
    private long mId;
    @SerializedName("availability")
    @Expose
    private String mAvailability; // => AVAILABLE or NOT_AVAILABLE
    /**
     * Also primitive; it defaults to 0 when absent and is parceled with writeInt.
     */
    @SerializedName("storeId")
    @Expose
    private int mStoreId;
    /**
     * Nullable, so it goes through writeValue and readValue to keep null across a parcel.
     */
    @SerializedName("productArticleId")
    @Expose
    private Long mProductArticleId;

    public static final Creator<ProductAvailability> CREATOR = new Creator<ProductAvailability>() {
        @Override
        public ProductAvailability createFromParcel(Parcel in) {
            return new ProductAvailability(in);
        }

        @Override
        public ProductAvailability[] newArray(int size) {
            return new ProductAvailability[size];
        }
    };

    public ProductAvailability() {

    }

    /**
     * Reads fields in the exact order writeToParcel writes them; reordering one method without the
     * other would mix up the values.
     */
    public ProductAvailability(Parcel in) {
        mStore = in.readString();
        mId = in.readLong();
        mAvailability = in.readString();
        mStoreId = in.readInt();
        mProductArticleId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public String getAvailability() {
        return mAvailability;
    }

    /**
     * Maps the availability string to a Boolean: true only for "AVAILABLE", false for
     * "NOT_AVAILABLE" or any other string. mAvailability must be non-null, because equals is
     * called on it.
     */
    public Boolean getAvailabilityType() {
        if (mAvailability.equals("AVAILABLE")) return true;
        else if (mAvailability.equals("NOT_AVAILABLE")) return false;
        return false;
    }

    public long getId() {
        return mId;
    }

    public Long getProductArticleId() {
        return mProductArticleId;
    }

    public String getStore() {
        return mStore;
    }

    public int getStoreId() {
        return mStoreId;
    }

    public void setAvailability(String availability) {
        mAvailability = availability;
    }

    public void setId(long id) {
        mId = id;
    }

    public void setProductArticleId(Long productArticleId) {
        mProductArticleId = productArticleId;
    }

    public void setStore(String store) {
        mStore = store;
    }

    public void setStoreId(int storeId) {
        mStoreId = storeId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mStore);
        dest.writeLong(mId);
        dest.writeString(mAvailability);
        dest.writeInt(mStoreId);
        dest.writeValue(mProductArticleId);
    }
}
