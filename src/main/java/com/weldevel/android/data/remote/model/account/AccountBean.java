/*
 * Holds the account fields of a login reply, filled from the JSON keys named in each
 * @SerializedName; it has only getters, so the values are set only when the reply is read.
 */
package com.weldevel.android.data.remote.model.account;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The account part of a login reply.
 */
@Keep
public class AccountBean {

    /**
     * Boxed, so it stays null when the reply has no id.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @SerializedName("standardMobile")
    private String standardMobile;

    /**
     * A primitive, so it stays false when the key is missing or null, unlike the boxed fields
     * around it.
     */
    @Expose
    @SerializedName("mobileConfirmed")
    private boolean mobileConfirmed;

    @Expose
    @SerializedName("referrerCode")
    private String referrerCode;

    @Expose
    @SerializedName("email")
    private String email;

    public Long getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getStandardMobile() {
        return standardMobile;
    }

    public boolean getMobileConfirmed() {
        return mobileConfirmed;
    }

    public String getReferrerCode() {
        return referrerCode;
    }

    public String getEmail() {
        return email;
    }
}
