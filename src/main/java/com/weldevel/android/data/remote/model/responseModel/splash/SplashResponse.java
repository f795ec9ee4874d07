package com.weldevel.android.data.remote.model.responseModel.splash;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * The remote splash: an image address shown at start while active and inside its time window.
 */
@Keep
public class SplashResponse {

    @Expose
    @SerializedName("active")
    private boolean active;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("availableFrom")
    private Date availableFrom;

    @Expose
    @SerializedName("availableUntil")
    private Date availableUntil;

    public boolean getActive() {
        return active;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Null when the start of the window is not set.
     */
    public Long getAvailableFromInMillis() {
        return availableFrom != null ? availableFrom.getTime() : null;
    }

    /**
     * Null when the end of the window is not set.
     */
    public Long getAvailableUntilInMillis() {
        return availableUntil != null ? availableUntil.getTime() : null;
    }
}
