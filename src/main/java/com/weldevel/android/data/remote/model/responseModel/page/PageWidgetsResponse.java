/*
 * Describes a page as Gson reads it from JSON: its id, names, slug, layout, image, meta fields and
 * several content areas. Only the androidArea list is typed, into Widget objects; the other areas,
 * the icon and the meta description are plain Object values, so their structure is left to
 * whichever code reads them. The accessors only get and set fields, with no conversion.
 */
package com.weldevel.android.data.remote.model.responseModel.page;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class PageWidgetsResponse {

    /**
     * Because these are declared as Object, Gson fills them with its generic tree types: a JSON
     * object becomes a map, an array becomes a list, a number becomes a Double and a string
     * becomes a String.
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

    @Expose
    @SerializedName("iosArea")
    private Object mIosArea;

    @Expose
    @SerializedName("icon")
    private Object mIcon;

    /**
     * A boxed Long, so a page without an id key yields null.
     */
    @Expose
    @SerializedName("id")
    private Long mId;

    /**
     * Typed Object while metaTitle is a String, so a string value here arrives as a String and
     * anything else arrives as a map, list, number or Boolean.
     */
    @Expose
    @SerializedName("metaDescription")
    private Object mMetaDescription;

    @Expose
    @SerializedName("metaTitle")
    private String mMetaTitle;

    @Expose
    @SerializedName("name")
    private String mName;

    @Expose
    @SerializedName("image")
    private String mImage;

    @Expose
    @SerializedName("layout")
    private String mLayout;

    @Expose
    @SerializedName("slug")
    private String mSlug;

    /**
     * The field is called widgets but its JSON key is androidArea, and its accessors are named
     * after the key: getAndroidArea and setAndroidArea.
     */
    @Expose
    @SerializedName("androidArea")
    private List<Widget> widgets;

    @Expose
    @SerializedName("title")
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the held list, not a copy; it is null when the JSON had no androidArea.
     */
    public List<Widget> getAndroidArea() {
        return widgets;
    }

    public void setAndroidArea(List<Widget> androidArea) {
        this.widgets = androidArea;
    }

    public Object getArea1() {
        return mArea1;
    }

    public void setArea1(Object area1) {
        this.mArea1 = area1;
    }

    public Object getArea2() {
        return mArea2;
    }

    public void setArea2(Object area2) {
        this.mArea2 = area2;
    }

    public Object getArea3() {
        return mArea3;
    }

    public void setArea3(Object area3) {
        this.mArea3 = area3;
    }

    public Object getArea4() {
        return mArea4;
    }

    public void setArea4(Object area4) {
        this.mArea4 = area4;
    }

    public Object getIosArea() {
        return mIosArea;
    }

    public void setIosArea(Object iosArea) {
        this.mIosArea = iosArea;
    }

    public Object getIcon() {
        return mIcon;
    }

    public void setIcon(Object icon) {
        this.mIcon = icon;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        this.mId = id;
    }

    public Object getMetaDescription() {
        return mMetaDescription;
    }

    public void setMetaDescription(Object metaDescription) {
        this.mMetaDescription = metaDescription;
    }

    public String getMetaTitle() {
        return mMetaTitle;
    }

    public void setMetaTitle(String metaTitle) {
        this.mMetaTitle = metaTitle;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public String getImage() {
        return mImage;
    }

    public void setImage(String image) {
        this.mImage = image;
    }

    public String getLayout() {
        return mLayout;
    }

    public void setLayout(String layout) {
        this.mLayout = layout;
    }

    public String getSlug() {
        return mSlug;
    }

    public void setSlug(String slug) {
        this.mSlug = slug;
    }

}
