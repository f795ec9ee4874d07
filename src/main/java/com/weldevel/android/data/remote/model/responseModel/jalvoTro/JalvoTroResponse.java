/*
 * Gson model for a product's delivery shifts. It maps the JSON keys name, productArticleId and
 * shifts onto m-prefixed fields. Two helpers read the delivery dates of the first and last listed
 * shift.
 */
package com.weldevel.android.data.remote.model.responseModel.jalvoTro;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

@Keep
public class JalvoTroResponse {
    @SerializedName("name")
    @Expose
    private String mName;
    @SerializedName("productArticleId")
    @Expose
    private int mProductArticleId;
    @SerializedName("shifts")
    @Expose
    private List<ShiftsEntity> mShifts;

    /**
     * Takes the last shift as listed, without sorting. It returns null unless there are at least
     * two shifts, so a single shift yields null here and in getMinDeliveryTime.
     */
    public Date getMaxDeliveryTime() {
        if (mShifts != null && mShifts.size() > 1)
            return mShifts.get(mShifts.size() - 1).getDeliveryDate();
        return null;
    }

    public Date getMinDeliveryTime() {
        if (mShifts != null && mShifts.size() > 1)
            return mShifts.get(0).getDeliveryDate();
        return null;
    }

    public String getName() {
        return mName;
    }

    public int getProductArticleId() {
        return mProductArticleId;
    }

    public List<ShiftsEntity> getShifts() {
        return mShifts;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setProductArticleId(int productArticleId) {
        mProductArticleId = productArticleId;
    }

    public void setShifts(List<ShiftsEntity> shifts) {
        mShifts = shifts;
    }
}
