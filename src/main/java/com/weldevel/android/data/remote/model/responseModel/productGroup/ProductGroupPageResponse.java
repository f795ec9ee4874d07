/*
 * Holds a product group page response as Gson reads it: the group's identity and naming, a list of
 * Widget items from the "androidArea" key, and several area fields kept as raw Objects. It carries
 * the same keys as ProductGroup plus a "title". Here, however, icon, metaDescription and metaTitle
 * are typed Object instead of String, and nothing is Parcelable or holds selection state. @Keep
 * keeps the class from being stripped by code shrinking.
 */
package com.weldevel.android.data.remote.model.responseModel.productGroup;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class ProductGroupPageResponse {
    @Expose
    @SerializedName("androidArea")
    private List<Widget> widgets;
    /**
     * Gson stores any JSON here as a map, list, Double, String, Boolean or null, so consumers must
     * test the runtime type before casting.
     */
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
    /**
     * Typed Object, so a string icon arrives as a String, but an object or number in the JSON is
     * accepted too rather than failing the parse.
     */
    @Expose
    @SerializedName("icon")
    private Object mIcon;
    /**
     * Null when the key is absent, since it is boxed.
     */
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
    private Object mMetaDescription;
    @Expose
    @SerializedName("metaTitle")
    private Object mMetaTitle;
    @Expose
    @SerializedName("name")
    private String mName;
    @Expose
    @SerializedName("slug")
    private String mSlug;
    /**
     * Present only in this page model; ProductGroup has no title field.
     */
    @Expose
    @SerializedName( "title")
    private String mTitle;

    public List<Widget> getAndroidArea() {
        return widgets;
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

    public Object getIcon() {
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

    public Object getMetaDescription() {
        return mMetaDescription;
    }

    public Object getMetaTitle() {
        return mMetaTitle;
    }

    public String getName() {
        return mName;
    }

    public String getSlug() {
        return mSlug;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setAndroidArea(List<Widget> AndroidArea) {
        widgets = AndroidArea;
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

    public void setIcon(Object Icon) {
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

    public void setMetaDescription(Object MetaDescription) {
        mMetaDescription = MetaDescription;
    }

    public void setMetaTitle(Object MetaTitle) {
        mMetaTitle = MetaTitle;
    }

    public void setName(String Name) {
        mName = Name;
    }

    public void setSlug(String Slug) {
        mSlug = Slug;
    }

    public void setTitle(String Title) {
        mTitle = Title;
    }
}
