/*
 * Maps a unit of measure with an id, a name and the number of decimal places to show for
 * quantities in that unit.
 */
package com.weldevel.android.data.remote.model.requestModel.report;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class UnitEntity {

    /**
     * Primitive int that defaults to 0 when the JSON omits it, which reads the same as zero
     * decimal places.
     */
    @Expose
    @SerializedName("decimalPlaces")
    private int mDecimalPlaces;

    @Expose
    @SerializedName("id")
    private int mId;

    @Expose
    @SerializedName("name")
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
