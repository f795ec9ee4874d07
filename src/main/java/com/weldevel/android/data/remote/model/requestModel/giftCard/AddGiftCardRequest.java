package com.weldevel.android.data.remote.model.requestModel.giftCard;

import androidx.annotation.Keep;

import json.JsonField;

/**
 * Holds a single gift-card pin, null until setPin is called.
 */
@Keep
public class AddGiftCardRequest {

    @JsonField
    private String pin;

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
