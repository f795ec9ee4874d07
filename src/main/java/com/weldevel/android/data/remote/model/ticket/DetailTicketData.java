/*
 * Holds the full detail of one ticket as Gson decodes it from JSON, including its typed department
 * and message list. Every field has a setter, but only some have getters. getStatusString maps the
 * raw status to text from the app's string resources, so it needs a Context. Java serialization of
 * an instance also requires the Department and MessagesItem objects it holds to be serializable.
 */
package com.weldevel.android.data.remote.model.ticket;

import android.content.Context;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Keep
public class DetailTicketData implements Serializable {


    @Expose
    @SerializedName("created")
    private Date created;

    @Expose
    @SerializedName("department")
    private Department department;

    @Expose
    @SerializedName("departmentId")
    private int departmentId;

    /**
     * Primitive int, so a missing id key leaves 0 rather than null.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("message")
    private Object message;

    @Expose
    @SerializedName("messages")
    private List<MessagesItem> messages;

    /**
     * Typed as Object so Gson accepts whatever JSON value arrives for orderId, including null.
     */
    @Expose
    @SerializedName("orderId")
    private Object orderId;

    @Expose
    @SerializedName("priority")
    private String priority;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("subject")
    private String subject;


    public Date getCreated() {
        return created;
    }

    public Department getDepartment() {
        return department;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    /**
     * Autoboxes the primitive field, so the result is never null.
     */
    public Integer getId() {
        return id;
    }

    public Object getMessage() {
        return message;
    }

    public List<MessagesItem> getMessages() {
        return messages;
    }

    public Object getOrderId() {
        return orderId;
    }

    /**
     * Matches the four status codes case-sensitively and looks up the matching string resource
     * through the given Context, so the text follows the app's current resource configuration.
     * Unknown codes come back as the raw value. status must be non-null.
     */
    public String getStatusString(Context context) {
        if (status.equals("PENDING"))
            return context.getString(R.string.pending);
        else if (status.equals("IN_PROGRESS"))
            return context.getString(R.string.proggresing);
        else if (status.equals("CLOSED"))
            return context.getString(R.string.closed);
        else if (status.equals("PENDING_BY_USER"))
            return context.getString(R.string.awaiting_user_action);
        else
            return status;
    }

    public String getSubject() {
        return subject;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public void setDepartment(Department department) {
        this.department = department;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setMessages(List<MessagesItem> messages) {
        this.messages = messages;
    }

    public void setOrderId(Object orderId) {
        this.orderId = orderId;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }
}
