package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import fi.JsonField;

/**
 * Every field is a boxed type and is returned as is, so any of them may be null unless set. Note
 * that the convertible percent is a Float, while the two amounts are Doubles.
 */
@Keep
public class CheckoutSummary {

    @JsonField
    private Double dorsaTecAmount;

    @JsonField
    private Double dorsaTecBalance;

    @JsonField
    private Float dorsaTecConvertiblePercent;

    @JsonField
    private UserGroup userGroup;

    @JsonField
    private UserLevel userLevel;

    public CheckoutSummary() {
    }

    public Double getDorsaTecAmount() {
        return dorsaTecAmount;
    }

    public Double getDorsaTecBalance() {
        return dorsaTecBalance;
    }

    public Float getDorsaTecConvertiblePercent() {
        return dorsaTecConvertiblePercent;
    }

    public UserGroup getUserGroup() {
        return userGroup;
    }

    public UserLevel getUserLevel() {
        return userLevel;
    }

    public void setDorsaTecAmount(Double dorsaTecAmount) {
        this.dorsaTecAmount = dorsaTecAmount;
    }

    public void setDorsaTecBalance(Double dorsaTecBalance) {
        this.dorsaTecBalance = dorsaTecBalance;
    }

    public void setDorsaTecConvertiblePercent(Float dorsaTecConvertiblePercent) {
        this.dorsaTecConvertiblePercent = dorsaTecConvertiblePercent;
    }

    public void setUserGroup(UserGroup userGroup) {
        this.userGroup = userGroup;
    }

    public void setUserLevel(UserLevel userLevel) {
        this.userLevel = userLevel;
    }
}
