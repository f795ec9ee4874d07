/*
 * Models a store page response that Gson builds from JSON, with each field tied to a JSON key by
 * @SerializedName so the Java names can differ from the wire names. It only holds data: the
 * getters and setters read and write the fields with no checks, so any value may be null when its
 * key is missing.
 */
package com.weldevel.android.data.remote.model.responseModel.store;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class StorePageResponse {

    /**
     * Declared as Object, the area, icon, iosArea and meta fields accept any JSON shape; Gson
     * fills them with maps, lists, strings, Doubles or booleans, so callers must check the runtime
     * type before casting.
     */
    @Expose @SerializedName("area1") private Object mArea1;
    @Expose @SerializedName("area2") private Object mArea2;
    @Expose @SerializedName("area3") private Object mArea3;
    @Expose @SerializedName("area4") private Object mArea4;
    @Expose @SerializedName("icon") private Object mIcon;
    /**
     * Boxed Long, so a missing or null id stays null rather than becoming 0.
     */
    @Expose @SerializedName("id") private Long mId;
    @Expose @SerializedName("image") private String mImage;
    @Expose @SerializedName("iosArea") private Object mIosArea;
    @Expose @SerializedName("layout") private String mLayout;
    @Expose @SerializedName("metaDescription") private Object mMetaDescription;
    @Expose @SerializedName("metaTitle") private Object mMetaTitle;
    @Expose @SerializedName("name") private String mName;
    @Expose @SerializedName("slug") private String mSlug;
    @Expose @SerializedName("title") private String mTitle;
    /**
     * The JSON key androidArea lands in widgets and is parsed as a typed list of Widget, unlike
     * the untyped areas; the accessors keep the androidArea name, so getAndroidArea and
     * setAndroidArea are the way to reach this field.
     */
    @Expose @SerializedName("androidArea") private List<Widget> widgets;

    /**
     * Returns the stored list itself, so changes a caller makes to that list are also seen through
     * this response.
     */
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

    public void setAndroidArea(List<Widget> widgets) {
        this.widgets = widgets;
    }

    public void setArea1(Object area1) {
        mArea1 = area1;
    }

    public void setArea2(Object area2) {
        mArea2 = area2;
    }

    public void setArea3(Object area3) {
        mArea3 = area3;
    }

    public void setArea4(Object area4) {
        mArea4 = area4;
    }

    public void setIcon(Object icon) {
        mIcon = icon;
    }

    public void setId(Long id) {
        mId = id;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public void setIosArea(Object iosArea) {
        mIosArea = iosArea;
    }

    public void setLayout(String layout) {
        mLayout = layout;
    }

    public void setMetaDescription(Object metaDescription) {
        mMetaDescription = metaDescription;
    }

    public void setMetaTitle(Object metaTitle) {
        mMetaTitle = metaTitle;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setSlug(String slug) {
        mSlug = slug;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

}
