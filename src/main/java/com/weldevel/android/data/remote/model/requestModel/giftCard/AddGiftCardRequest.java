/*
 * Request body holding one pin, sent under the JSON key pin since @Expose adds no rename.
 */
package com.weldevel.android.data.remote.model.requestModel.giftCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class AddGiftCardRequest {

    @Expose
    private String pin;

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
