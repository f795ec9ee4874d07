/*
 * Top-level result for a brand page: it gathers the page's metadata (title, slug, layout, meta
 * strings, published), the Brand it belongs to with a separate brand id, and its content blocks,
 * which are one list of Widget items, four lists of Area and one list of IosArea. The class only
 * stores and returns what Gson fills in; it neither validates the values nor links brandId with
 * the nested Brand's id.
 */
package com.weldevel.android.data.remote.model.responseModel.brand;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Keep

public class BelviNiaResponse{

	@Expose
	@SerializedName("androidArea")
	private List<Widget> mAndroidArea;
	@Expose
	@SerializedName("area1")
	private List<Area> mArea1;
	@Expose
	@SerializedName("area2")
	private List<Area> mArea2;
	@Expose
	@SerializedName("area3")
	private List<Area> mArea3;
	@Expose
	@SerializedName("area4")
	private List<Area> mArea4;
	@Expose
	@SerializedName("brand")
	private Brand mBrand;
	/**
	 * Kept apart from mBrand; nothing here checks that it equals getBrand().getId().
	 */
	@Expose
	@SerializedName("brandId")
	private Long mBrandId;
	@Expose
	@SerializedName("iosArea")
	private List<IosArea> mIosArea;
	@Expose
	@SerializedName("layout")
	private String mLayout;
	@Expose
	@SerializedName("metaDescription")
	private String mMetaDescription;
	@Expose
	@SerializedName("metaTitle")
	private String mMetaTitle;
	/**
	 * Kept as the raw string from the JSON; no date parsing happens here.
	 */
	@Expose
	@SerializedName("published")
	private String mPublished;
	@Expose
	@SerializedName("slug")
	private String mSlug;
	@Expose
	@SerializedName("title")
	private String mTitle;

	public List<Widget> getAndroidArea() {
		return mAndroidArea;
	}

	public List<Area> getArea1() {
		return mArea1;
	}

	public List<Area> getArea2() {
		return mArea2;
	}

	public List<Area> getArea3() {
		return mArea3;
	}

	public List<Area> getArea4() {
		return mArea4;
	}

	public Brand getBrand() {
		return mBrand;
	}

	public Long getBrandId() {
		return mBrandId;
	}

	public List<IosArea> getIosArea() {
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

	public String getPublished() {
		return mPublished;
	}

	public String getSlug() {
		return mSlug;
	}

	public String getTitle() {
		return mTitle;
	}

	public void setAndroidArea(List<Widget> androidArea) {
		mAndroidArea = androidArea;
	}

	/**
	 * Each setter stores the given list reference as is, so later changes to that list show
	 * through the matching getter.
	 */
	public void setArea1(List<Area> Area1) {
		mArea1 = Area1;
	}

	public void setArea2(List<Area> Area2) {
		mArea2 = Area2;
	}

	public void setArea3(List<Area> Area3) {
		mArea3 = Area3;
	}

	public void setArea4(List<Area> Area4) {
		mArea4 = Area4;
	}

	public void setBrand(Brand brand) {
		mBrand = brand;
	}

	public void setBrandId(Long brandId) {
		mBrandId = brandId;
	}

	public void setIosArea(List<IosArea> iosArea) {
		mIosArea = iosArea;
	}

	public void setLayout(String layout) {
		mLayout = layout;
	}

	public void setMetaDescription(String metaDescription) {
		mMetaDescription = metaDescription;
	}

	public void setMetaTitle(String metaTitle) {
		mMetaTitle = metaTitle;
	}

	public void setPublished(String published) {
		mPublished = published;
	}

	public void setSlug(String slug) {
		mSlug = slug;
	}

	public void setTitle(String title) {
		mTitle = title;
	}
}
