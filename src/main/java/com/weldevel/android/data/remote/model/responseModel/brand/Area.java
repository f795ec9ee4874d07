package com.weldevel.android.data.remote.model.responseModel.brand;

import androidx.annotation.Keep;

import fi.c_2;

/**
 * Every field is a wrapper or a String, so any of them may be null when absent, including the id.
 * IosArea has the same fields but is a separate type, so changing one leaves the other as it is.
 */
@Keep

public class Area{

	@c_2("data")
	private String mData;
	@c_2("id")
	private Long mId;
	@c_2("subTitle")
	private String mSubTitle;
	@c_2("title")
	private String mTitle;
	@c_2("type")
	private String mType;
	@c_2("url")
	private String mUrl;
	@c_2("viewData")
	private String mViewData;
	@c_2("viewName")
	private String mViewName;

	public String getData() {
		return mData;
	}

	public Long getId() {
		return mId;
	}

	public String getSubTitle() {
		return mSubTitle;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getType() {

		return mType;
	}

	public String getUrl() {
		return mUrl;
	}

	public String getViewData() {
		return mViewData;
	}

	public String getViewName() {
		return mViewName;
	}

	public void setData(String data) {
		mData = data;
	}

	public void setId(Long id) {
		mId = id;
	}

	public void setSubTitle(String subTitle) {
		mSubTitle = subTitle;
	}

	public void setTitle(String title) {
		mTitle = title;
	}

	public void setType(String type) {
		mType = type;
	}

	public void setUrl(String url) {
		mUrl = url;
	}

	public void setViewData(String viewData) {
		mViewData = viewData;
	}

	public void setViewName(String viewName) {
		mViewName = viewName;
	}
}
