/*
 * Assembles the body for placing a cart order: the store and address, the amount, an optional
 * coupon and gift card, payment choices, delivery preferences and a list of DeliveryFeeRequest
 * entries. Every field is a boxed type, so any field the caller never sets stays null rather than
 * taking a default such as 0 or false. The class only stores values; totals, credit shares and
 * coupon validity are neither checked nor derived here.
 */
package com.weldevel.android.data.remote.model.requestModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.math.BigDecimal;
import java.util.List;

@Keep
public class CreateCartOrderRequest {

    @Expose
    private Long addressId;

    /**
     * amount is a Double while creditPayAmount is a BigDecimal, so the two have different
     * precision; converting between them needs care with rounding, since 0.1 as a double is not
     * exactly 0.1.
     */
    @Expose
    private Double amount;

    @Expose
    private String couponPin;

    @Expose
    private BigDecimal creditPayAmount;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show up in what
     * is serialized.
     */
    @Expose
    private List<DeliveryFeeRequest> deliveryFeeIns;

    @Expose
    private Boolean femaleDelivery;

    @Expose
    private Long giftCardId;

    @Expose
    private String handlerType;

    @Expose
    private String note;

    @Expose
    private Boolean paperInvoice;

    /**
     * payDiffByCredit and creditPayAmount are set separately; nothing here keeps them consistent
     * with each other.
     */
    @Expose
    private Boolean payDiffByCredit;
    @Expose
    private String payType;

    @Expose
    private Long storeId;

    public Long getAddressId() {
        return addressId;
    }

    public Double getAmount() {
        return amount;
    }

    public String getCouponPin() {
        return couponPin;
    }

    public BigDecimal getCreditPayAmount() {
        return creditPayAmount;
    }

    public List<DeliveryFeeRequest> getDeliveryFeeIns() {
        return deliveryFeeIns;
    }

    public Boolean getFemaleDelivery() {
        return femaleDelivery;
    }

    public Long getGiftCardId() {
        return giftCardId;
    }

    public String getHandlerType() {
        return handlerType;
    }

    public String getNote() {
        return note;
    }

    public Boolean getPaperInvoice() {
        return paperInvoice;
    }

    public Boolean getPayDiffByCredit() {
        return payDiffByCredit;
    }

    public String getPayType() {
        return payType;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setAddressId(Long addressId) {
        this.addressId = addressId;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCouponPin(String couponPin) {
        this.couponPin = couponPin;
    }

    public void setCreditPayAmount(BigDecimal creditPayAmount) {
        this.creditPayAmount = creditPayAmount;
    }

    public void setDeliveryFeeIns(List<DeliveryFeeRequest> deliveryFeeIns) {
        this.deliveryFeeIns = deliveryFeeIns;
    }

    public void setFemaleDelivery(Boolean femaleDelivery) {
        this.femaleDelivery = femaleDelivery;
    }

    public void setGiftCardId(Long giftCardId) {
        this.giftCardId = giftCardId;
    }

    public void setHandlerType(String handlerType) {
        this.handlerType = handlerType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPaperInvoice(Boolean paperInvoice) {
        this.paperInvoice = paperInvoice;
    }

    public void setPayDiffByCredit(Boolean payDiffByCredit) {
        this.payDiffByCredit = payDiffByCredit;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
