/*
 * A Gson response model for one invited user. The getters format the id and mobile for display.
 */
package com.weldevel.android.ui.dorriLor;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

@Keep
public class InvitedResponse {

    @Expose
    @SerializedName("created")
    private Date created;

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    public String getMobile() {
        // Strips "*" and then turns "+98" into "0". For example, "+98912**34" becomes "0912" +
        // "34", and then "****091234".
        String mobileWithoutStars = mobile.replace("*", "")
                .replace("+98", "0");
        return "****" + mobileWithoutStars;
    }

    public Date getCreated() {
        return created;
    }

    public String getId() {
        // A null id becomes an empty string, and 42 becomes "42".
        return id != null ? id + "" : "";
    }
}
