/*
 * Maps a user JSON object, holding both a personal name (first and last) and a legal-entity name
 * selected by a boolean flag. The accessors only read and write the fields. No check ties the name
 * fields to the flag.
 */
package com.weldevel.android.data.remote.model.requestModel.report;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class UserEntity {

    @Expose
    @SerializedName("firstName")
    private String mFirstName;

    @Expose
    @SerializedName("gender")
    private String mGender;

    /**
     * Primitive int that defaults to 0 when "id" is missing.
     */
    @Expose
    @SerializedName("id")
    private int mId;

    @Expose
    @SerializedName("image")
    private String mImage;

    @Expose
    @SerializedName("lastName")
    private String mLastName;

    /**
     * Primitive boolean, so a missing "legal" key reads as false.
     */
    @Expose
    @SerializedName("legal")
    private boolean mLegal;

    /**
     * Stored independently of the legal flag. Nothing clears it when the flag is false, or
     * requires it when the flag is true.
     */
    @Expose
    @SerializedName("legalName")
    private String mLegalName;

    public String getFirstName() {
        return mFirstName;
    }

    public String getGender() {
        return mGender;
    }

    public int getId() {
        return mId;
    }

    public String getImage() {
        return mImage;
    }

    public String getLastName() {
        return mLastName;
    }

    public boolean getLegal() {
        return mLegal;
    }

    public String getLegalName() {
        return mLegalName;
    }

    public void setFirstName(String firstName) {
        mFirstName = firstName;
    }

    public void setGender(String gender) {
        mGender = gender;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public void setLastName(String lastName) {
        mLastName = lastName;
    }

    public void setLegal(boolean legal) {
        mLegal = legal;
    }

    public void setLegalName(String legalName) {
        mLegalName = legalName;
    }
}
