/*
 * Read-only Gson holder of a ticket's id, subject, status, department id and creation time. Status
 * stays a raw string with no mapping to fixed values, and departmentId has the same Integer type
 * as Department.getId.
 */
package com.weldevel.android.data.remote.model.ticket;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * The ticket as the server holds it after a new request or a reply was sent.
 */
@Keep
public class SupportRequest {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("subject")
    private String subject;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("departmentId")
    private Integer departmentId;

    /**
     * Null when the reply has no created key.
     */
    @Expose
    @SerializedName("created")
    private Date created;

    public Integer getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getStatus() {
        return status;
    }

    public Integer getDepartmentId() {
        return departmentId;
    }

    public Date getCreated() {
        return created;
    }
}
