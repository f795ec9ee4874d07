/*
 * Holds the profile form rules from the server's profile section. For each of nine user fields
 * there is a show flag and a require flag; there are also birth date limits, whether the national
 * id may be changed, and a convertible percent. Gson fills fields by the keys in @SerializedName,
 * so the two flags whose Java names start with "is" still read birthDateLimit and
 * changeNationalId. Nothing ties a require flag to its show flag, so the server can send a field
 * as required but hidden. When keys are absent, the primitive flags default to false and the
 * percent to 0.0.
 */
package com.weldevel.android.data.remote.model.responseModel.setting;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public final class ProfileSetting implements Settings {

    /**
     * Boxed, so it is null when the server sends no bound. The limit flag below is a separate key
     * and is not derived from these bounds.
     */
    @Expose
    @SerializedName("birthDateLimitMaximum")
    private Integer birthDateLimitMaximum;
    @Expose
    @SerializedName("birthDateLimitMinimum")
    private Integer birthDateLimitMinimum;
    /**
     * Primitive double, so it is 0.0 when the key is absent or null.
     */
    @Expose
    @SerializedName("dorsaTecConvertiblePercent")
    private double dorsaTecConvertiblePercent;
    @Expose
    @SerializedName("birthDateLimit")
    private boolean isBirthDateLimit;
    @Expose
    @SerializedName("changeNationalId")
    private boolean isChangeNationalId;
    /**
     * Each require flag pairs with a show flag for the same field further down; the two are read
     * independently.
     */
    @Expose
    @SerializedName("requireBirthDate")
    private boolean requireBirthDate;
    @Expose
    @SerializedName("requireEconomicCode")
    private boolean requireEconomicCode;
    @Expose
    @SerializedName("requireEmail")
    private boolean requireEmail;
    @Expose
    @SerializedName("requireFirstName")
    private boolean requireFirstName;
    @Expose
    @SerializedName("requireGender")
    private boolean requireGender;
    @Expose
    @SerializedName("requireLastName")
    private boolean requireLastName;
    @Expose
    @SerializedName("requireMobile")
    private boolean requireMobile;
    @Expose
    @SerializedName("requireNationalId")
    private boolean requireNationalId;
    @Expose
    @SerializedName("requireReferrerMobile")
    private boolean requireReferrerMobile;
    /**
     * Show flags default to false, so a response without them leaves each one false.
     */
    @Expose
    @SerializedName("showBirthDate")
    private boolean showBirthDate;
    @Expose
    @SerializedName("showEconomicCode")
    private boolean showEconomicCode;
    @Expose
    @SerializedName("showEmail")
    private boolean showEmail;
    @Expose
    @SerializedName("showFirstName")
    private boolean showFirstName;
    @Expose
    @SerializedName("showGender")
    private boolean showGender;
    @Expose
    @SerializedName("showLastName")
    private boolean showLastName;
    @Expose
    @SerializedName("showMobile")
    private boolean showMobile;
    @Expose
    @SerializedName("showNationalId")
    private boolean showNationalId;
    @Expose
    @SerializedName("showReferrerMobile")
    private boolean showReferrerMobile;

    /**
     * Callers must null-check before unboxing, since the bound may be absent.
     */
    public final Integer getBirthDateLimitMaximum() {
        return this.birthDateLimitMaximum;
    }

    public final Integer getBirthDateLimitMinimum() {
        return this.birthDateLimitMinimum;
    }

    public final double getDorsaTecConvertiblePercent() {
        return this.dorsaTecConvertiblePercent;
    }

    /**
     * The getters are final, as is the class, so none can be overridden; each only returns its
     * field.
     */
    public final boolean getRequireBirthDate() {
        return this.requireBirthDate;
    }

    public final boolean getRequireEconomicCode() {
        return this.requireEconomicCode;
    }

    public final boolean getRequireEmail() {
        return this.requireEmail;
    }

    public final boolean getRequireFirstName() {
        return this.requireFirstName;
    }

    public final boolean getRequireGender() {
        return this.requireGender;
    }

    public final boolean getRequireLastName() {
        return this.requireLastName;
    }

    public final boolean getRequireMobile() {
        return this.requireMobile;
    }

    public final boolean getRequireNationalId() {
        return this.requireNationalId;
    }

    public final boolean getRequireReferrerMobile() {
        return this.requireReferrerMobile;
    }

    public final boolean getShowBirthDate() {
        return this.showBirthDate;
    }

    public final boolean getShowEconomicCode() {
        return this.showEconomicCode;
    }

    public final boolean getShowEmail() {
        return this.showEmail;
    }

    public final boolean getShowFirstName() {
        return this.showFirstName;
    }

    public final boolean getShowGender() {
        return this.showGender;
    }

    public final boolean getShowLastName() {
        return this.showLastName;
    }

    public final boolean getShowMobile() {
        return this.showMobile;
    }

    public final boolean getShowNationalId() {
        return this.showNationalId;
    }

    public final boolean getShowReferrerMobile() {
        return this.showReferrerMobile;
    }

    /**
     * Getter for the value of the birthDateLimit key; the "is" prefix comes from the Java field,
     * not from the JSON.
     */
    public final boolean isBirthDateLimit() {
        return this.isBirthDateLimit;
    }

    /**
     * Returns the value of the changeNationalId key, or false when the key is absent.
     */
    public final boolean isChangeNationalId() {
        return this.isChangeNationalId;
    }

    /**
     * Setters only write their field; none validates input or keeps the minimum below the maximum.
     */
    public final void setBirthDateLimit(boolean isBirthDateLimit) {
        this.isBirthDateLimit = isBirthDateLimit;
    }

    /**
     * Accepts null, which clears the upper bound.
     */
    public final void setBirthDateLimitMaximum(Integer birthDateLimitMaximum) {
        this.birthDateLimitMaximum = birthDateLimitMaximum;
    }

    public final void setBirthDateLimitMinimum(Integer birthDateLimitMinimum) {
        this.birthDateLimitMinimum = birthDateLimitMinimum;
    }

    public final void setChangeNationalId(boolean isChangeNationalId) {
        this.isChangeNationalId = isChangeNationalId;
    }

    /**
     * There is no range check, so any double, including negatives or NaN, is stored as given.
     */
    public final void setDorsaTecConvertiblePercent(double dorsaTecConvertiblePercent) {
        this.dorsaTecConvertiblePercent = dorsaTecConvertiblePercent;
    }

    public final void setRequireBirthDate(boolean requireBirthDate) {
        this.requireBirthDate = requireBirthDate;
    }

    public final void setRequireEconomicCode(boolean requireEconomicCode) {
        this.requireEconomicCode = requireEconomicCode;
    }

    public final void setRequireEmail(boolean requireEmail) {
        this.requireEmail = requireEmail;
    }

    public final void setRequireFirstName(boolean requireFirstName) {
        this.requireFirstName = requireFirstName;
    }

    public final void setRequireGender(boolean requireGender) {
        this.requireGender = requireGender;
    }

    public final void setRequireLastName(boolean requireLastName) {
        this.requireLastName = requireLastName;
    }

    public final void setRequireMobile(boolean requireMobile) {
        this.requireMobile = requireMobile;
    }

    public final void setRequireNationalId(boolean requireNationalId) {
        this.requireNationalId = requireNationalId;
    }

    public final void setRequireReferrerMobile(boolean requireReferrerMobile) {
        this.requireReferrerMobile = requireReferrerMobile;
    }

    /**
     * Setting a show flag leaves its require flag unchanged, and the reverse, so change both when
     * a field's visibility and requiredness must agree.
     */
    public final void setShowBirthDate(boolean showBirthDate) {
        this.showBirthDate = showBirthDate;
    }

    public final void setShowEconomicCode(boolean showEconomicCode) {
        this.showEconomicCode = showEconomicCode;
    }

    public final void setShowEmail(boolean showEmail) {
        this.showEmail = showEmail;
    }

    public final void setShowFirstName(boolean showFirstName) {
        this.showFirstName = showFirstName;
    }

    public final void setShowGender(boolean showGender) {
        this.showGender = showGender;
    }

    public final void setShowLastName(boolean showLastName) {
        this.showLastName = showLastName;
    }

    public final void setShowMobile(boolean showMobile) {
        this.showMobile = showMobile;
    }

    public final void setShowNationalId(boolean showNationalId) {
        this.showNationalId = showNationalId;
    }

    /**
     * Writes the value of the showReferrerMobile key; requireReferrerMobile is set separately.
     */
    public final void setShowReferrerMobile(boolean showReferrerMobile) {
        this.showReferrerMobile = showReferrerMobile;
    }
}
