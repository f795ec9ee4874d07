/*
 * Pairs one address id with a list of parcel ids for a JSON request. The list is built up one id
 * at a time or replaced whole.
 */
package com.weldevel.android.data.remote.model.requestModel.parcelAddress;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ParcelAddress {

    @Expose
    @SerializedName("addressId")
    private long mAddressId;

    @Expose
    @SerializedName("parcelIds")
    private List<Long> mParcelIds;

    /**
     * Creates the list on first use. Ids are appended in call order and duplicates are not
     * filtered.
     */
    public void addToParcelIdList(long id){
        if (mParcelIds == null) {
            mParcelIds = new ArrayList<>();
        }
        mParcelIds.add(id);
    }

    public long getAddressId() {
        return mAddressId;
    }

    /**
     * Returns the live list or null, which is the case before any add or set.
     */
    public List<Long> getParcelIds() {
        return mParcelIds;
    }

    public void setAddressId(long addressId) {
        mAddressId = addressId;
    }

    public void setParcelIds(List<Long> parcelIds) {
        mParcelIds = parcelIds;
    }
}
