/*
 * A brand record that Gson fills from JSON and that can also be passed between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor write and read eight fields in the
 * same fixed order, and CREATOR joins them for the framework. Two flags, selected and seeAll, live
 * only in memory: they are neither in the JSON mapping nor in the parcel.
 */
package com.weldevel.android.data.remote.model.responseModel.brand;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class Brand implements Parcelable {

		@Expose
		@SerializedName("altName")
		private String mAltName;

		@Expose
		@SerializedName("id")
		private Long mId;

		@Expose
		@SerializedName("image")
		private String mImage;

		@Expose
		@SerializedName("name")
		private String mName;

		@Expose
		@SerializedName("otherNames")
		private String mOtherNames;

		@Expose
		@SerializedName("slug")
		private String mSlug;

		@Expose
		@SerializedName("sortOrder")
		private Long mSortOrder;

		@Expose
		@SerializedName("brandPageSlug")
		private String brandPageSlug;

		/**
		 * Not annotated and not parceled, so a Brand rebuilt through CREATOR always starts with
		 * both flags false, whatever they were on the source object.
		 */
		private boolean selected = false;
		private boolean seeAll = false;

		/**
		 * No-argument constructor, which Gson can use to create the instance before setting its
		 * fields.
		 */
		public Brand(){}

		/**
		 * Builds a Brand carrying only an id (and, in the next form, a name), with every other
		 * field left null.
		 */
		public Brand(Long mId){
				this.mId=mId;
		}
		public Brand(Long mId, String name){
				this.mId=mId;
				this.mName=name;
		}

		@Override
		public int describeContents() {
				return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
				dest.writeString(mAltName);
				// writeValue is used for the Long fields so a null id or sort order survives the
				// round trip; the order of these writes must match the reads in Brand(Parcel)
				// exactly, or values land in the wrong fields.
				dest.writeValue(mId);
				dest.writeString(mImage);
				dest.writeString(mName);
				dest.writeString(mOtherNames);
				dest.writeString(mSlug);
				dest.writeValue(mSortOrder);
				dest.writeString(brandPageSlug);
		}


		public Brand(Parcel parcel) {
				this.mAltName = parcel.readString();
				// Long's class loader is passed so readValue can rebuild the boxed value; a null
				// written by writeValue reads back as null.
				this.mId = (Long) parcel.readValue(Long.class.getClassLoader());
				this.mImage = parcel.readString();
				this.mName = parcel.readString();
				this.mOtherNames = parcel.readString();
				this.mSlug = parcel.readString();
				this.mSortOrder = (Long) parcel.readValue(Long.class.getClassLoader());
				this.brandPageSlug = parcel.readString();
		}

		public static final Parcelable.Creator<Brand> CREATOR = new Parcelable.Creator<Brand>() {
				@Override
				public Brand createFromParcel(Parcel source) {
						return new Brand(source);
				}

				@Override
				public Brand[] newArray(int size) {
						return new Brand[size];
				}
		};

		public String getAltName() {
				return mAltName;
		}

		public String getBrandPageSlug() {
				return brandPageSlug;
		}

		public Long getId() {
				return mId;
		}

		public String getImage() {
				return mImage;
		}

		public String getName() {
				return mName;
		}

		public String getOtherNames() {
				return mOtherNames;
		}

		public String getSlug() {
				return mSlug;
		}

		public Long getSortOrder() {
				return mSortOrder;
		}

		public boolean isSeeAll() {
				return seeAll;
		}

		public boolean isSelected() {
				return selected;
		}

		public void setAltName(String mAltName) {
				this.mAltName = mAltName;
		}

		public void setId(Long mId) {
				this.mId = mId;
		}

		public void setImage(String mImage) {
				this.mImage = mImage;
		}

		public void setName(String mName) {
				this.mName = mName;
		}

		public void setOtherNames(String mOtherNames) {
				this.mOtherNames = mOtherNames;
		}

		public void setSeeAll(boolean seeAll) {
				this.seeAll = seeAll;
		}

		public void setSelected(boolean selected) {
				this.selected = selected;
		}

		public void setSlug(String mSlug) {
				this.mSlug = mSlug;
		}

		public void setSortOrder(Long mSortOrder) {
				this.mSortOrder = mSortOrder;
		}
}
