/*
 * Holds one item as Gson maps it from a response: id, body text, created and status strings, like
 * and dislike counts, and a linked PritaLia with its id. Two local flags, edit and rejected, sit
 * beside the mapped data and change only through their setters, and isInEditState combines the
 * status string with the edit flag.
 */
package com.weldevel.android.data.remote.model.responseModel.garlaRia;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

import com.google.gson.annotations.Expose;

@Keep
public class GarlaRia {

    @Expose
    private Long id;
    @Expose
    private String body;
    @Expose
    private String created;
    @Expose
    private String status;
    @Expose
    private PritaLia pritaLia;
    @Expose
    private Long pritaLiaId;
    @Expose
    private Long likes;
    @Expose
    private Long disLikes;

    private boolean isEditState = false;
    private boolean isRejected = false;

    public String getBody() {
        return body;
    }

    public String getCreated() {
        return created;
    }

    public Long getDisLikes() {
        return disLikes;
    }

    public Long getId() {
        return id;
    }

    public Long getLikes() {
        return likes;
    }

    public PritaLia getPritaLia() {
        return pritaLia;
    }

    public Long getPritaLiaId() {
        return pritaLiaId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * This is an exact, case-sensitive match on the status string, and a null status throws
     * NullPointerException here and in isInEditState.
     */
    public boolean isApproved() {
        return status.equals("APPROVED");
    }

    public boolean isEditState() {
        return isEditState;
    }

    /**
     * True only for status PENDING while the local edit flag is false, so once setEditState(true)
     * is called the same item returns false.
     */
    public boolean isInEditState() {
        return status.equals("PENDING") && !isEditState;
    }

    public boolean isRejected() {
        return isRejected;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDisLikes(Long disLikes) {
        this.disLikes = disLikes;
    }

    public void setEditState(boolean editState) {
        isEditState = editState;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLikes(Long likes) {
        this.likes = likes;
    }

    public void setPritaLia(PritaLia pritaLia) {
        this.pritaLia = pritaLia;
    }

    public void setPritaLiaId(Long pritaLiaId) {
        this.pritaLiaId = pritaLiaId;
    }

    public void setRejected(boolean rejected) {
        isRejected = rejected;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
