/*
 * Holds a user's profile as Gson decodes it and exposes it to Android data binding through
 * BaseObservable. The birth date is stored as three separate Persian-calendar parts. getBirthDate
 * and getBirthDateString produce a result only when all three parts are set. Most setters notify
 * observers with a fixed numeric field id so bound views refresh, but setCode and setBirthDate do
 * not.
 */
package com.weldevel.android.data.remote.model.user;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.core.AndroidUtils;

import util.persian.PersianCalendar;

@Keep
public class ProfileBean extends BaseObservable {

    @Expose
    @SerializedName("birthDay")
    private Integer birthDay;
    @Expose
    @SerializedName("birthMonth")
    private Integer birthMonth;
    @Expose
    @SerializedName("birthYear")
    private Integer birthYear;
    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("economicCode")
    private String economicCode;
    @Expose
    @SerializedName("gender")
    private String gender;
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    private boolean paperInvoice;
    @Expose
    @SerializedName("referrer")
    private String referrer;

    /**
     * Returns null unless year, month and day are all non-null; otherwise builds a PersianCalendar
     * set to that Persian date.
     */
    public PersianCalendar getBirthDate() {
        PersianCalendar pr = new PersianCalendar();
        if (birthYear != null && birthMonth != null && birthDay != null)
            pr.setPersianDate(birthYear, birthMonth, birthDay);
        else
            return null;
        return pr;
    }

    /**
     * Joins the parts without zero padding, so year 1370, month 5 and day 12 give "1370/5/12". If
     * any part is missing, the result is an empty string.
     */
    public String getBirthDateString() {
        if (birthYear != null && birthMonth != null && birthDay != null)
            return birthYear + "/" + birthMonth + "/" + birthDay;
        else return "";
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

    public String getCode() {
        return code;
    }

    public String getEconomicCode() {
        return economicCode;
    }

    public String getGender() {
        return gender;
    }

    public String getImage() {
        return image;
    }

    public String getReferrer() {
        return referrer;
    }

    public boolean isPaperInvoice() {
        return paperInvoice;
    }

    /**
     * Writes all three parts directly, so unlike setBirthDay and its siblings it sends no change
     * notifications.
     */
    public void setBirthDate(int year, int month, int day) {
        this.birthDay = day;
        this.birthMonth = month;
        this.birthYear = year;
    }

    public void setBirthDay(Integer birthDay) {
        this.birthDay = birthDay;
        notifyPropertyChanged(20);
    }

    public void setBirthMonth(Integer birthMonth) {
        this.birthMonth = birthMonth;
        notifyPropertyChanged(21);
    }

    public void setBirthYear(Integer birthYear) {
        this.birthYear = birthYear;
        notifyPropertyChanged(22);
    }

    public void setCode(String code) {
        // Stores the value after passing it through AndroidUtils.normalizePersianText and, unlike
        // most other setters here, notifies no observers.
        this.code = AndroidUtils.normalizePersianText(code);
    }

    public void setEconomicCode(String economicCode) {
        this.economicCode = economicCode;
        notifyPropertyChanged(59);
    }

    public void setGender(String gender) {
        this.gender = gender;
        notifyPropertyChanged(76);
    }

    public void setImage(String image) {
        this.image = image;
        notifyPropertyChanged(84);
    }

    public void setPaperInvoice(boolean paperInvoice) {
        this.paperInvoice = paperInvoice;
        notifyPropertyChanged(135);
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
        notifyPropertyChanged(164);
    }
}
