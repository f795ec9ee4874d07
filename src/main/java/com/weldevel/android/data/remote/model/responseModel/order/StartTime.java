/*
 * Holds a time of day as four boxed Long parts read by Gson; a part missing from the JSON stays
 * null rather than zero.
 */
package com.weldevel.android.data.remote.model.responseModel.order;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class StartTime {

    @Expose
    private Long hour;

    @Expose
    private Long minute;

    @Expose
    private Long nano;

    @Expose
    private Long second;

    public Long getHour() {
        return hour;
    }

    public void setHour(Long hour) {
        this.hour = hour;
    }

    public Long getMinute() {
        return minute;
    }

    public void setMinute(Long minute) {
        this.minute = minute;
    }

    public Long getNano() {
        return nano;
    }

    public void setNano(Long nano) {
        this.nano = nano;
    }


    public Long getSecond() {
        return second;
    }

    public void setSecond(Long second) {
        this.second = second;
    }


}
