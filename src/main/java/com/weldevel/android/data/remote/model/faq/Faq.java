/*
 * Gson-mapped model of one FAQ entry. The ten annotated fields take their values from the JSON
 * keys named in @SerializedName, while the three public booleans have neither annotation and hold
 * client-side state. Nested Category and LikeInfo objects are deserialized along with the entry.
 * Because the class is Serializable, Java serialization of an instance also needs the referenced
 * Category to be serializable.
 */
package com.weldevel.android.data.remote.model.faq;

import com.weldevel.android.data.remote.model.responseModel.productGroup.Category;
import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class Faq implements Serializable {

    @Expose
    @SerializedName("category")
    private Category category;
    @Expose
    @SerializedName("created")
    private String created;
    @Expose
    @SerializedName("dislike")
    private int dislike;
    @Expose
    @SerializedName("fullAnswer")
    private String fullAnswer;
    /**
     * Boxed, so an entry whose JSON lacks an id keeps null instead of 0.
     */
    @Expose
    @SerializedName("id")
    private Long id;
    @Expose
    @SerializedName("like")
    private int like;
    @Expose
    @SerializedName("likeInfo")
    private LikeInfo likeInfo;
    @Expose
    @SerializedName("question")
    private String question;
    @Expose
    @SerializedName("shortAnswer")
    private String shortAnswer;
    @Expose
    @SerializedName("sortOrder")
    private int sortOrder;

    public boolean isExpanded = false;
    /**
     * Client-side flags that start false and are separate from the server counts in like and
     * dislike; nothing in this class keeps the flags and counts in step.
     */
    public boolean likeBoolean;
    public boolean disLikeBoolean;

    public Category getCategory() {
        return category;
    }

    public String getCreated() {
        return created;
    }

    public int getDislike() {
        return dislike;
    }

    public String getFullAnswer() {
        return fullAnswer;
    }

    public Long getId() {
        return id;
    }

    public int getLike() {
        return like;
    }

    public LikeInfo getLikeInfo() {
        return likeInfo;
    }

    public String getQuestion() {
        return question;
    }

    public String getShortAnswer() {
        return shortAnswer;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public boolean isDisLikeBoolean() {
        return disLikeBoolean;
    }

    public boolean isLikeBoolean() {
        return likeBoolean;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setDisLikeBoolean(boolean disLikeBoolean) {
        this.disLikeBoolean = disLikeBoolean;
    }

    public void setDislike(int dislike) {
        this.dislike = dislike;
    }

    public void setFullAnswer(String fullAnswer) {
        this.fullAnswer = fullAnswer;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLike(int like) {
        this.like = like;
    }

    public void setLikeBoolean(boolean likeBoolean) {
        this.likeBoolean = likeBoolean;
    }

    public void setLikeInfo(LikeInfo likeInfo) {
        this.likeInfo = likeInfo;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setShortAnswer(String shortAnswer) {
        this.shortAnswer = shortAnswer;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
