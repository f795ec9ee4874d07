/*
 * Request body naming where a one-time code goes: a mobile number, an email, and a flag for each
 * channel, all serialized by Gson. The two-argument constructor derives each flag from whether its
 * value is non-empty, while each setter raises its flag whatever the value.
 */
package com.weldevel.android.data.remote.model.requestModel.sendOtp;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import app.core.AndroidUtils;

@Keep
public class SendOtpRequest extends BaseObservable {

    @Expose
    private String mobile;

    @Expose
    private String email;
    @Expose
    private boolean sendViaSms;
    @Expose
    private boolean sendViaEmail;

    public SendOtpRequest() {

    }

    public SendOtpRequest(final String mobile, final String email) {
        this.mobile = mobile;
        this.email = email;
        sendViaSms = !TextUtils.isEmpty(mobile);
        sendViaEmail = !TextUtils.isEmpty(email);
    }

    public String getEmail() {
        // Returns the field after AndroidUtils.normalizePersianText, not the raw stored value.
        return AndroidUtils.normalizePersianText(email);
    }

    public String getMobile() {
        return AndroidUtils.normalizePersianText(mobile);
    }

    public void setEmail(String email) {
        this.email = email;
        sendViaEmail = true;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        sendViaSms = true;
    }
}
