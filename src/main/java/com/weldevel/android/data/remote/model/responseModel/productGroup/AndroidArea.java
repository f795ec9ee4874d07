package com.weldevel.android.data.remote.model.responseModel.productGroup;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import fi.a_2;
import fi.c_2;

import java.util.List;

@Keep
public class AndroidArea {
    @a_2
    @c_2("data")
    private Object mData;
    @a_2
    @c_2("id")
    private Long mId;
    @a_2
    @c_2("items")
    private List<Widget> mItems;
    @a_2
    @c_2("subTitle")
    private Object mSubTitle;
    @a_2
    @c_2("title")
    private Object mTitle;
    @a_2
    @c_2("type")
    private String mType;
    @a_2
    @c_2("url")
    private Object mUrl;
    @a_2
    @c_2("viewData")
    private Object mViewData;
    @a_2
    @c_2("viewName")
    private Object mViewName;

    public Object getData() {
        return mData;
    }

    public Long getId() {
        return mId;
    }

    /**
     * Returns the held reference, not a copy, and is null until set.
     */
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
