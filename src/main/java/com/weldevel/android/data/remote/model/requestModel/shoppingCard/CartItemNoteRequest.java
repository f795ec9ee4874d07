/*
 * Carries a single free-text note for a cart item as a Gson-serialized body; the note stays null
 * until setNote is called.
 */
package com.weldevel.android.data.remote.model.requestModel.shoppingCard;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class CartItemNoteRequest {

    @Expose
    private String note;


    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
