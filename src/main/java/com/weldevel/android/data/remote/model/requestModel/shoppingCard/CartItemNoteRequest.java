package com.weldevel.android.data.remote.model.requestModel.shoppingCard;

import androidx.annotation.Keep;

import json.JsonField;

/**
 * Carries a single cart item note; null and empty values pass unchanged.
 */
@Keep
public class CartItemNoteRequest {

    @JsonField
    private String note;


    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
