/*
 * Gathers a ticket's department, order, priority, subject and nested Message for Gson to map to
 * and from JSON. departmentId and orderId are boxed, so they stay null when never set. Gson's
 * default settings also leave null fields out of its output.
 */
package com.weldevel.android.data.remote.model.ticket;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class Ticket {

    @Expose
    @SerializedName("departmentId")
    private Integer departmentId;


    @Expose
    @SerializedName("message")
    private Message message;


    @Expose
    @SerializedName("orderId")
    private Integer orderId;


    @Expose
    @SerializedName("priority")
    private String priority;


    @Expose
    @SerializedName("subject")
    private String subject;


    public Message getMessage() {
        return message;
    }

    public String getPriority() {
        return priority;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }


    public void setMessage(Message message) {
        this.message = message;
    }

    public String getSubject() {
        return subject;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
