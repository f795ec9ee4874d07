/*
 * Holds the author of a question or answer as Gson reads it, and builds a display name. The full
 * name is used only when both the first and last name are present; otherwise a localized guest
 * label from resources is returned.
 */
package com.weldevel.android.data.remote.model.responseModel.questionAndAnswer;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class User {
    @Expose
    @SerializedName("fullName")
    private String fullName;
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("lastName")
    private String lastName;
    @Expose
    @SerializedName("firstName")
    private String firstName;

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFullName() {
        return fullName;
    }

    private boolean isFirstName() {
        // isEmpty does not trim, so a name of a single space counts as present.
        return firstName != null && !firstName.isEmpty();
    }

    private boolean isLastName() {
        return lastName != null && !lastName.isEmpty();
    }

    /**
     * Example: first "A" and last "B" gives "A B". First "A" with a null or empty last name gives
     * the guest_user string, and fullName is never used here.
     */
    public String getUserName(Context context) {
        if (isFirstName() && isLastName()) {
            return firstName.concat(" ").concat(lastName);
        }
        return context.getResources().getString(R.string.guest_user);
    }

    public int getId() {
        return id;
    }

    /**
     * Prints only fullName and id; the first and last names are left out.
     */
    @Override
    public String toString() {
        return
                "User{" +
                        "fullName = '" + fullName + '\'' +
                        ",id = '" + id + '\'' +
                        "}";
    }
}
