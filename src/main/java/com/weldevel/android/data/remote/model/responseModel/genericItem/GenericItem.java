/*
 * Holds a named item with a selection flag, filled from JSON by Gson and passed between Android
 * components as a Parcel. The parcel constructor and writeToParcel must keep the same field order:
 * name, then selected.
 */
package com.weldevel.android.data.remote.model.responseModel.genericItem;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class GenericItem implements Parcelable {

    public static final Creator<GenericItem> CREATOR = new Creator<GenericItem>() {
        @Override
        public GenericItem createFromParcel(Parcel in) {
            return new GenericItem(in);
        }

        @Override
        public GenericItem[] newArray(int size) {
            return new GenericItem[size];
        }
    };
    @Expose
    private String name;
    private boolean selected = false;

    public GenericItem(Parcel in) {
        name = in.readString();
        selected = in.readByte() != 0;
    }

    public GenericItem() {
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}
