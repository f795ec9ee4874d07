/*
 * Holds a time of day as four separately nullable parts (hour, minute, second and nano) read from
 * the remote API's JSON. Unlike the other models here it does not implement Parcelable, so it
 * cannot be written into a Parcel as it stands.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep

public class EndTime {
    @Expose
    private Long hour;
    @Expose
    private Long minute;
    @Expose
    private Long nano;
    @Expose
    private Long second;

    public EndTime() {
    }

    public Long getHour() {
        return hour;
    }

    public Long getMinute() {
        return minute;
    }

    public Long getNano() {
        return nano;
    }

    public Long getSecond() {
        return second;
    }

    public void setHour(Long hour) {
        this.hour = hour;
    }

    public void setMinute(Long minute) {
        this.minute = minute;
    }

    public void setNano(Long nano) {
        this.nano = nano;
    }

    public void setSecond(Long second) {
        this.second = second;
    }
}
