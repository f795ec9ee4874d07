/*
 * Links an order item id to an item record held as a nested ParcelItemOut, and can be written into
 * a Parcel. It has getters but no setters, so its fields are filled from JSON deserialization or
 * from the Parcel constructor.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep

public class Item implements Parcelable {
    @Expose
    private Long id;
    @Expose
    private ParcelItemOut itemOut;
    @Expose
    private Long orderItemId;

    public Item() {
    }

    /**
     * Reads id, orderItemId, then itemOut, matching writeToParcel rather than the declaration
     * order. Both ids go through readValue, so nulls survive the round trip.
     */
    public Item(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        orderItemId = (Long) in.readValue(Long.class.getClassLoader());
        itemOut = in.readParcelable(ParcelItemOut.class.getClassLoader());
    }

    public static final Creator<Item> CREATOR = new Creator<Item>() {
        @Override
        public Item createFromParcel(Parcel in) {
            return new Item(in);
        }

        @Override
        public Item[] newArray(int size) {
            return new Item[size];
        }
    };

    public Long getId() {
        return id;
    }

    public ParcelItemOut getItemOut() {
        return itemOut;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(orderItemId);
        dest.writeParcelable(itemOut, flags);
    }
}
