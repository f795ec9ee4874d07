/*
 * Holds the attachments and body text of one ticket message as two JSON string fields for Gson.
 * The no-arg constructor lets Gson build an instance, and the two-argument one lets callers fill
 * both fields at once.
 */
package com.weldevel.android.data.remote.model.ticket;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class Message {

    @Expose
    @SerializedName("attachments")
    private String attachments;


    @Expose
    @SerializedName("body")
    private String body;

    public Message() {
    }

    public Message(String attachments, String body) {
        this.attachments = attachments;
        this.body = body;
    }


    public void setAttachments(String attachments) {
        this.attachments = attachments;
    }

    public String getAttachments() {
        return attachments;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }


}
