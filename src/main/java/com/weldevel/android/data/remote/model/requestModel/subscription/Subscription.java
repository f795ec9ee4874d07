/*
 * Describes a user's subscription to a product, including whether it is available and whether
 * notices go by email or SMS. It is serialized to JSON with Gson and also moved between Android
 * components as a Parcelable. The nested product and user are written as parcelables, so both
 * types must implement Parcelable. writeToParcel and the Parcel constructor must list the eight
 * fields in the same order.
 */
package com.weldevel.android.data.remote.model.requestModel.subscription;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.product.Product;

import com.google.gson.annotations.Expose;

@Keep
public class Subscription implements Parcelable {

    public boolean loading = false;

    @Expose
    private Boolean available;

    @Expose
    private Long id;

    @Expose
    private Product product;

    @Expose
    private Long productId;

    @Expose
    private Boolean promotion;

    @Expose
    private Boolean sendEmail;

    @Expose
    private Boolean sendSms;

    /**
     * User is referenced without an import, so it resolves to a class in this package.
     */
    @Expose
    private User user;

    /**
     * Creates instances through the Parcel constructor; newArray returns an array of the given
     * size filled with nulls.
     */
    public final static Parcelable.Creator<Subscription> CREATOR = new Creator<Subscription>() {


        @SuppressWarnings({
                "unchecked"
        })
        public Subscription createFromParcel(Parcel in) {
            return new Subscription(in);
        }

        public Subscription[] newArray(int size) {
            return (new Subscription[size]);
        }

    }
            ;

    /**
     * No args constructor for use in serialization
     *
     */
    public Subscription() {
    }

    /**
     * Reads values in the order writeToParcel wrote them. Boolean and Long fields go through
     * readValue, so a null written earlier stays null rather than turning into false or 0.
     */
    public Subscription(Parcel in) {
        this.available = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.id = ((Long) in.readValue((Long.class.getClassLoader())));
        // readParcelable with the Product class loader rebuilds the nested product, or returns
        // null if a null product was written.
        this.product = ((Product) in.readParcelable(Product.class.getClassLoader()));
        this.productId = ((Long) in.readValue((Long.class.getClassLoader())));
        this.promotion = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.sendEmail = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        this.sendSms = ((Boolean) in.readValue((Boolean.class.getClassLoader())));
        // The user is read last, after the three notification and promotion flags.
        this.user = ((User) in.readParcelable(User.class.getClassLoader()));
    }

    /**
     *
     * @return
     * The available
     */
    public Boolean getAvailable() {
        return available;
    }

    /**
     *
     * @param available
     * The available
     */
    public void setAvailable(Boolean available) {
        this.available = available;
    }

    /**
     *
     * @return
     * The id
     */
    public Long getId() {
        return id;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The product
     */
    public Product getProduct() {
        return product;
    }

    /**
     *
     * @param product
     * The product
     */
    public void setProduct(Product product) {
        this.product = product;
    }

    /**
     *
     * @return
     * The productId
     */
    public Long getProductId() {
        return productId;
    }

    /**
     *
     * @param productId
     * The productId
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     *
     * @return
     * The promotion
     */
    public Boolean getPromotion() {
        return promotion;
    }

    /**
     *
     * @param promotion
     * The promotion
     */
    public void setPromotion(Boolean promotion) {
        this.promotion = promotion;
    }

    /**
     *
     * @return
     * The sendEmail
     */
    public Boolean getSendEmail() {
        return sendEmail;
    }

    /**
     *
     * @param sendEmail
     * The sendEmail
     */
    public void setSendEmail(Boolean sendEmail) {
        this.sendEmail = sendEmail;
    }

    /**
     *
     * @return
     * The sendSms
     */
    public Boolean getSendSms() {
        return sendSms;
    }

    /**
     *
     * @param sendSms
     * The sendSms
     */
    public void setSendSms(Boolean sendSms) {
        this.sendSms = sendSms;
    }

    /**
     *
     * @return
     * The user
     */
    public User getUser() {
        return user;
    }

    /**
     *
     * @param user
     * The user
     */
    public void setUser(User user) {
        this.user = user;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(available);
        dest.writeValue(id);
        dest.writeParcelable(product, flags);
        dest.writeValue(productId);
        dest.writeValue(promotion);
        dest.writeValue(sendEmail);
        dest.writeValue(sendSms);
        dest.writeParcelable(user, flags);
    }
}
