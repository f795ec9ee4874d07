package com.weldevel.android.data.remote.model.requestModel.report;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

/**
 * Unit of a product. decimalPlaces is an int with no range check and is 0 when unset.
 */
@Keep
public class UnitEntity {

    @JsonField
    @JsonName("decimalPlaces")
    private int mDecimalPlaces;

    @JsonField
    @JsonName("id")
    private int mId;

    @JsonField
    @JsonName("name")
    private String mName;

    public int getDecimalPlaces() {
        return mDecimalPlaces;
    }

    public int getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public void setDecimalPlaces(int decimalPlaces) {
        mDecimalPlaces = decimalPlaces;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setName(String name) {
        mName = name;
    }
}
