/*
 * Carries one contact record as a plain Gson data holder: each m-prefixed field is bound to its
 * JSON key by @SerializedName, and the getters and setters only read and write those fields, with
 * no checks or conversion.
 */
package com.weldevel.android.data.remote.model.responseModel.contact;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class ContactResponse {

    /**
     * Kept as the raw JSON string; nothing here parses it into a date.
     */
    @Expose
    @SerializedName("created")
    private String mCreated;

    @Expose
    @SerializedName("description")
    private String mDescription;

    @Expose
    @SerializedName("email")
    private String mEmail;

    /**
     * Boxed Long, so a missing id stays null instead of becoming 0.
     */
    @Expose
    @SerializedName("id")
    private Long mId;

    @Expose
    @SerializedName("mobile")
    private String mMobile;

    @Expose
    @SerializedName("name")
    private String mName;

    @Expose
    @SerializedName("subject")
    private String mSubject;

    /**
     * Gson can use this no-argument constructor to create the instance before setting fields by
     * reflection.
     */
    public ContactResponse() {
    }

    public String getCreated() {
        return mCreated;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getEmail() {
        return mEmail;
    }

    public Long getId() {
        return mId;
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

    public void setCreated(String created) {
        mCreated = created;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public void setEmail(String email) {
        mEmail = email;
    }

    public void setId(Long id) {
        mId = id;
    }

    public void setMobile(String mobile) {
        mMobile = mobile;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setSubject(String subject) {
        mSubject = subject;
    }
}
