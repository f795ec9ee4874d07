/*
 * Pairs product info with a count, read from JSON with Gson and passed between Android components
 * as a Parcelable. Equality is by product id alone. The DiffUtil callback builds on that and
 * treats a changed count as changed contents, so the list row is rebound.
 */
package com.weldevel.android.data.remote.model.responseModel.previousItem;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

@Keep
public class PreviousItemsResponse implements Parcelable {
    
    public static final Creator< PreviousItemsResponse > CREATOR
            = new Creator< PreviousItemsResponse >() {
        @Override
        public PreviousItemsResponse createFromParcel(Parcel source) {
            return new PreviousItemsResponse(source);
        }
        
        @Override
        public PreviousItemsResponse[] newArray(int size) {
            return new PreviousItemsResponse[ size ];
        }
    };
    /**
     * Items count as the same when their product ids are equal. Contents are compared with equals,
     * which checks only product ids, and also with count.
     */
    public static DiffUtil.ItemCallback< PreviousItemsResponse > DIFF_CALLBACK = new DiffUtil.ItemCallback< PreviousItemsResponse >() {
        @Override
        public boolean areContentsTheSame(PreviousItemsResponse old, PreviousItemsResponse newr) {
            // Example: both sides have product id 7, with counts 2 and 3. They are the same item
            // but not the same contents, so DiffUtil rebinds the row.
            return old.equals(newr) && Objects.equals(old.count, newr.count);
        }
        
        @Override
        public boolean areItemsTheSame(PreviousItemsResponse old, PreviousItemsResponse newr) {
            // Reads productInfo on both sides, so both must have it set.
            return Objects.equals(old.productInfo.getProductId(), newr.productInfo.getProductId());
        }
        
    };
    @SerializedName("count")
    @Expose
    private Integer count;
    
    @SerializedName("productInfo")
    @Expose
    private ProductInfo productInfo;
    
    public PreviousItemsResponse() {
    }
    
    /**
     * Reads in the order writeToParcel writes, count then productInfo; changing one side without
     * the other misreads the parcel.
     */
    public PreviousItemsResponse(Parcel in) {
        this.count = ( Integer ) in.readValue(Integer.class.getClassLoader());
        this.productInfo = in.readParcelable(ProductInfo.class.getClassLoader());
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    public Integer getCount() {
        return count;
    }
    
    
    public ProductInfo getProductInfo() {
        return productInfo;
    }
    
    
    public void setCount(Integer count) {
        this.count = count;
    }
    
    public void setProductInfo(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.count);
        dest.writeParcelable(this.productInfo, flags);
    }
    
    @Override
    public boolean equals(@Nullable Object obj) {
        // Expects obj to be a non-null PreviousItemsResponse whose productInfo is set, as this
        // one's must be; another type fails the cast.
        if (obj == this) return true;
        PreviousItemsResponse preObj = ( PreviousItemsResponse ) obj;
        // Two Long ids compare by value, and two null ids count as equal.
        return Objects.equals(preObj.productInfo.getProductId(), this.productInfo.getProductId());
    }
}
