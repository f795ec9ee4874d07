/*
 * Holds a user profile as a data-binding observable, filled from a ProfileResponse whose data is
 * split between a user part and a profile part. Besides plain accessors, several getters derive
 * display text. These are a calendar-formatted birth date, a slash-joined date, fixed placeholders
 * for a missing email, national code, name or gender, and a mobile number with "+98" rewritten to
 * "0". The birth-date getters both treat the date as absent only when all three parts are null.
 */
package com.weldevel.android.data.local.entity.userProfile;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;

import com.weldevel.android.data.remote.model.responseModel.userProfile.ProfileResponse;

import java.util.UUID;

import util.persian.PersianCalendar;

@Keep
public class UserProfileEntity extends BaseObservable {
    private Integer id;
    private String uniqueId;
    private String firstName;
    private String lastName;
    private Integer birthDay;
    private Integer birthMonth;
    private Integer birthYear;
    private String economicCode;
    private String email;
    private String fullName;
    private String gender;
    private String image;
    private Boolean legal;
    private String legalName;
    private String mobile;
    /**
     * A primitive, so it reads false until set, unlike the nullable Boolean flags beside it.
     */
    private boolean isMobileConfirmed;
    private String nationalCode;
    private String referredCode;
    private Boolean paperInVoice;
    private Boolean twoFactorEnabled;

    /**
     * Copies identity, contact, legal and two-factor data from getUser() and the birth date,
     * gender, image, economic code, referral code and paper-invoice flag from getProfile(). Both
     * parts must be non-null, or the first call on them throws NullPointerException. The national
     * code comes from getNationalId(), and the referred code comes from the profile's getCode().
     */
    public static UserProfileEntity buildUserProfileEntityFromApiResponse(ProfileResponse profileResponse) {
        UserProfileEntity entity = new UserProfileEntity();
        // A fresh random UUID on each call, so two entities built from the same response get
        // different uniqueIds.
        entity.setUniqueId(UUID.randomUUID().toString());
        entity.setBirthDay(profileResponse.getProfile().getBirthDay());
        entity.setBirthMonth(profileResponse.getProfile().getBirthMonth());
        entity.setBirthYear(profileResponse.getProfile().getBirthYear());
        entity.setEmail(profileResponse.getUser().getEmail());
        entity.setGender(profileResponse.getProfile().getGender());
        entity.setId(profileResponse.getUser().getId());
        entity.setImage(profileResponse.getProfile().getImage());
        entity.setLastName(profileResponse.getUser().getLastName());
        entity.setFirstName(profileResponse.getUser().getFirstName());
        entity.setFullName(profileResponse.getUser().getFullName());
        entity.setLegal(profileResponse.getUser().isLegal());
        entity.setLegalName(profileResponse.getUser().getLegalName());
        entity.setMobile(profileResponse.getUser().getMobile());
        entity.setNationalCode(profileResponse.getUser().getNationalId());
        entity.setMobileConfirmed(profileResponse.getUser().getMobileConfirmed());
        entity.setEconomicCode(profileResponse.getProfile().getEconomicCode());
        entity.setReferredCode(profileResponse.getProfile().getCode());
        entity.setTwoFactorEnabled(profileResponse.getUser().getTwoFactorEnabled());
        entity.setPaperInVoice(profileResponse.getProfile().isPaperInvoice());
        return entity;
    }

    /**
     * Returns an empty string only when day, month and year are all null. Otherwise the values are
     * passed to PersianCalendar in year, month, day order, and its formatted text is returned.
     */
    public String getBirthDate() {
        if (birthDay == null && birthMonth == null && birthYear == null)
            return "";
        PersianCalendar persianCalendar = new PersianCalendar();
        persianCalendar.setPersianDate(birthYear, birthMonth, birthDay);
        return persianCalendar.formatPersianDate();
    }

    public Integer getBirthDay() {
        return birthDay;
    }

    public Integer getBirthMonth() {
        return birthMonth;
    }

    public Integer getBirthYear() {
        return birthYear;
    }

    /**
     * Joins the raw numbers without padding, so year 1370, month 5 and day 12 give "1370/5/12". If
     * only some parts are null, concatenation prints "null", as in "1370/null/12". "---" is
     * returned only when all three are null.
     */
    public String getDate() {
        if (birthDay == null && birthMonth == null && birthYear == null)
            return "---";
        return birthYear + "/" + birthMonth + "/" + birthDay;
    }

    public String getEconomicCode() {
        return economicCode;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Only null maps to "---". An empty string is returned as it is, and the same holds for the
     * national code below.
     */
    public String getFilteredEmail() {
        return email == null ? "---" : email;
    }

    public String getFilteredNationalCode() {
        return nationalCode == null ? "---" : nationalCode;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * Null or empty both fall back to the fixed string.
     */
    public String getFullName() {
        if (fullName != null && !fullName.isEmpty())
            return fullName;
        else
            return "بدون نام";
    }

    public String getGender() {
        return gender;
    }

    /**
     * The match is exact and case-sensitive, so only "MALE" gives the first label. Any other
     * non-null value, including "male" or "", gives the second label, and null gives "---".
     */
    public String getGenderNotNull() {
        if (gender != null) {
            if (gender.equals("MALE"))
                return "مرد";
            else
                return "زن";
        } else
            return "---";
    }

    public Integer getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getLastName() {
        return lastName;
    }

    public Boolean getLegal() {
        return legal;
    }

    public String getLegalName() {
        return legalName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public Boolean getPaperInVoice() {
        return paperInVoice;
    }

    public String getReferredCode() {
        return referredCode;
    }

    /**
     * Same rule as the contact form's mobile: empty or null gives null, and otherwise every "+98"
     * becomes "0".
     */
    public String getStandardMobile() {
        if (!TextUtils.isEmpty(mobile)) {
            if (mobile.contains("+98")) {
                return mobile.replace("+98", "0");
            } else {
                return mobile;
            }
        } else
            return null;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public boolean isMobileConfirmed() {
        return isMobileConfirmed;
    }

    public Boolean isTwoFactorEnabled() {
        return twoFactorEnabled;
    }

    public void setBirthDay(Integer birthDay) {
        this.birthDay = birthDay;
    }

    public void setBirthMonth(Integer birthMonth) {
        this.birthMonth = birthMonth;
    }

    public void setBirthYear(Integer birthYear) {
        this.birthYear = birthYear;
    }

    public void setEconomicCode(String economicCode) {
        this.economicCode = economicCode;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLegal(Boolean legal) {
        this.legal = legal;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMobileConfirmed(boolean mobileConfirmed) {
        isMobileConfirmed = mobileConfirmed;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setPaperInVoice(Boolean paperInVoice) {
        this.paperInVoice = paperInVoice;
    }

    public void setReferredCode(String referredCode) {
        this.referredCode = referredCode;
    }

    public void setTwoFactorEnabled(boolean twoFactorEnabled) {
        this.twoFactorEnabled = twoFactorEnabled;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }
}
