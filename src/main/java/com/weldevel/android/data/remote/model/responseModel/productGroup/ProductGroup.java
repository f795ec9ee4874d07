/*
 * Models a product group that is both read from JSON by Gson and passed between Android components
 * as a Parcelable. The CREATOR rebuilds an instance through the Parcel constructor, which must
 * read values in exactly the order writeToParcel writes them. Besides the server data, it carries
 * a selection state that is not mapped from JSON and is set by callers through setSelected; that
 * state survives parcelling. The loosely typed area and iOS fields exist only on the JSON side.
 */
package com.weldevel.android.data.remote.model.responseModel.productGroup;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ProductGroup implements Parcelable {

    /**
     * Required by Parcelable; Android looks up this static field by name to recreate ProductGroup
     * objects and arrays from a Parcel.
     */
    public static final Creator<ProductGroup> CREATOR = new Creator<ProductGroup>() {
        @Override
        public ProductGroup createFromParcel(Parcel source) {
            return new ProductGroup(source);
        }

        @Override
        public ProductGroup[] newArray(int size) {
            return new ProductGroup[size];
        }
    };

    /**
     * Codes stored in isSelected: 0 loading, 1 not selected, 2 selected; the field itself holds
     * whatever int a caller passes to setSelected.
     */
    public static int LOADING = 0;
    public static int UN_SELECTED = 1;
    public static int SELECTED = 2;

    private int isSelected = UN_SELECTED;

    @Expose
    @SerializedName("androidArea")
    private List<Widget> mAndroidArea;

    @Expose
    @SerializedName("productGroupPageSlug")
    private String productGroupPageSlug;

    @Expose
    @SerializedName("area1")
    private Object mArea1;
    @Expose
    @SerializedName("area2")
    private Object mArea2;
    @Expose
    @SerializedName("area3")
    private Object mArea3;
    @Expose
    @SerializedName("area4")
    private Object mArea4;
    @Expose
    @SerializedName("icon")
    private String mIcon;
    @Expose
    @SerializedName("id")
    private Long mId;
    @Expose
    @SerializedName("image")
    private String mImage;
    @Expose
    @SerializedName("iosArea")
    private Object mIosArea;
    @Expose
    @SerializedName("layout")
    private String mLayout;
    @Expose
    @SerializedName("metaDescription")
    private String mMetaDescription;
    @Expose
    @SerializedName("metaTitle")
    private String mMetaTitle;
    @Expose
    @SerializedName("name")
    private String mName;
    @Expose
    @SerializedName("slug")
    private String mSlug;

    /**
     * Used by Gson, which calls a no-argument constructor when one exists, so field initializers
     * such as the isSelected default run.
     */
    public ProductGroup() {
    }

    // Reads fields in the same order writeToParcel writes them; the area objects are not parcelled.
    public ProductGroup(Parcel in) {
        // Starts from an empty list because readList only appends; a null list that was written
        // comes back as this empty list, not null.
        mAndroidArea = new ArrayList<>();
        in.readList(this.mAndroidArea, Widget.class.getClassLoader());
        mIcon = in.readString();
        // writeValue and readValue keep a null id as null, which writeLong and readLong could not.
        mId = (Long) in.readValue(Long.class.getClassLoader());
        mImage = in.readString();
        mLayout = in.readString();
        mMetaDescription = in.readString();
        mMetaTitle = in.readString();
        mName = in.readString();
        mSlug = in.readString();
        productGroupPageSlug = in.readString();
        // Read last because it was written last; adding a field means adding it at the same
        // position in both methods.
        isSelected = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public List<Widget> getAndroidArea() {
        return mAndroidArea;
    }

    public Object getArea1() {
        return mArea1;
    }

    public Object getArea2() {
        return mArea2;
    }

    public Object getArea3() {
        return mArea3;
    }

    public Object getArea4() {
        return mArea4;
    }

    public String getIcon() {
        return mIcon;
    }

    public Long getId() {
        return mId;
    }

    public String getImage() {
        return mImage;
    }

    public Object getIosArea() {
        return mIosArea;
    }

    public String getLayout() {
        return mLayout;
    }

    public String getMetaDescription() {
        return mMetaDescription;
    }

    public String getMetaTitle() {
        return mMetaTitle;
    }

    public String getName() {
        return mName;
    }

    public String getProductGroupPageSlug() {
        return productGroupPageSlug;
    }

    public int getSelected() {
        return isSelected;
    }

    public String getSlug() {
        return mSlug;
    }

    public void setAndroidArea(List<Widget> AndroidArea) {
        mAndroidArea = AndroidArea;
    }

    public void setArea1(Object Area1) {
        mArea1 = Area1;
    }

    public void setArea2(Object Area2) {
        mArea2 = Area2;
    }

    public void setArea3(Object Area3) {
        mArea3 = Area3;
    }

    public void setArea4(Object Area4) {
        mArea4 = Area4;
    }

    public void setIcon(String Icon) {
        mIcon = Icon;
    }

    public void setId(Long Id) {
        mId = Id;
    }

    public void setImage(String Image) {
        mImage = Image;
    }

    public void setIosArea(Object IosArea) {
        mIosArea = IosArea;
    }

    public void setLayout(String Layout) {
        mLayout = Layout;
    }

    public void setMetaDescription(String MetaDescription) {
        mMetaDescription = MetaDescription;
    }

    public void setMetaTitle(String MetaTitle) {
        mMetaTitle = MetaTitle;
    }

    public void setName(String Name) {
        mName = Name;
    }

    public void setProductGroupPageSlug(String productGroupPageSlug) {
        this.productGroupPageSlug = productGroupPageSlug;
    }

    public void setSelected(int selected) {
        isSelected = selected;
    }

    public void setSlug(String Slug) {
        mSlug = Slug;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each widget in the list goes through Parcel.writeValue, so Widget must be a type Parcel
        // can write for this call to succeed.
        dest.writeList(this.mAndroidArea);
        dest.writeString(mIcon);
        dest.writeValue(mId);
        dest.writeString(mImage);
        dest.writeString(mLayout);
        dest.writeString(mMetaDescription);
        dest.writeString(mMetaTitle);
        dest.writeString(mName);
        dest.writeString(mSlug);
        dest.writeString(productGroupPageSlug);
        dest.writeInt(isSelected);
    }
}
