/*
 * Contact form body whose m-prefixed fields are written under the plain JSON keys given in
 * @SerializedName.
 */
package com.weldevel.android.data.remote.model.requestModel.contact;

import androidx.annotation.Keep;

import app.core.AndroidUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class ContactRequest {

    @Expose
    @SerializedName("description")
    private String mDescription;

    @Expose
    @SerializedName("email")
    private String mEmail;

    @Expose
    @SerializedName("mobile")
    private String mMobile;

    @Expose
    @SerializedName("name")
    private String mName;

    @Expose
    @SerializedName("subject")
    private String mSubject;

    public String getDescription() {
        return mDescription;
    }

    public String getEmail() {
        return mEmail;
    }

    public String getMobile() {
        return mMobile;
    }

    public String getName() {
        return mName;
    }

    public String getSubject() {
        return mSubject;
    }

    public void setDescription(String value) {
        mDescription = value;
    }

    public void setEmail(String value) {
        // Email and mobile are stored only after passing through
        // AndroidUtils.normalizePersianText, so getEmail and getMobile return the normalized text
        // rather than the raw input. The name, subject and description setters store their values
        // unchanged.
        mEmail = AndroidUtils.normalizePersianText(value);
    }

    public void setMobile(String value) {
        mMobile = AndroidUtils.normalizePersianText(value);
    }

    public void setName(String value) {
        mName = value;
    }

    public void setSubject(String value) {
        mSubject = value;
    }
}
