/*
 * Holds one answer to a product question as Gson reads it. Besides the body, status and User, it
 * carries like and dislike totals and two flags, like and dislike, which the accessors call the
 * selected state. The step methods change a total by exactly one per call with no bound. They are
 * separate from the selection setters, so nothing here keeps a total and its flag in step.
 */
package com.weldevel.android.data.remote.model.responseModel.questionAndAnswer;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class AnswersItem {
    @Expose
    @SerializedName("pritaLiaId")
    private int pritaLiaId;
    @Expose
    @SerializedName("dislike")
    private boolean dislike;
    @Expose
    @SerializedName("dislikes")
    private int dislikes = 0;
    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("id")
    private int id;
    @Expose
    @SerializedName("like")
    private boolean like;
    @Expose
    @SerializedName("body")
    private String body;
    @Expose
    @SerializedName("user")
    private User user;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("likes")
    private int likes = 0;

    public void increaseDisLikeCount() {
        this.dislikes++;
    }

    /**
     * Has no floor: a total of 0 becomes −1, and the dislike flag is not checked first.
     */
    public void decreaseDisLikeCount() {
        this.dislikes--;
    }

    public void increaseLikeCount() {
        this.likes++;
    }

    /**
     * Likewise unbounded; calling it on 0 likes leaves −1, which getLikesAsString renders as "-1".
     */
    public void decreaseLikeCount() {
        this.likes--;
    }

    public void setDislikes(int dislikes) {
        this.dislikes = dislikes;
    }

    public void setLikes(int likes) {
        this.likes = likes;
    }

    public void setDisLikeSelected(boolean dislike) {
        this.dislike = dislike;
    }

    public void setLikeSelected(boolean like) {
        this.like = like;
    }

    public boolean isLikeSelected() {
        return like;
    }

    public boolean isDisLikeSelected() {
        return dislike;
    }

    public int getPritaLiaId() {
        return pritaLiaId;
    }

    /**
     * Plain decimal text from String.valueOf, with no localization or grouping, so 1500 becomes
     * "1500".
     */
    public String getDislikesAsString() {
        return String.valueOf(dislikes);
    }

    public String getCreated() {
        return created;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBody() {
        return body;
    }

    public User getUser() {
        return user;
    }

    public int getDislikes() {
        return dislikes;
    }

    public String getStatus() {
        return status;
    }

    public String getLikesAsString() {
        return String.valueOf(likes);
    }

    public int getLikes() {
        return likes;
    }

    private boolean isManager;

    public boolean isManager() {
        return isManager;
    }

    /**
     * The Boolean argument is unboxed into the primitive field, so passing null throws
     * NullPointerException.
     */
    public void setIsManager(Boolean manager) {
        isManager = manager;
    }

    public void setPritaLiaId(int pritaLiaId) {
        this.pritaLiaId = pritaLiaId;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Leaves out the like, dislike and isManager flags. The user is printed through User.toString.
     */
    @Override
    public String toString() {
        return
                "AnswersItem{" +
                        "pritaLiaId = '" + pritaLiaId + '\'' +
                        ",created = '" + created + '\'' +
                        ",dislikes = '" + dislikes + '\'' +
                        ",id = '" + id + '\'' +
                        ",body = '" + body + '\'' +
                        ",user = '" + user + '\'' +
                        ",likes = '" + likes + '\'' +
                        ",status = '" + status + '\'' +
                        "}";
    }
}
