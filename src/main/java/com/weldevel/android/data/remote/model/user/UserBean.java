/*
 * Holds a user's account details as Gson decodes them and makes them bindable through
 * BaseObservable. Each setter stores its value and then calls notifyPropertyChanged with a fixed
 * numeric field id so bound views refresh. Email, mobile and national id first pass through
 * AndroidUtils.normalizePersianText. created, emailConfirmed and mobileConfirmed have getters
 * only, so they change only through JSON decoding.
 */
package com.weldevel.android.data.remote.model.user;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.core.AndroidUtils;

import java.util.Date;

@Keep
public class UserBean extends BaseObservable {

    @Expose
    @SerializedName("created")
    private Date created;

    @Expose
    @SerializedName("email")
    private String email;

    /**
     * Boxed Boolean, so it is null when the JSON lacks the key, unlike mobileConfirmed, which
     * defaults to false.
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

    /**
     * Public and starting as true; it carries no Gson annotations and its changes raise no
     * property-change notification.
     */
    public boolean enabledEditButton = true;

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

    public void setEmail(String email) {
        // Normalizes before storing, so getEmail returns the normalized text rather than the raw
        // argument.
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

    public void setLegalName(String legalName) {
        this.legalName = legalName;
        notifyPropertyChanged(103);
    }

    public void setMobile(String mobile) {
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
