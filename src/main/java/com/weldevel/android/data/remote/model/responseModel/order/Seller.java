/*
 * Seller reference with an id and a name; Gson parses it, and ParcelItemOut writes it into the
 * item parcel.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class Seller implements android.os.Parcelable {

    @Expose
    private Long id;
    @Expose
    private String name;

    public Seller() {
    }

    /**
     * Reads id then name, the order writeToParcel uses; both keep null.
     */
    public Seller(android.os.Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The id goes through writeValue so a null id survives the round trip; keep this order in step
     * with the constructor.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.name);
    }

    /**
     * readParcelable calls this to rebuild a Seller.
     */
    public static final Parcelable.Creator<Seller> CREATOR = new Parcelable.Creator<Seller>() {

        @Override
        public Seller createFromParcel(android.os.Parcel source) {
            return new Seller(source);
        }

        @Override
        public Seller[] newArray(int size) {
            return new Seller[size];
        }

    };
}
