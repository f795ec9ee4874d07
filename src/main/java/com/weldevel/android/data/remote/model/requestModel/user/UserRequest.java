/*
 * Holds the user profile fields that the app sends to the server and binds to views through data
 * binding. Each setter stores its value and, for most fields, calls notifyPropertyChanged with a
 * fixed numeric property id, so bound views refresh. Gson serializes the exposed fields directly
 * from the object.
 */
package com.weldevel.android.data.remote.model.requestModel.user;

import androidx.annotation.Keep;
import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;

@Keep
public class UserRequest extends BaseObservable {

    @Expose
    private String email;

    @Expose
    private String firstName;

    @Expose
    private String lastName;

    /**
     * Is a primitive boolean, so it defaults to false and is always present in the JSON, unlike
     * the nullable string fields.
     */
    @Expose
    private boolean legal;

    @Expose
    private String legalName;

    @Expose
    private String mobile;

    @Expose
    private String nationalId;

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLegalName() {
        return legalName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNationalId() {
        return nationalId;
    }

    public boolean isLegal() {
        return legal;
    }

    /**
     * Each notifying setter passes its own numeric id; the id must match the one that data binding
     * assigns to the property, or views bound to it will not update.
     */
    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(60);
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
        notifyPropertyChanged(71);
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
        notifyPropertyChanged(101);
    }

    public void setLegal(boolean legal) {
        this.legal = legal;
        notifyPropertyChanged(102);
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(112);
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
        notifyPropertyChanged(121);
    }
}
