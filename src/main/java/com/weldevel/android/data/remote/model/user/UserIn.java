/*
 * Holds a user's account details as Gson decodes them, with the same fields and bindable setters
 * as UserBean plus a legal flag read through isLegal. Setters store the value and notify
 * data-binding observers with a fixed field id. Email, mobile and national id are first passed
 * through AndroidUtils.normalizePersianText. created, emailConfirmed and mobileConfirmed have no
 * setters and are filled only through JSON decoding.
 */
package com.weldevel.android.data.remote.model.user;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.core.AndroidUtils;

import java.util.Date;

@Keep
public class UserIn extends BaseObservable {

    @Expose
    @SerializedName("created")
    private Date created;

    @Expose
    @SerializedName("email")
    private String email;

    /**
     * Boxed Boolean, so a missing emailConfirmed key leaves it null rather than false.
     */
    @Expose
    @SerializedName("emailConfirmed")
    private Boolean emailConfirmed;

    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("fullName")
    private String fullName;

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    /**
     * Primitive boolean, so a missing legal key decodes as false.
     */
    @Expose
    @SerializedName("legal")
    private boolean legal;

    @Expose
    @SerializedName("legalName")
    private String legalName;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("mobileConfirmed")
    private boolean mobileConfirmed;

    @Expose
    @SerializedName("nationalId")
    private String nationalId;

    @Expose
    @SerializedName("twoFactorEnabled")
    private boolean twoFactorEnabled;

    public Date getCreated() {
        return created;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Unboxes emailConfirmed into a primitive, so it throws NullPointerException when the field is
     * null.
     */
    public boolean getEmailConfirmed() {
        return emailConfirmed;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getFullName() {
        return fullName;
    }

    public Integer getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLegalName() {
        return legalName;
    }

    public String getMobile() {
        return mobile;
    }

    public boolean getMobileConfirmed() {
        return mobileConfirmed;
    }


    public String getNationalId() {
        return nationalId;
    }

    public boolean getTwoFactorEnabled() {
        return twoFactorEnabled;
    }

    public boolean isLegal() {
        return legal;
    }

    public void setEmail(String email) {
        this.email = AndroidUtils.normalizePersianText(email);
        notifyPropertyChanged(60);
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged(71);
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
        notifyPropertyChanged(75);
    }

    public void setId(Integer id) {
        this.id = id;
        notifyPropertyChanged(83);
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(101);
    }

    /**
     * Stores the flag without a change notification, so this call alone does not refresh bound
     * views.
     */
    public void setLegal(boolean legal) {
        this.legal = legal;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
        notifyPropertyChanged(103);
    }

    public void setMobile(String mobile) {
        // Normalizes the mobile text first; getMobile returns the stored, normalized value, not
        // the raw argument.
        this.mobile = AndroidUtils.normalizePersianText(mobile);
        notifyPropertyChanged(112);
    }

    public void setNationalId(String nationalId) {
        this.nationalId = AndroidUtils.normalizePersianText(nationalId);
        notifyPropertyChanged(121);
    }

    public void setTwoFactorEnabled(boolean twoFactorEnabled) {
        this.twoFactorEnabled = twoFactorEnabled;
        notifyPropertyChanged(199);
    }
}
