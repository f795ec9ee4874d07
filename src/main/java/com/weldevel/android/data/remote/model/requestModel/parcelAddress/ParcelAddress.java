package com.weldevel.android.data.remote.model.requestModel.parcelAddress;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

import java.util.ArrayList;
import java.util.List;

/**
 * Links one address to a list of parcel ids. mParcelIds stays null until addToParcelIdList or
 * setParcelIds runs.
 */
@Keep
public class ParcelAddress {

    @JsonField
    @JsonName("addressId")
    private long mAddressId;

    @JsonField
    @JsonName("parcelIds")
    private List<Long> mParcelIds;

    public void addToParcelIdList(long id){
        mParcelIds = new ArrayList<>();
        mParcelIds.add(id);
    }

    public long getAddressId() {
        return mAddressId;
    }

    /**
     * Returns the stored list itself, not a copy.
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
