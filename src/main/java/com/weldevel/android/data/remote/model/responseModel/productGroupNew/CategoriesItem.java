/*
 * Represents one node of a category tree, filled from JSON and able to travel between Android
 * components as a Parcelable. Each node holds nested CategoriesItem children, so a whole subtree
 * is parcelled and restored recursively. Besides the server fields, it carries client-side expand
 * and rotate flags and a groupId, and all three are written to the parcel as well. The Parcel
 * constructor must read the values in exactly the order writeToParcel writes them, or every later
 * field shifts.
 */
package com.weldevel.android.data.remote.model.responseModel.productGroupNew;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

@Keep
public class CategoriesItem implements Parcelable {

    @Expose
    private String image;
    @Expose
    private List<CategoriesItem> children;
    @Expose
    private int sortOrder;
    @Expose
    private String name;
    @Expose
    private Long id;
    @Expose
    private Long parentId;
    @Expose
    private String slug;
    @Expose
    private Boolean show;
    @Expose
    private Boolean active;

    private boolean isExpanded = false, isRotate = false;
    public Long groupId;

    public CategoriesItem() {
    }


    public CategoriesItem(Long id) {
        this.id = id;
    }

    public CategoriesItem(String name, Long id) {
        this.name = name;
        this.id = id;
    }

    /**
     * Reads values in the same order writeToParcel writes them. readValue is used for the Long and
     * Boolean fields so that null comes back as null.
     */
    public CategoriesItem(Parcel in) {
        image = in.readString();
        // Gives readList a list to fill. Each child is rebuilt through this class's loader, and
        // each child in turn reads its own children.
        children = new ArrayList<>();
        in.readList(children, CategoriesItem.class.getClassLoader());
        sortOrder = in.readInt();
        name = in.readString();
        id = (Long) in.readValue(Long.class.getClassLoader());
        parentId = (Long) in.readValue(Long.class.getClassLoader());
        slug = in.readString();
        show = (Boolean) in.readValue(Boolean.class.getClassLoader());
        active = (Boolean) in.readValue(Boolean.class.getClassLoader());
        groupId = (Long) in.readValue(Long.class.getClassLoader());
        isExpanded = in.readByte() != 0;
        isRotate = in.readByte() != 0;
    }

    public String getImage() {
        return image;
    }

    public List<CategoriesItem> getChildren() {
        return children;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getName() {
        return name;
    }

    public Long getId() {
        return id;
    }

    public Object getParentId() {
        return parentId;
    }

    public String getSlug() {
        return slug;
    }

    public Boolean getShow() {
        // A missing show value reads as false, while getActive returns the raw value, which may be
        // null.
        return show != null ? show : false;
    }

    public Boolean getActive() {
        return active;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }


    public boolean isRotate() {
        return isRotate;
    }

    public void setRotate(boolean rotate) {
        isRotate = rotate;
    }


    /**
     * Android calls this to rebuild one item, or an array of items, from a parcel.
     */
    public static final Creator<CategoriesItem> CREATOR = new Creator<CategoriesItem>() {
        @Override
        public CategoriesItem createFromParcel(Parcel in) {
            return new CategoriesItem(in);
        }

        @Override
        public CategoriesItem[] newArray(int size) {
            return new CategoriesItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the wire format and must match the Parcel constructor; booleans are stored
     * as one byte, 1 or 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        dest.writeList(children);
        dest.writeInt(sortOrder);
        dest.writeString(name);
        dest.writeValue(id);
        dest.writeValue(parentId);
        dest.writeString(slug);
        dest.writeValue(show);
        dest.writeValue(active);
        dest.writeValue(groupId);
        dest.writeByte((byte) (isExpanded ? 1 : 0));
        dest.writeByte((byte) (isRotate ? 1 : 0));
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }
}
