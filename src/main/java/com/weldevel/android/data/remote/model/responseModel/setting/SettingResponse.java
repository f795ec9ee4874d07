/*
 * Top-level settings response that Gson fills from four JSON objects (addressOptions,
 * domainSettings, identitySettings and orderConfig), each into its own model type. There are only
 * getters, so the parsed sections stay as read, and any section missing from the JSON comes back
 * null.
 */
package com.weldevel.android.data.remote.model.responseModel.setting;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class SettingResponse {

    @Expose
    @SerializedName(value = "addressOptions")
    private AddressOptions addressOptions;

    @Expose
    @SerializedName(value = "domainSettings")
    private DomainSetting domainSettings;

    @Expose
    @SerializedName(value = "identitySettings")
    private IdentitySettings identitySettings;

    @Expose
    @SerializedName(value = "orderConfig")
    private OrderConfig orderConfig;

    public AddressOptions getAddressOptions() {
        return addressOptions;
    }

    public DomainSetting getDomainSettings() {
        return domainSettings;
    }

    public IdentitySettings getIdentitySettings() {
        return identitySettings;
    }

    public OrderConfig getOrderConfig() {
        return orderConfig;
    }
}
