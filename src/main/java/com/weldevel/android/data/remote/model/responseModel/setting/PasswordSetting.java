/*
 * Holds the password rules from the server's password section: an optional maximum length, the
 * character classes that must appear, a required length and a count of distinct characters. Fields
 * with initializers keep their value when the JSON omits the key, because Gson builds the object
 * through its no-argument constructor before it fills the fields.
 */
package com.weldevel.android.data.remote.model.responseModel.setting;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class PasswordSetting implements Settings {

    /**
     * Boxed and without a default, so null means the JSON gave no maximum; this class has no
     * setter for it.
     */
    @Expose
    @SerializedName("maxLength")
    private Integer maxLength;

    @Expose
    @SerializedName("requireDigit")
    private boolean requireDigit;

    @Expose
    @SerializedName("requireLowercase")
    private boolean requireLowercase;

    @Expose
    @SerializedName("requireNonAlphaNumeric")
    private boolean requireNonAlphaNumeric;

    @Expose
    @SerializedName("requireUppercase")
    private boolean requireUppercase;

    /**
     * Defaults to 6 when the key is absent. A JSON null still sets it to null, and unboxing that
     * null throws.
     */
    @Expose
    @SerializedName("requiredLength")
    private Integer requiredLength = 6;

    /**
     * Primitive, so Gson skips a JSON null here and the default of 1 stays.
     */
    @Expose
    @SerializedName("requiredUniqueChars")
    private int requiredUniqueChars = 1;

    public Integer getMaxLength() {
        return maxLength;
    }

    public boolean getRequireDigit() {
        return requireDigit;
    }

    public boolean getRequireLowercase() {
        return requireLowercase;
    }

    public boolean getRequireNonAlphaNumeric() {
        return requireNonAlphaNumeric;
    }

    public boolean getRequireUppercase() {
        return requireUppercase;
    }

    public Integer getRequiredLength() {
        return requiredLength;
    }

    public int getRequiredUniqueChars() {
        return requiredUniqueChars;
    }

    public void setRequireDigit(boolean requireDigit) {
        this.requireDigit = requireDigit;
    }

    public void setRequireLowercase(boolean requireLowercase) {
        this.requireLowercase = requireLowercase;
    }

    public void setRequireNonAlphaNumeric(boolean requireNonAlphaNumeric) {
        this.requireNonAlphaNumeric = requireNonAlphaNumeric;
    }

    public void setRequireUppercase(boolean requireUppercase) {
        this.requireUppercase = requireUppercase;
    }

    public void setRequiredLength(int requiredLength) {
        this.requiredLength = requiredLength;
    }

    public void setRequiredUniqueChars(int requiredUniqueChars) {
        this.requiredUniqueChars = requiredUniqueChars;
    }
}
