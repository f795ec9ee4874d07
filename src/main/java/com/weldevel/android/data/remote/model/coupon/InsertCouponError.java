package com.weldevel.android.data.remote.model.coupon;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.TimeZone;

import util.persian.PersianCalendar;

/**
 * The validity window of a coupon that cannot be used now (error data of code 5831), as epoch
 * milliseconds.
 */
@Keep
public class InsertCouponError {

    @Expose
    @SerializedName("availableFrom")
    private Long availableFrom;

    @Expose
    @SerializedName("availableUntil")
    private Long availableUntil;

    public Long getAvailableFrom() {
        return availableFrom;
    }

    public Long getAvailableUntil() {
        return availableUntil;
    }

    /**
     * The Gregorian year in which the window ends; a far-off year means the coupon never expires.
     */
    public Integer getYearOfAvailableUntil() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(availableUntil);
        return calendar.get(Calendar.YEAR);
    }

    public String getLocalAvailableFrom() {
        return new PersianCalendar(availableFrom).formatPersianDate();
    }

    public String getLocalAvailableUntil() {
        return new PersianCalendar(availableUntil).formatPersianDate();
    }
}
