/*
 * Holds one coupon as read from a remote payload: its validity dates, pin, the brands, categories,
 * product types, sellers and stores it applies to, and a nested CouponType that carries the
 * discount rules. Gson maps the fields marked @Expose when it is set to honour that annotation,
 * and the unmarked fields hold local state set after parsing. getPin and getState build display
 * values from stored fields. getState reads the active flag of the nested CouponType, so that
 * object must be set whenever used is false.
 */
package com.weldevel.android.data.remote.model.coupon;

import com.weldevel.android.data.remote.model.responseModel.order.Seller;
import android.content.Context;

import androidx.annotation.Keep;

import app.core.PersianDigits;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductType;
import com.weldevel.android.data.remote.model.responseModel.productGroup.Category;
import com.weldevel.android.data.remote.model.responseModel.store.Store;

import com.google.gson.annotations.Expose;

import java.util.Date;
import java.util.List;

@Keep
public class Coupon {

    @Expose
    private Date availableFrom;
    @Expose
    private Date availableUntil;
    @Expose
    private CouponType couponType;
    @Expose
    private String created;
    @Expose
    private Long id;
    @Expose
    private String pin;
    /**
     * The list fields start null and stay null when the payload omits them, so callers of their
     * getters need a null check.
     */
    @Expose
    private List<Brand> productBrands = null;
    @Expose
    private List<Category> productCategories = null;
    @Expose
    private List<ProductType> productTypes = null;
    @Expose
    private Boolean reusable;
    @Expose
    private List<Seller> sellers = null;
    @Expose
    private List<Store> stores = null;
    @Expose
    private Boolean used;
    private String flipState = "front";
    /**
     * These public flags have no accessors and are not exposed to Gson; all three start false,
     * backHeight by the default value of a boolean field.
     */
    public boolean isFlipped = false;
    public boolean isExpand = false;
    public boolean backHeight;

    public Date getAvailableFrom() {
        return availableFrom;
    }

    public Date getAvailableUntil() {
        return availableUntil;
    }

    public CouponType getCouponType() {
        return couponType;
    }

    public String getCreated() {
        return created;
    }

    public String getFlipState() {
        return flipState;
    }

    public Long getId() {
        return id;
    }

    /**
     * Each call passes the stored pin through PersianDigits.toEnglishDigits and then upper-cases
     * it. The raw field is left as parsed, so repeated calls redo the conversion.
     */
    public String getPin() {
        return PersianDigits.toEnglishDigits(pin).toUpperCase();
    }

    public List<Brand> getProductBrands() {
        return productBrands;
    }

    public List<Category> getProductCategories() {
        return productCategories;
    }

    public List<ProductType> getProductTypes() {
        return productTypes;
    }

    public Boolean getReusable() {
        return reusable;
    }

    public List<Seller> getSellers() {
        return sellers;
    }

    /**
     * The result comes from two flags. A null used gives null. A true used gives the used string
     * whatever the type says. A false used defers to couponType's active flag: null there gives
     * null, true gives the active string and false gives the de_active string. Callers must handle
     * a null result.
     */
    public String getState(Context context) {
        if (used != null) {
            if (used) {
                return context.getString(R.string.used);
            } else if (couponType.getActive() == null) {
                return null;
            } else {
                return couponType.getActive() ? context.getString(R.string.active) : context.getString(R.string.de_active);
            }

        }
        return null;
    }

    public List<Store> getStores() {
        return stores;
    }

    public Boolean getUsed() {
        return used;
    }

    public void setAvailableFrom(Date availableFrom) {
        this.availableFrom = availableFrom;
    }

    public void setAvailableUntil(Date availableUntil) {
        this.availableUntil = availableUntil;
    }

    public void setCouponType(CouponType couponType) {
        this.couponType = couponType;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setFlipState(String flipState) {
        this.flipState = flipState;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setProductBrands(List<Brand> productBrands) {
        this.productBrands = productBrands;
    }

    public void setProductCategories(List<Category> productCategories) {
        this.productCategories = productCategories;
    }

    public void setProductTypes(List<ProductType> productTypes) {
        this.productTypes = productTypes;
    }

    public void setReusable(Boolean reusable) {
        this.reusable = reusable;
    }

    public void setSellers(List<Seller> sellers) {
        this.sellers = sellers;
    }

    public void setStores(List<Store> stores) {
        this.stores = stores;
    }

    public void setUsed(Boolean used) {
        this.used = used;
    }
}
