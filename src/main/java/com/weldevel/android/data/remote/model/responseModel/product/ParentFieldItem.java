/*
 * Groups a list of FieldsItem entries under a group name, read from JSON and passed through a
 * Parcel as the group string followed by the list.
 */
package com.weldevel.android.data.remote.model.responseModel.product;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ParentFieldItem implements Parcelable {


    /**
     * Lets Android rebuild instances from a Parcel through the Parcel constructor.
     */
    public static final Creator<ParentFieldItem> CREATOR = new Creator<ParentFieldItem>() {
        @Override
        public ParentFieldItem createFromParcel(Parcel source) {
            return new ParentFieldItem(source);
        }

        @Override
        public ParentFieldItem[] newArray(int size) {
            return new ParentFieldItem[size];
        }
    };

    @SerializedName("group")
    @Expose
    private String group;

    @SerializedName("fields")
    @Expose
    private List<FieldsItem> fields;


    public ParentFieldItem() {
    }

    /**
     * Reads group then fields, the order writeToParcel uses.
     */
    public ParentFieldItem(Parcel in) {
        this.group = in.readString();
        this.fields = new ArrayList<FieldsItem>();
        // The FieldsItem class loader lets each element be rebuilt by its CREATOR. A null list
        // written by writeToParcel comes back empty, not null.
        in.readList(this.fields, FieldsItem.class.getClassLoader());
    }


    @Override
    public int describeContents() {
        return 0;
    }

    public List<FieldsItem> getFields() {
        return fields;
    }

    public String getGroup() {
        return group;
    }

    public void setFields(List<FieldsItem> fields) {
        this.fields = fields;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.group);
        // Each FieldsItem is written through its own writeToParcel, so its unparceled fields are
        // lost here too.
        dest.writeList(this.fields);
    }
}
