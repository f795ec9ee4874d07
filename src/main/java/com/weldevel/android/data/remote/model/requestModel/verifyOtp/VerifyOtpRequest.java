/*
 * Builds the request that verifies a one-time code, made of the code, a key, a unique id and a
 * fixed client type. It can be created with the no-arg constructor and setters, or through the
 * nested builder, which copies its three values into a new instance. Gson serializes the fields
 * themselves, so getters play no part in the JSON.
 */
package com.weldevel.android.data.remote.model.requestModel.verifyOtp;

import androidx.annotation.Keep;

import app.core.AndroidUtils;

import com.google.gson.annotations.Expose;

@Keep
public class VerifyOtpRequest {

    @Expose
    private String code;

    @Expose
    private String key;

    @Expose
    private String uniqueId;

    /**
     * Is a final field with the constant ANDROID and is exposed, so every serialized request
     * carries it.
     */
    @Expose
    private final String clientType = "ANDROID";

    public VerifyOtpRequest() {
    }

    public String getClientType() {
        return "ANDROID";
    }

    /**
     * Returns the stored code after passing it through AndroidUtils.normalizePersianText. The code
     * field itself keeps the raw value that was set.
     */
    public String getCode() {
        return AndroidUtils.normalizePersianText(code);
    }

    public String getKey() {
        return key;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Collects the code, key and unique id, then build copies them into a fresh request. Nothing
     * is checked, so any value left unset stays null.
     */
    public static final class VerifyOtpRequestBuilder {
        private String code;
        private String key;
        private String uniqueId;

        private VerifyOtpRequestBuilder() {
        }

        /**
         * The constructor is private, so this static factory is the way to get a builder.
         */
        public static VerifyOtpRequestBuilder aVerifyOtpRequest() {
            return new VerifyOtpRequestBuilder();
        }

        public VerifyOtpRequestBuilder withCode(String code) {
            this.code = code;
            return this;
        }

        public VerifyOtpRequestBuilder withKey(String key) {
            this.key = key;
            return this;
        }

        public VerifyOtpRequestBuilder withUniqueId(String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        public VerifyOtpRequest build() {
            VerifyOtpRequest verifyOtpRequest = new VerifyOtpRequest();
            verifyOtpRequest.setCode(code);
            verifyOtpRequest.setUniqueId(uniqueId);
            verifyOtpRequest.setKey(key);
            return verifyOtpRequest;
        }
    }
}
