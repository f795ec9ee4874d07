package com.weldevel.android.data.remote.model.responseModel.contact;

import androidx.annotation.Keep;

import fi.a_2;
import fi.c_2;

/**
 * Plain holder with a no-argument constructor and a getter and setter per field. Every field is a
 * String or boxed type, so any of them may be null.
 */
@Keep
public class ContactResponse {

    @a_2
    @c_2("created")
    private String mCreated;

    @a_2
    @c_2("description")
    private String mDescription;

    @a_2
    @c_2("email")
    private String mEmail;

    @a_2
    @c_2("id")
    private Long mId;

    @a_2
    @c_2("mobile")
    private String mMobile;

    @a_2
    @c_2("name")
    private String mName;

    @a_2
    @c_2("subject")
    private String mSubject;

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

    /**
     * Boxed Long: unboxing an unset id into a long throws NullPointerException.
     */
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
