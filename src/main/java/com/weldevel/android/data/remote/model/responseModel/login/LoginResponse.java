/*
 * Gson model for a login reply holding the tokens, the account, a creation time and a ttl.
 * getCreationTime parses the raw creation string into a Date, and getStringCreationTime builds a
 * text form of the creation time and ttl.
 */
package com.weldevel.android.data.remote.model.responseModel.login;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.account.AccountBean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.logging.Logger2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

@Keep
public class LoginResponse {

    @Expose
    @SerializedName("accessToken")
    private String accessToken;

    @Expose
    @SerializedName("account")
    private AccountBean account;

    @Expose
    @SerializedName("creationTime")
    private String creationTime;

    @Expose
    @SerializedName("refreshToken")
    private String refreshToken;

    @Expose
    @SerializedName("ttl")
    private Integer ttl;


    public String getAccessToken() {
        return accessToken;
    }

    public AccountBean getAccount() {
        return account;
    }

    public Date getCreationTime() {

        // A fresh formatter is built on each call because SimpleDateFormat holds mutable state.
        // UTC is set so that the string, which carries no zone, is read as UTC time.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date fechaFormateada = null;

        // Any failure, including a null creationTime or text that does not match the pattern, is
        // logged and null is returned. Characters after the seconds, such as fractional seconds,
        // are ignored by parse.
        try {
            fechaFormateada = df.parse(creationTime);
        } catch (Exception e) {
            Logger2.log(e.getLocalizedMessage());
        }
        return fechaFormateada;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getStringCreationTime() {
        StringBuilder builder = new StringBuilder();
        // A null or empty creationTime becomes "null_creation_time". A ttl of 3600 appends " _
        // 3600", and with both values null the result is "null_creation_time_null_ttl".
        builder.append(
                creationTime != null && !TextUtils.isEmpty(creationTime) ?
                        creationTime : "null_creation_time");

        builder.append(ttl != null ? " _ " + ttl.toString()  : "_null_ttl");
        return builder.toString();

    }

    public Integer getTtl() {
        return ttl;
    }

    public void setAccount(AccountBean account) {
        this.account = account;
    }
}
