package com.weldevel.android.data.remote.model.responseModel.wish;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import wishlist.WishListState;

/**
 * A named wish list of the user. The state is set on the client only, for the fixed rows the
 * wish-list screen adds around the server's lists.
 */
@Keep
public class WishList implements Parcelable {

    public static final Creator<WishList> CREATOR = new Creator<WishList>() {
        @Override
        public WishList createFromParcel(Parcel in) {
            return new WishList(in);
        }

        @Override
        public WishList[] newArray(int size) {
            return new WishList[size];
        }
    };

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    private WishListState state;

    public WishList() {
    }

    protected WishList(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        int stateIndex = in.readInt();
        state = stateIndex == -1 ? null : WishListState.values()[stateIndex];
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public WishListState getState() {
        return state;
    }

    public void setState(WishListState state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeInt(state == null ? -1 : state.ordinal());
    }

    /** Which list the selection dialog has picked; local only, never sent or stored. */
    private transient boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
