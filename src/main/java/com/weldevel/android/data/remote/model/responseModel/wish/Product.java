/*
 * Holds the product shown inside a wish, filled from JSON, and lets it travel between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must handle the fields in
 * the same order, because a Parcel is read back by position: alert, altTitle, brand, image,
 * productId, slug, title, type, unit. CREATOR builds instances through that constructor.
 */
package com.weldevel.android.data.remote.model.responseModel.wish;

import com.weldevel.android.data.remote.model.responseModel.unit.Unit;
import com.weldevel.android.data.remote.model.responseModel.order.Type;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

import com.google.gson.annotations.Expose;

@Keep
public class Product implements Parcelable {

    @Expose

    private String alert;

    @Expose

    private String altTitle;

    @Expose

    private Brand brand;

    @Expose

    private String image;

    @Expose

    private Long productId;

    @Expose

    private String slug;

    @Expose

    private String title;

    @Expose

    private Type type;

    @Expose

    private Unit unit;

    /**
     * Empty constructor for building a product through the setters.
     */
    public Product() {

    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Adding or moving a field on
     * one side without the other shifts every later read.
     */
    public Product(Parcel in) {

        this.alert = in.readString();
        this.altTitle = in.readString();
        // Brand, Type and Unit must themselves be Parcelable. Each is read with its own class's
        // loader.
        this.brand = in.readParcelable(Brand.class.getClassLoader());
        this.image = in.readString();
        // productId goes through readValue, so a null id written by writeValue comes back as null;
        // a primitive long could not carry null.
        this.productId = (Long) in.readValue(Long.class.getClassLoader());
        this.slug = in.readString();
        this.title = in.readString();
        this.type = in.readParcelable(Type.class.getClassLoader());
        this.unit = in.readParcelable(Unit.class.getClassLoader());
    }

    public static final Creator<Product> CREATOR = new Creator<Product>() {

        @Override
        public Product createFromParcel(Parcel in) {

            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {

            return new Product[size];
        }
    };

    @Override
    public int describeContents() {

        // 0 means no file descriptors are written into the Parcel.
        return 0;
    }

    public String getAlert() {

        return alert;
    }

    public String getAltTitle() {

        return altTitle;
    }

    public Brand getBrand() {

        return brand;
    }

    public String getImage() {

        return image;
    }

    public Long getProductId() {

        return productId;
    }

    public String getSlug() {

        return slug;
    }

    public String getTitle() {

        return title;
    }

    public Type getType() {

        return type;
    }

    public Unit getUnit() {

        return unit;
    }

    public void setAlert(String alert) {

        this.alert = alert;
    }

    public void setAltTitle(String altTitle) {

        this.altTitle = altTitle;
    }

    public void setBrand(Brand brand) {

        this.brand = brand;
    }

    public void setImage(String image) {

        this.image = image;
    }

    public void setProductId(Long productId) {

        this.productId = productId;
    }

    public void setSlug(String slug) {

        this.slug = slug;
    }

    public void setTitle(String title) {

        this.title = title;
    }

    public void setType(Type type) {

        this.type = type;
    }

    public void setUnit(Unit unit) {

        this.unit = unit;
    }

    /**
     * The field order here is the contract with the Parcel constructor above, and any change must
     * be mirrored there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(alert);
        dest.writeString(altTitle);
        dest.writeParcelable(brand, flags);
        dest.writeString(image);
        dest.writeValue(productId);
        dest.writeString(slug);
        dest.writeString(title);
        dest.writeParcelable(type, flags);
        dest.writeParcelable(unit, flags);
    }
}
