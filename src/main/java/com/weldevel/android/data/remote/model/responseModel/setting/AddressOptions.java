package com.weldevel.android.data.remote.model.responseModel.setting;

import androidx.annotation.Keep;

import fi.a_2;
import fi.c_2;

/**
 * Which address parts are required. Primitive booleans start false, so a flag that is never set
 * reads as not required.
 */
@Keep
public class AddressOptions {

    @a_2
    @c_2("coordinatesRequiredMobile")
    private boolean mCoordinatesRequiredMobile;

    @a_2
    @c_2("coordinatesRequiredWeb")
    private boolean mCoordinatesRequiredWeb;

    @a_2
    @c_2("districtRequired")
    private boolean mDistrictRequired;

    @a_2
    @c_2("zipCodeRequired")
    private boolean mZipCodeRequired;

    public boolean getDistrictRequired() {
        return mDistrictRequired;
    }

    public boolean getZipCodeRequired() {
        return mZipCodeRequired;
    }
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
