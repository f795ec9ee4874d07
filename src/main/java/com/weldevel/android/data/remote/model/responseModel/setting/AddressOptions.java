/*
 * Holds which address parts the server marks as required. The booleans are primitive, so a key
 * absent from the JSON leaves its flag false.
 */
package com.weldevel.android.data.remote.model.responseModel.setting;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class AddressOptions {

    @Expose
    @SerializedName("coordinatesRequiredMobile")
    private boolean mCoordinatesRequiredMobile;

    @Expose
    @SerializedName("coordinatesRequiredWeb")
    private boolean mCoordinatesRequiredWeb;

    @Expose
    @SerializedName("districtRequired")
    private boolean mDistrictRequired;

    @Expose
    @SerializedName("zipCodeRequired")
    private boolean mZipCodeRequired;

    public boolean getDistrictRequired() {
        return mDistrictRequired;
    }

    public boolean getZipCodeRequired() {
        return mZipCodeRequired;
    }
    /**
     * The getter name keeps the field's m prefix, so callers must use ismCoordinatesRequiredMobile
     * exactly as spelled.
     */
    public boolean ismCoordinatesRequiredMobile() {
        return mCoordinatesRequiredMobile;
    }

    public void setDistrictRequired(boolean districtRequired) {
        this.mDistrictRequired = districtRequired;
    }

    public void setZipCodeRequired(boolean zipCodeRequired) {
        this.mZipCodeRequired = zipCodeRequired;
    }
}
