/*
 * Adds a numeric id and a colour code to what GenericItem holds; both are read from JSON, and the
 * parcel form writes them after the values the superclass writes.
 */
package com.weldevel.android.data.remote.model.responseModel.color;

import android.os.Parcel;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import com.google.gson.annotations.Expose;

/**
 * A product colour as offered in the filters: its name (from GenericItem), its colour code such
 * as "#ff0000" and whether the user picked it.
 */
@Keep
public class Color extends GenericItem {

    /**
     * Rebuilds a Color through its Parcel constructor, so the id and code are restored along with
     * the GenericItem part.
     */
    public static final Creator<Color> CREATOR = new Creator<Color>() {
        @Override
        public Color createFromParcel(Parcel in) {
            return new Color(in);
        }

        @Override
        public Color[] newArray(int size) {
            return new Color[size];
        }
    };

    @Expose private Long id;
    @Expose private String code;

    public Color() {
    }

    /**
     * super(in) runs first so GenericItem reads its own values before id and code, matching the
     * super-first order in writeToParcel.
     */
    public Color(Parcel in) {
        super(in);
        // readValue returns null for a null id written by writeValue; readString likewise keeps a
        // null code.
        id = (Long) in.readValue(Long.class.getClassLoader());
        code = in.readString();
    }

    public Long getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(id);
        dest.writeString(code);
    }
}
