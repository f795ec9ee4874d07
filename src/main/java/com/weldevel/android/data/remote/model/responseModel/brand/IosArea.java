/*
 * Maps one JSON entry with the same eight keys as Area onto m-prefixed fields; BelviNiaResponse
 * keeps a list of these under its iosArea key beside the Android widget list. Only @SerializedName
 * names the keys, and @Keep keeps the class intact for reflective parsing under code shrinking.
 */
package com.weldevel.android.data.remote.model.responseModel.brand;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep

public class IosArea{

	@SerializedName("data")
	private String mData;
	/**
	 * Boxed Long, so a missing id reads back as null rather than 0.
	 */
	@SerializedName("id")
	private Long mId;
	@SerializedName("subTitle")
	private String mSubTitle;
	@SerializedName("title")
	private String mTitle;
	@SerializedName("type")
	private String mType;
	@SerializedName("url")
	private String mUrl;
	@SerializedName("viewData")
	private String mViewData;
	@SerializedName("viewName")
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
