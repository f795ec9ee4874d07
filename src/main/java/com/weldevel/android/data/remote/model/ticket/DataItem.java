/*
 * Holds one ticket row as Gson decodes it from JSON, with each field mapped to its JSON key
 * through @SerializedName. The all-args constructor and the setters fill the same fields.
 * getStatus turns the raw status code into a display label. Because the class is Serializable, an
 * instance can travel in a Bundle or Intent extra, provided the objects held in messages, message
 * and department are serializable too.
 */
package com.weldevel.android.data.remote.model.ticket;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Keep
public class DataItem implements Serializable {


    @Expose
    @SerializedName("subject")
    private String subject;


    @Expose
    @SerializedName("created")
    private Date created;


    @Expose
    @SerializedName("departmentId")
    private int departmentId;


    /**
     * The element type is Object, so Gson decodes each JSON element into generic maps, lists,
     * strings, numbers or booleans rather than typed message objects.
     */
    @Expose
    @SerializedName("messages")
    private List<Object> messages;


    /**
     * Boxed Integer, so it stays null when the JSON has no id key.
     */
    @Expose
    @SerializedName("id")
    private Integer id;


    @Expose
    @SerializedName("priority")
    private String priority;


    @Expose
    @SerializedName("message")
    private Object message;


    @Expose
    @SerializedName("department")
    private Object department;


    @Expose
    @SerializedName("status")
    private String status;

    private String textPriority;

    public DataItem() {
    }

    public DataItem(String subject, Date created, int departmentId, List<Object> messages, Integer id, String priority,
                    Object message, Object department, String status) {
        this.subject = subject;
        this.created = created;
        this.departmentId = departmentId;
        this.messages = messages;
        this.id = id;
        this.priority = priority;
        this.message = message;
        this.department = department;
        this.status = status;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getCreated() {
        return created;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public int getDepartmentId() {
        return departmentId;
    }

    public void setMessages(List<Object> messages) {
        this.messages = messages;
    }

    public List<Object> getMessages() {
        return messages;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Requires id to be non-null, because toString is called on it; an id of 42 gives "42".
     */
    public String getId() {
        return id.toString();
    }

    public Integer getIdInteger() {
        return id;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }


    public void setMessage(Object message) {
        this.message = message;
    }

    public Object getMessage() {
        return message;
    }

    public void setDepartment(Object department) {
        this.department = department;
    }

    public Object getDepartment() {
        return department;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Compares status case-sensitively against four fixed codes and returns a hard-coded
     * Unicode-escaped label for a match. Any other value, such as "pending" in lower case, comes
     * back unchanged. status must be non-null, since equals is called on it.
     */
    public String getStatus() {
        if (status.equals("PENDING")) {
            return "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc";
        } else if (status.equals("IN_PROGRESS")) {
            return "\u062f\u0631 \u062d\u0627\u0644 \u067e\u06cc\u06af\u06cc\u0631\u06cc";
        } else if (status.equals("CLOSED")) {
            return "\u0628\u0633\u062a\u0647 \u0634\u062f\u0647";
        } else if (status.equals("PENDING_BY_USER")) {
            return "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0642\u062f\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631";
        } else {
            return status;
        }
    }
}
