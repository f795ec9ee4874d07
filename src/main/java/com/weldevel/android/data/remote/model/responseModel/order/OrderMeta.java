/*
 * Holds the discount, coupon, campaign, promotion and user group/level figures attached to an
 * order, as a plain bean that Gson fills from a response and the rest of the app reads through
 * getters. Every field is a boxed Long, so a key missing from the JSON leaves the field null
 * rather than zero, and each getter returns that null unchanged. Setters only assign, with no
 * checks or derived values, so no field depends on another and no call order matters. No field
 * carries @SerializedName, so each JSON key must equal the field name unless the Gson instance
 * sets a different naming policy.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class OrderMeta {
    @Expose
    private Long campaignSellerDiscount;

    /**
     * Amounts are split into a seller field and a store field here and in the coupon, promotion
     * and plain discount groups; nothing in this class adds a pair together, so a caller building
     * a total must null-check each side.
     */
    @Expose
    private Long campaignStoreDiscount;

    /**
     * couponId is parsed on its own and is not tied to the coupon amount fields below, so the id
     * can be null while an amount holds a value, or the reverse.
     */
    @Expose
    private Long couponId;

    /**
     * Among the seller/store groups, only the coupon group also carries separate delivery amounts
     * alongside its plain discount amounts.
     */
    @Expose
    private Long couponSellerDeliveryDiscount;

    @Expose
    private Long couponSellerDiscount;

    @Expose
    private Long couponStoreDeliveryDiscount;

    @Expose
    private Long couponStoreDiscount;

    @Expose
    private Long id;

    @Expose
    private Long promotionSellerDiscount;

    @Expose
    private Long promotionStoreDiscount;

    /**
     * sellerDiscount and storeDiscount are stored as parsed; this class does not compute them from
     * the campaign, coupon or promotion fields.
     */
    @Expose
    private Long sellerDiscount;

    @Expose
    private Long storeDiscount;

    /**
     * The userGroup fields and the userLevel fields below form two parallel sets with the same
     * suffixes: DeliveryDiscount, DeliveryDiscountPercent, Discount, DiscountPercent,
     * DorsaTecConvertiblePercent, Id, MaxDeliveryDiscount and MaxDiscount.
     */
    @Expose
    private Long userGroupDeliveryDiscount;

    /**
     * Percent values are whole numbers: when Gson reads a fractional JSON number such as 12.5 into
     * a Long field, the parse fails with a JsonSyntaxException.
     */
    @Expose
    private Long userGroupDeliveryDiscountPercent;

    @Expose
    private Long userGroupDiscount;

    @Expose
    private Long userGroupDiscountPercent;

    @Expose
    private Long userGroupDorsaTecConvertiblePercent;

    @Expose
    private Long userGroupId;

    /**
     * No method here combines a percent, an amount and a max field; each is returned exactly as
     * parsed, and applying a cap is left to the caller.
     */
    @Expose
    private Long userGroupMaxDeliveryDiscount;

    @Expose
    private Long userGroupMaxDiscount;

    @Expose
    private Long userLevelDeliveryDiscount;

    @Expose
    private Long userLevelDeliveryDiscountPercent;

    @Expose
    private Long userLevelDiscount;

    @Expose
    private Long userLevelDiscountPercent;

    @Expose
    private Long userLevelDorsaTecConvertiblePercent;

    @Expose
    private Long userLevelId;

    @Expose
    private Long userLevelMaxDeliveryDiscount;

    @Expose
    private Long userLevelMaxDiscount;

    /**
     * Each getter returns the boxed value as parsed, possibly null; assigning the result to a
     * primitive long unboxes it and throws NullPointerException when the key was absent from the
     * response.
     */
    public Long getCampaignSellerDiscount() {
        return campaignSellerDiscount;
    }

    public Long getCampaignStoreDiscount() {
        return campaignStoreDiscount;
    }

    public Long getCouponId() {
        return couponId;
    }

    public Long getCouponSellerDeliveryDiscount() {
        return couponSellerDeliveryDiscount;
    }

    public Long getCouponSellerDiscount() {
        return couponSellerDiscount;
    }

    public Long getCouponStoreDeliveryDiscount() {
        return couponStoreDeliveryDiscount;
    }

    public Long getCouponStoreDiscount() {
        return couponStoreDiscount;
    }

    public Long getId() {
        return id;
    }

    public Long getPromotionSellerDiscount() {
        return promotionSellerDiscount;
    }

    public Long getPromotionStoreDiscount() {
        return promotionStoreDiscount;
    }

    public Long getSellerDiscount() {
        return sellerDiscount;
    }

    public Long getStoreDiscount() {
        return storeDiscount;
    }

    public Long getUserGroupDeliveryDiscount() {
        return userGroupDeliveryDiscount;
    }

    public Long getUserGroupDeliveryDiscountPercent() {
        return userGroupDeliveryDiscountPercent;
    }

    public Long getUserGroupDiscount() {
        return userGroupDiscount;
    }

    public Long getUserGroupDiscountPercent() {
        return userGroupDiscountPercent;
    }

    public Long getUserGroupDorsaTecConvertiblePercent() {
        return userGroupDorsaTecConvertiblePercent;
    }

    public Long getUserGroupId() {
        return userGroupId;
    }

    public Long getUserGroupMaxDeliveryDiscount() {
        return userGroupMaxDeliveryDiscount;
    }

    public Long getUserGroupMaxDiscount() {
        return userGroupMaxDiscount;
    }

    public Long getUserLevelDeliveryDiscount() {
        return userLevelDeliveryDiscount;
    }

    public Long getUserLevelDeliveryDiscountPercent() {
        return userLevelDeliveryDiscountPercent;
    }

    public Long getUserLevelDiscount() {
        return userLevelDiscount;
    }

    public Long getUserLevelDiscountPercent() {
        return userLevelDiscountPercent;
    }

    public Long getUserLevelDorsaTecConvertiblePercent() {
        return userLevelDorsaTecConvertiblePercent;
    }

    public Long getUserLevelId() {
        return userLevelId;
    }

    public Long getUserLevelMaxDeliveryDiscount() {
        return userLevelMaxDeliveryDiscount;
    }

    public Long getUserLevelMaxDiscount() {
        return userLevelMaxDiscount;
    }

    /**
     * Setters store null, negative or repeated values as given. Gson does not go through them when
     * parsing, because it writes the fields directly by reflection.
     */
    public void setCampaignSellerDiscount(Long campaignSellerDiscount) {
        this.campaignSellerDiscount = campaignSellerDiscount;
    }

    public void setCampaignStoreDiscount(Long campaignStoreDiscount) {
        this.campaignStoreDiscount = campaignStoreDiscount;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setCouponSellerDeliveryDiscount(Long couponSellerDeliveryDiscount) {
        this.couponSellerDeliveryDiscount = couponSellerDeliveryDiscount;
    }

    public void setCouponSellerDiscount(Long couponSellerDiscount) {
        this.couponSellerDiscount = couponSellerDiscount;
    }

    public void setCouponStoreDeliveryDiscount(Long couponStoreDeliveryDiscount) {
        this.couponStoreDeliveryDiscount = couponStoreDeliveryDiscount;
    }

    public void setCouponStoreDiscount(Long couponStoreDiscount) {
        this.couponStoreDiscount = couponStoreDiscount;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPromotionSellerDiscount(Long promotionSellerDiscount) {
        this.promotionSellerDiscount = promotionSellerDiscount;
    }

    public void setPromotionStoreDiscount(Long promotionStoreDiscount) {
        this.promotionStoreDiscount = promotionStoreDiscount;
    }

    public void setSellerDiscount(Long sellerDiscount) {
        this.sellerDiscount = sellerDiscount;
    }

    public void setStoreDiscount(Long storeDiscount) {
        this.storeDiscount = storeDiscount;
    }

    public void setUserGroupDeliveryDiscount(Long userGroupDeliveryDiscount) {
        this.userGroupDeliveryDiscount = userGroupDeliveryDiscount;
    }

    public void setUserGroupDeliveryDiscountPercent(Long userGroupDeliveryDiscountPercent) {
        this.userGroupDeliveryDiscountPercent = userGroupDeliveryDiscountPercent;
    }

    public void setUserGroupDiscount(Long userGroupDiscount) {
        this.userGroupDiscount = userGroupDiscount;
    }

    public void setUserGroupDiscountPercent(Long userGroupDiscountPercent) {
        this.userGroupDiscountPercent = userGroupDiscountPercent;
    }

    public void setUserGroupDorsaTecConvertiblePercent(Long userGroupDorsaTecConvertiblePercent) {
        this.userGroupDorsaTecConvertiblePercent = userGroupDorsaTecConvertiblePercent;
    }

    public void setUserGroupId(Long userGroupId) {
        this.userGroupId = userGroupId;
    }

    public void setUserGroupMaxDeliveryDiscount(Long userGroupMaxDeliveryDiscount) {
        this.userGroupMaxDeliveryDiscount = userGroupMaxDeliveryDiscount;
    }

    public void setUserGroupMaxDiscount(Long userGroupMaxDiscount) {
        this.userGroupMaxDiscount = userGroupMaxDiscount;
    }

    public void setUserLevelDeliveryDiscount(Long userLevelDeliveryDiscount) {
        this.userLevelDeliveryDiscount = userLevelDeliveryDiscount;
    }

    public void setUserLevelDeliveryDiscountPercent(Long userLevelDeliveryDiscountPercent) {
        this.userLevelDeliveryDiscountPercent = userLevelDeliveryDiscountPercent;
    }

    public void setUserLevelDiscount(Long userLevelDiscount) {
        this.userLevelDiscount = userLevelDiscount;
    }

    public void setUserLevelDiscountPercent(Long userLevelDiscountPercent) {
        this.userLevelDiscountPercent = userLevelDiscountPercent;
    }

    public void setUserLevelDorsaTecConvertiblePercent(Long userLevelDorsaTecConvertiblePercent) {
        this.userLevelDorsaTecConvertiblePercent = userLevelDorsaTecConvertiblePercent;
    }

    public void setUserLevelId(Long userLevelId) {
        this.userLevelId = userLevelId;
    }

    public void setUserLevelMaxDeliveryDiscount(Long userLevelMaxDeliveryDiscount) {
        this.userLevelMaxDeliveryDiscount = userLevelMaxDeliveryDiscount;
    }

    public void setUserLevelMaxDiscount(Long userLevelMaxDiscount) {
        this.userLevelMaxDiscount = userLevelMaxDiscount;
    }
}
