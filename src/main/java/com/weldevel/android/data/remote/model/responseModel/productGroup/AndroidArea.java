/*
 * Describes one area of a product group page as Gson reads it: an id, a type string and a list of
 * Widget items, plus several loosely typed fields. @Keep stops code shrinking from removing the
 * class, which Gson builds by reflection. The Object fields take whatever shape the JSON has, so
 * readers must check the runtime type before casting.
 */
package com.weldevel.android.data.remote.model.responseModel.productGroup;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep
public class AndroidArea {
    /**
     * Gson fills an Object field with a map for a JSON object, a list for an array, a Double for
     * any number, a String, a Boolean or null.
     */
    @Expose
    @SerializedName("data")
    private Object mData;
    /**
     * Boxed, so it is null when the key is missing.
     */
    @Expose
    @SerializedName("id")
    private Long mId;
    @Expose
    @SerializedName("items")
    private List<Widget> mItems;
    @Expose
    @SerializedName("subTitle")
    private Object mSubTitle;
    @Expose
    @SerializedName("title")
    private Object mTitle;
    @Expose
    @SerializedName("type")
    private String mType;
    @Expose
    @SerializedName("url")
    private Object mUrl;
    @Expose
    @SerializedName("viewData")
    private Object mViewData;
    @Expose
    @SerializedName("viewName")
    private Object mViewName;

    public Object getData() {
        return mData;
    }

    public Long getId() {
        return mId;
    }

    public List<Widget> getItems() {
        return mItems;
    }

    public Object getSubTitle() {
        return mSubTitle;
    }

    public Object getTitle() {
        return mTitle;
    }

    public String getType() {
        return mType;
    }

    public Object getUrl() {
        return mUrl;
    }

    public Object getViewData() {
        return mViewData;
    }

    public Object getViewName() {
        return mViewName;
    }

    public void setData(Object Data) {
        mData = Data;
    }

    public void setId(Long Id) {
        mId = Id;
    }

    public void setItems(List<Widget> Items) {
        mItems = Items;
    }

    public void setSubTitle(Object SubTitle) {
        mSubTitle = SubTitle;
    }

    public void setTitle(Object Title) {
        mTitle = Title;
    }

    public void setType(String Type) {
        mType = Type;
    }

    public void setUrl(Object Url) {
        mUrl = Url;
    }

    public void setViewData(Object ViewData) {
        mViewData = ViewData;
    }

    public void setViewName(Object ViewName) {
        mViewName = ViewName;
    }
}
