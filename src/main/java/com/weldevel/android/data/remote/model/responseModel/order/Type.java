/*
 * Carries an id and title pair that Gson fills from JSON and that can be passed between Android
 * components as a Parcelable; the Parcel constructor reads the fields in the same order that
 * writeToParcel writes them.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class Type implements Parcelable {

    @Expose
    private Long id;

    @Expose
    private String title;

    public Type(){

    }

    public Type(Parcel in) {
        // readValue pairs with writeValue, which records a type tag, so a null id survives the
        // round trip.
        id = (Long) in.readValue(Long.class.getClassLoader());
        title = in.readString();
    }

    public static final Creator<Type> CREATOR = new Creator<Type>() {
        @Override
        public Type createFromParcel(Parcel in) {
            return new Type(in);
        }

        @Override
        public Type[] newArray(int size) {
            return new Type[size];
        }
    };

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order must match the reads in the Parcel constructor.
        parcel.writeValue(id);
        parcel.writeString(title);
    }
}
