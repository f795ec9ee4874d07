/*
 * Carries the order the server returns after a cart is turned into an order, as Gson fills it from
 * JSON; the class only stores values and computes nothing. Money figures are mostly Long, with
 * remainingAmount and the unexposed amount as Double, and the address, store, user and currency
 * parts are held as their own model types. Timestamps and the canceled and paid values are kept as
 * plain Strings, so any parsing or comparison happens in the caller. Getters return what was
 * parsed or last set, and setters assign without checks.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard.order;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.CurrencyInfo;
import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class CreateCartOrderResponse {
    /**
     * Boxed Long fields stay null when their key is absent; unboxing one into a long then throws
     * NullPointerException.
     */
    @Expose
    private Long addressId;
    @Expose
    private AddressInfo addressInfo;
    @Expose
    private String adminNote;
    /**
     * Gson reads a Long through JsonReader.nextLong, which accepts a whole number such as 1500 or
     * 1500.0 but fails on 1500.5, so these amounts must arrive as whole numbers.
     */
    @Expose
    private Long afterDiscountAmount;
    private Double amount = 0d;
    @Expose
    private String billingEconomicCode;
    @Expose
    private String billingEmail;
    @Expose
    private String billingFullName;
    @Expose
    private String billingMobile;
    @Expose
    private String billingNationalId;
    @Expose
    private String billingTelephone;
    @Expose
    private Long campaignSellerDiscountAmount;
    @Expose
    private Long campaignStoreDiscountAmount;
    /**
     * Kept as a String rather than a Boolean, so its meaning depends on the text the server sends;
     * the same holds for paid.
     */
    @Expose
    private String canceled;
    @Expose
    private Long commissionAmount;
    @Expose
    private Long couponId;
    @Expose
    private Long couponSellerDeliveryDiscountAmount;
    @Expose
    private Long couponSellerDiscountAmount;
    @Expose
    private Long couponStoreDeliveryDiscountAmount;
    @Expose
    private Long couponStoreDiscountAmount;
    /**
     * created and modified are raw strings; no date format is parsed here.
     */
    @Expose
    private String created;
    /**
     * Its type comes from the orderPayment model package, not from this one.
     */
    @Expose
    private CurrencyInfo currencyInfo;
    /**
     * Boxed Boolean: null when absent, and using it directly in a condition unboxes it and throws
     * on null; the same applies to paperInvoice and payDiffByCredit.
     */
    @Expose
    private Boolean femaleDelivery;
    @Expose
    private Long id;
    @Expose
    private String modified;
    @Expose
    private String note;
    @Expose
    private String paid;
    @Expose
    private Boolean paperInvoice;
    @Expose
    private Boolean payDiffByCredit;
    /**
     * Kept as the raw string from the response; nothing here checks its form.
     */
    @Expose
    private String payInterfaceUrl;
    @Expose
    private String payType;
    @Expose
    private Long payableAmount;
    @Expose
    private Long points;
    @Expose
    private Long prePaymentAmount;
    /**
     * Unlike the other exposed amounts this is a Double, so it can hold a fractional value such as
     * 1500.5.
     */
    @Expose
    private Double remainingAmount;
    @Expose
    private Long sellerDiscountAmount;
    @Expose
    private String status;
    @Expose
    private Long storeDiscountAmount;
    @Expose
    private Long storeId;
    @Expose
    private StoreInfo storeInfo;
    @Expose
    private Long taxAmount;
    @Expose
    private Long tollAmount;
    @Expose
    private Long totalAmount;
    /**
     * Delivery and non-delivery discounts are separate fields for coupons, user groups and user
     * levels; setting one never touches its partner.
     */
    @Expose
    private Long userGroupDeliveryDiscountAmount;
    @Expose
    private Long userGroupDiscountAmount;
    @Expose
    private Long userId;
    @Expose
    private UserInfo userInfo;
    @Expose
    private Long userLevelDeliveryDiscountAmount;
    @Expose
    private Long userLevelDiscountAmount;

    public Long getAddressId() {
        return addressId;
    }

    public AddressInfo getAddressInfo() {
        return addressInfo;
    }

    public String getAdminNote() {
        return adminNote;
    }

    public Long getAfterDiscountAmount() {
        return afterDiscountAmount;
    }

    /**
     * Returns 0.0 unless setAmount stored something else, including null.
     */
    public Double getAmount() {
        return amount;
    }

    public String getBillingEconomicCode() {
        return billingEconomicCode;
    }

    public String getBillingEmail() {
        return billingEmail;
    }

    public String getBillingFullName() {
        return billingFullName;
    }

    public String getBillingMobile() {
        return billingMobile;
    }

    public String getBillingNationalId() {
        return billingNationalId;
    }

    public String getBillingTelephone() {
        return billingTelephone;
    }

    public Long getCampaignSellerDiscountAmount() {
        return campaignSellerDiscountAmount;
    }

    public Long getCampaignStoreDiscountAmount() {
        return campaignStoreDiscountAmount;
    }

    public String getCanceled() {
        return canceled;
    }

    public Long getCommissionAmount() {
        return commissionAmount;
    }

    public Long getCouponId() {
        return couponId;
    }

    public Long getCouponSellerDeliveryDiscountAmount() {
        return couponSellerDeliveryDiscountAmount;
    }

    public Long getCouponSellerDiscountAmount() {
        return couponSellerDiscountAmount;
    }

    public Long getCouponStoreDeliveryDiscountAmount() {
        return couponStoreDeliveryDiscountAmount;
    }

    public Long getCouponStoreDiscountAmount() {
        return couponStoreDiscountAmount;
    }

    public String getCreated() {
        return created;
    }

    public CurrencyInfo getCurrencyInfo() {
        return currencyInfo;
    }

    public Boolean getFemaleDelivery() {
        return femaleDelivery;
    }

    public Long getId() {
        return id;
    }

    public String getModified() {
        return modified;
    }

    public String getNote() {
        return note;
    }

    public String getPaid() {
        return paid;
    }

    public Boolean getPaperInvoice() {
        return paperInvoice;
    }

    public Boolean getPayDiffByCredit() {
        return payDiffByCredit;
    }

    public String getPayInterfaceUrl() {
        return payInterfaceUrl;
    }

    public String getPayType() {
        return payType;
    }

    public Long getPayableAmount() {
        return payableAmount;
    }

    public Long getPoints() {
        return points;
    }

    public Long getPrePaymentAmount() {
        return prePaymentAmount;
    }

    /**
     * Mixing this with the Long amount getters in arithmetic promotes the result to double.
     */
    public Double getRemainingAmount() {
        return remainingAmount;
    }

    public Long getSellerDiscountAmount() {
        return sellerDiscountAmount;
    }

    public String getStatus() {
        return status;
    }

    public Long getStoreDiscountAmount() {
        return storeDiscountAmount;
    }

    public Long getStoreId() {
        return storeId;
    }

    public StoreInfo getStoreInfo() {
        return storeInfo;
    }

    public Long getTaxAmount() {
        return taxAmount;
    }

    public Long getTollAmount() {
        return tollAmount;
    }

    public Long getTotalAmount() {
        return totalAmount;
    }

    public Long getUserGroupDeliveryDiscountAmount() {
        return userGroupDeliveryDiscountAmount;
    }

    public Long getUserGroupDiscountAmount() {
        return userGroupDiscountAmount;
    }

    public Long getUserId() {
        return userId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public Long getUserLevelDeliveryDiscountAmount() {
        return userLevelDeliveryDiscountAmount;
    }

    public Long getUserLevelDiscountAmount() {
        return userLevelDiscountAmount;
    }

    /**
     * Setters only assign; no amount is recomputed when another changes, so setting a discount
     * leaves payableAmount and totalAmount as they were.
     */
    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    /**
     * Stores the given reference as is, so later changes made through it are seen by this
     * response; the same holds for the other nested-object setters.
     */
    public void setAddressInfo(AddressInfo addressInfo) {
        this.addressInfo = addressInfo;
    }

    public void setAdminNote(String adminNote) {
        this.adminNote = adminNote;
    }

    public void setAfterDiscountAmount(Long afterDiscountAmount) {
        this.afterDiscountAmount = afterDiscountAmount;
    }

    /**
     * Passing null replaces the 0.0 default, after which getAmount returns null.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setBillingEconomicCode(String billingEconomicCode) {
        this.billingEconomicCode = billingEconomicCode;
    }

    public void setBillingEmail(String billingEmail) {
        this.billingEmail = billingEmail;
    }

    public void setBillingFullName(String billingFullName) {
        this.billingFullName = billingFullName;
    }

    public void setBillingMobile(String billingMobile) {
        this.billingMobile = billingMobile;
    }

    public void setBillingNationalId(String billingNationalId) {
        this.billingNationalId = billingNationalId;
    }

    public void setBillingTelephone(String billingTelephone) {
        this.billingTelephone = billingTelephone;
    }

    public void setCampaignSellerDiscountAmount(Long campaignSellerDiscountAmount) {
        this.campaignSellerDiscountAmount = campaignSellerDiscountAmount;
    }

    public void setCampaignStoreDiscountAmount(Long campaignStoreDiscountAmount) {
        this.campaignStoreDiscountAmount = campaignStoreDiscountAmount;
    }

    public void setCanceled(String canceled) {
        this.canceled = canceled;
    }

    public void setCommissionAmount(Long commissionAmount) {
        this.commissionAmount = commissionAmount;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setCouponSellerDeliveryDiscountAmount(Long couponSellerDeliveryDiscountAmount) {
        this.couponSellerDeliveryDiscountAmount = couponSellerDeliveryDiscountAmount;
    }

    public void setCouponSellerDiscountAmount(Long couponSellerDiscountAmount) {
        this.couponSellerDiscountAmount = couponSellerDiscountAmount;
    }

    public void setCouponStoreDeliveryDiscountAmount(Long couponStoreDeliveryDiscountAmount) {
        this.couponStoreDeliveryDiscountAmount = couponStoreDeliveryDiscountAmount;
    }

    public void setCouponStoreDiscountAmount(Long couponStoreDiscountAmount) {
        this.couponStoreDiscountAmount = couponStoreDiscountAmount;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCurrencyInfo(CurrencyInfo currencyInfo) {
        this.currencyInfo = currencyInfo;
    }

    public void setFemaleDelivery(Boolean femaleDelivery) {
        this.femaleDelivery = femaleDelivery;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public void setPaperInvoice(Boolean paperInvoice) {
        this.paperInvoice = paperInvoice;
    }

    public void setPayDiffByCredit(Boolean payDiffByCredit) {
        this.payDiffByCredit = payDiffByCredit;
    }

    public void setPayInterfaceUrl(String payInterfaceUrl) {
        this.payInterfaceUrl = payInterfaceUrl;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPayableAmount(Long payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setPoints(Long points) {
        this.points = points;
    }

    public void setPrePaymentAmount(Long prePaymentAmount) {
        this.prePaymentAmount = prePaymentAmount;
    }

    /**
     * Accepts fractional values, unlike the Long amount setters.
     */
    public void setRemainingAmount(Double remainingAmount) {
        this.remainingAmount = remainingAmount;
    }

    public void setSellerDiscountAmount(Long sellerDiscountAmount) {
        this.sellerDiscountAmount = sellerDiscountAmount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreDiscountAmount(Long storeDiscountAmount) {
        this.storeDiscountAmount = storeDiscountAmount;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreInfo(StoreInfo storeInfo) {
        this.storeInfo = storeInfo;
    }

    public void setTaxAmount(Long taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setTollAmount(Long tollAmount) {
        this.tollAmount = tollAmount;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setUserGroupDeliveryDiscountAmount(Long userGroupDeliveryDiscountAmount) {
        this.userGroupDeliveryDiscountAmount = userGroupDeliveryDiscountAmount;
    }

    public void setUserGroupDiscountAmount(Long userGroupDiscountAmount) {
        this.userGroupDiscountAmount = userGroupDiscountAmount;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Only assigns; the delivery discount totals elsewhere in the response are not adjusted.
     */
    public void setUserLevelDeliveryDiscountAmount(Long userLevelDeliveryDiscountAmount) {
        this.userLevelDeliveryDiscountAmount = userLevelDeliveryDiscountAmount;
    }

    public void setUserLevelDiscountAmount(Long userLevelDiscountAmount) {
        this.userLevelDiscountAmount = userLevelDiscountAmount;
    }
}
