/*
 * Holds the registration form flags parsed from a settings response: whether registration is on,
 * whether it goes through OTP, and a pair of show and require flags for each profile field. Gson
 * fills the private fields by their serialized names, and callers read them through get-prefixed
 * boolean getters. Every field is a primitive boolean, so a key absent from the JSON leaves its
 * flag false rather than null. Setters let code overwrite any parsed flag afterwards.
 */
package com.weldevel.android.data.remote.model.responseModel.setting;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class RegistrationSetting implements Settings {

    /**
     * Returns false when the response had no registerByOtp key, since the primitive field keeps
     * its default.
     */
    public boolean getRegisterByOtp() {
        return registerByOtp;
    }


    @Expose
    @SerializedName("registerByOtp")
    private boolean registerByOtp;

    /**
     * Along with registerByOtp, this is one of only two flags not tied to a specific form field.
     */
    @Expose
    @SerializedName("registerEnabled")
    private boolean registerEnabled;

    /**
     * The nine require flags pair one to one with the nine show flags further down, matched by the
     * name after the prefix (BirthDate, EconomicCode, Email and so on). Nothing here ties a pair
     * together: a field can be required but not shown, so callers must combine the two themselves.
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
     * Show flags for the same nine fields; like the require flags, they default to false when the
     * key is missing.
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
     * Each getter returns the stored primitive directly, so callers never see null.
     */
    public boolean getRequireBirthDate() {
        return requireBirthDate;
    }

    public boolean getRegisterEnabled() {
        return registerEnabled;
    }

    public boolean getRequireEconomicCode() {
        return requireEconomicCode;
    }

    public boolean getRequireEmail() {
        return requireEmail;
    }

    public boolean getRequireFirstName() {
        return requireFirstName;
    }

    public boolean getRequireGender() {
        return requireGender;
    }

    public boolean getRequireLastName() {
        return requireLastName;
    }

    public boolean getRequireMobile() {
        return requireMobile;
    }

    public boolean getRequireNationalId() {
        return requireNationalId;
    }

    public boolean getRequireReferrerMobile() {
        return requireReferrerMobile;
    }

    public boolean getShowBirthDate() {
        return showBirthDate;
    }

    public boolean getShowEconomicCode() {
        return showEconomicCode;
    }

    public boolean getShowEmail() {
        return showEmail;
    }

    public boolean getShowFirstName() {
        return showFirstName;
    }

    public boolean getShowGender() {
        return showGender;
    }

    public boolean getShowLastName() {
        return showLastName;
    }

    public boolean getShowMobile() {
        return showMobile;
    }

    public boolean getShowNationalId() {
        return showNationalId;
    }

    public boolean getShowReferrerMobile() {
        return showReferrerMobile;
    }

    /**
     * Setters write straight into the parsed fields with no checks, replacing whatever Gson read.
     */
    public void setRegisterByOtp(boolean registerByOtp) {
        this.registerByOtp = registerByOtp;
    }

    public void setRegisterEnabled(boolean registerEnabled) {
        this.registerEnabled = registerEnabled;
    }

    public void setRequireBirthDate(boolean requireBirthDate) {
        this.requireBirthDate = requireBirthDate;
    }

    public void setRequireEconomicCode(boolean requireEconomicCode) {
        this.requireEconomicCode = requireEconomicCode;
    }

    public void setRequireEmail(boolean requireEmail) {
        this.requireEmail = requireEmail;
    }

    public void setRequireFirstName(boolean requireFirstName) {
        this.requireFirstName = requireFirstName;
    }

    public void setRequireGender(boolean requireGender) {
        this.requireGender = requireGender;
    }

    public void setRequireLastName(boolean requireLastName) {
        this.requireLastName = requireLastName;
    }

    public void setRequireMobile(boolean requireMobile) {
        this.requireMobile = requireMobile;
    }

    public void setRequireNationalId(boolean requireNationalId) {
        this.requireNationalId = requireNationalId;
    }

    public void setRequireReferrerMobile(boolean requireReferrerMobile) {
        this.requireReferrerMobile = requireReferrerMobile;
    }

    public void setShowBirthDate(boolean showBirthDate) {
        this.showBirthDate = showBirthDate;
    }

    public void setShowEconomicCode(boolean showEconomicCode) {
        this.showEconomicCode = showEconomicCode;
    }

    public void setShowEmail(boolean showEmail) {
        this.showEmail = showEmail;
    }

    public void setShowFirstName(boolean showFirstName) {
        this.showFirstName = showFirstName;
    }

    public void setShowGender(boolean showGender) {
        this.showGender = showGender;
    }

    public void setShowLastName(boolean showLastName) {
        this.showLastName = showLastName;
    }

    public void setShowMobile(boolean showMobile) {
        this.showMobile = showMobile;
    }

    public void setShowNationalId(boolean showNationalId) {
        this.showNationalId = showNationalId;
    }

    public void setShowReferrerMobile(boolean showReferrerMobile) {
        this.showReferrerMobile = showReferrerMobile;
    }
}
