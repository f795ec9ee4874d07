/*
 * Builds the JSON body of a product report. A set of boolean flags records which product details
 * were marked as wrong, alongside free text, a status and nested product and user objects. Most
 * setters store their value directly, but the URL setter first passes its input through
 * AndroidUtils.normalizePersianText. The product and the user each appear twice: once as a nested
 * object and once as a bare id. Both forms are serialized independently, so the caller keeps them
 * consistent.
 */
package com.weldevel.android.data.remote.model.requestModel.report;

import androidx.annotation.Keep;

import app.core.AndroidUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Kept from shrinking so Gson can find every field by reflection.
 */
@Keep
public class ProductReportRequest {

    /**
     * Unlike the other flags, this one has no "m" prefix and is read through isInvalidCategory
     * rather than a get method.
     */
    @Expose
    @SerializedName("invalidCategory")
    private boolean invalidCategory;

    @Expose
    @SerializedName("adminNote")
    private String mAdminNote;

    @Expose
    @SerializedName("body")
    private String mBody;

    /**
     * A raw String. No date parsing or formatting is applied.
     */
    @Expose
    @SerializedName("created")
    private String mCreated;

    /**
     * All flags are primitive booleans, so any flag never set is sent as false.
     */
    @Expose
    @SerializedName("duplicate")
    private boolean mDuplicate;

    @Expose
    @SerializedName("id")
    private int mId;

    @Expose
    @SerializedName("invalidDescription")
    private boolean mInvalidDescription;

    @Expose
    @SerializedName("invalidImages")
    private boolean mInvalidImages;

    @Expose
    @SerializedName("invalidPrice")
    private boolean mInvalidPrice;

    @Expose
    @SerializedName("invalidSpecification")
    private boolean mInvalidSpecification;

    @Expose
    @SerializedName("invalidTitle")
    private boolean mInvalidTitle;

    /**
     * The JSON key is "Product" with a capital P, distinct from "productId". It must match the
     * server exactly for the nested object to map.
     */
    @Expose
    @SerializedName("Product")
    private ProductEntity mProduct;

    /**
     * Kept separately from mProduct. Setting one does not update the other.
     */
    @Expose
    @SerializedName("productId")
    private int mProductId;

    @Expose
    @SerializedName("status")
    private String mStatus;

    @Expose
    @SerializedName("url")
    private String mUrl;

    /**
     * Like the product, the user is sent both as a nested object and through userId, and neither
     * one updates the other.
     */
    @Expose
    @SerializedName("user")
    private UserEntity mUser;

    @Expose
    @SerializedName("userId")
    private int mUserId;

    public String getAdminNote() {
        return mAdminNote;
    }

    public String getBody() {
        return mBody;
    }

    public String getCreated() {
        return mCreated;
    }

    public boolean getDuplicate() {
        return mDuplicate;
    }

    public int getId() {
        return mId;
    }

    public boolean getInvalidDescription() {
        return mInvalidDescription;
    }

    public boolean getInvalidImages() {
        return mInvalidImages;
    }

    public boolean getInvalidPrice() {
        return mInvalidPrice;
    }

    public boolean getInvalidSpecification() {
        return mInvalidSpecification;
    }

    public boolean getInvalidTitle() {
        return mInvalidTitle;
    }

    public ProductEntity getProduct() {
        return mProduct;
    }

    public int getProductId() {
        return mProductId;
    }

    public String getStatus() {
        return mStatus;
    }

    public String getUrl() {
        return mUrl;
    }

    public UserEntity getUser() {
        return mUser;
    }

    public int getUserId() {
        return mUserId;
    }

    /**
     * Uses the "is" form while the sibling flags use getInvalidX; both kinds read a stored
     * boolean.
     */
    public boolean isInvalidCategory() {
        return invalidCategory;
    }

    public void setAdminNote(String adminNote) {
        mAdminNote = adminNote;
    }

    public void setBody(String body) {
        mBody = body;
    }

    public void setCreated(String created) {
        mCreated = created;
    }

    public void setDuplicate(boolean duplicate) {
        mDuplicate = duplicate;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setInvalidCategory(boolean invalidCategory) {
        this.invalidCategory = invalidCategory;
    }

    public void setInvalidDescription(boolean invalidDescription) {
        mInvalidDescription = invalidDescription;
    }

    public void setInvalidImages(boolean invalidImages) {
        mInvalidImages = invalidImages;
    }

    public void setInvalidPrice(boolean invalidPrice) {
        mInvalidPrice = invalidPrice;
    }

    public void setInvalidSpecification(boolean invalidSpecification) {
        mInvalidSpecification = invalidSpecification;
    }

    public void setInvalidTitle(boolean invalidTitle) {
        mInvalidTitle = invalidTitle;
    }

    public void setProduct(ProductEntity product) {
        mProduct = product;
    }

    public void setProductId(int productId) {
        mProductId = productId;
    }

    public void setStatus(String status) {
        mStatus = status;
    }

    /**
     * Only the URL is normalized; the body, note and status are stored exactly as passed.
     */
    public void setUrl(String url) {
        mUrl = AndroidUtils.normalizePersianText(url);
    }

    public void setUser(UserEntity user) {
        mUser = user;
    }

    public void setUserId(int userId) {
        mUserId = userId;
    }
}
