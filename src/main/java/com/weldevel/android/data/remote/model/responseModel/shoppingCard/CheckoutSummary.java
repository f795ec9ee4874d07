/*
 * Plain holder for checkout figures from the server: the dorsaTec amount and balance, a
 * convertible percent, and the user's group and level, with getters and setters and no derived
 * logic.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class CheckoutSummary {

    /**
     * Amounts are boxed Double and the percent a boxed Float. Each stays null when absent from the
     * response, and the getters pass it through unchanged, so callers must check before unboxing.
     */
    @Expose
    private Double dorsaTecAmount;

    @Expose
    private Double dorsaTecBalance;

    @Expose
    private Float dorsaTecConvertiblePercent;

    @Expose
    private UserGroup userGroup;

    @Expose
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
