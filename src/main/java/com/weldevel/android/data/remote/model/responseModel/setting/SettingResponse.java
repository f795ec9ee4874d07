package com.weldevel.android.data.remote.model.responseModel.setting;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

@Keep
public class SettingResponse {

    /**
     * Any of these sections may be null if the server omits it. The getters return the field as
     * is, with no defaults, so callers must null-check each one.
     */
    @JsonField
    @JsonName(value = "addressOptions")
    private AddressOptions addressOptions;

    @JsonField
    @JsonName(value = "domainSettings")
    private DomainSetting domainSettings;

    @JsonField
    @JsonName(value = "identitySettings")
    private IdentitySettings identitySettings;

    @JsonField
    @JsonName(value = "orderConfig")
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
