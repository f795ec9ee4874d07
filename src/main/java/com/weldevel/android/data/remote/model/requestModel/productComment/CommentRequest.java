/*
 * Models a product comment body for Gson. There are no @SerializedName annotations, so each JSON
 * key is the field name itself, such as "body" or "likeCount". Renaming a field therefore changes
 * the wire format. The accessors are final and do nothing beyond reading or writing the field.
 */
package com.weldevel.android.data.remote.model.requestModel.productComment;

import androidx.annotation.Keep;

import app.comment.RecommendationChoice;

import com.google.gson.annotations.Expose;

/**
 * Kept so shrinking cannot remove the fields that Gson maps by their exact names.
 */
@Keep
public class CommentRequest {

    @Expose
    private String body;

    /**
     * The like and dislike counts are Strings, not numbers, so any formatting is up to the caller.
     */
    @Expose
    private String dislikeCount;

    @Expose
    private String likeCount;

    @Expose
    private String response;

    /**
     * Boxed Integer, so a score can be absent (null) as well as 0.
     */
    @Expose
    private Integer score;

    @Expose
    private String strengthPoints;

    /**
     * Holds a RecommendationChoice object under the key "suggest".
     */
    @Expose
    private RecommendationChoice suggest;

    @Expose
    private String title;

    @Expose
    private String weaknessPoints;

    /**
     * Accessors are final, so a subclass cannot override them.
     */
    public final String getBody() {
        return body;
    }

    public final String getDislikeCount() {
        return dislikeCount;
    }

    public final String getLikeCount() {
        return likeCount;
    }

    public final String getResponse() {
        return response;
    }

    public final Integer getScore() {
        return score;
    }

    public final String getStrengthPoints() {
        return strengthPoints;
    }

    public final RecommendationChoice getSuggest() {
        return suggest;
    }

    public final String getTitle() {
        return title;
    }

    public final String getWeaknessPoints() {
        return weaknessPoints;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setDislikeCount(String dislikeCount) {
        this.dislikeCount = dislikeCount;
    }

    public final void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    public final void setResponse(String response) {
        this.response = response;
    }

    public final void setScore(Integer score) {
        this.score = score;
    }

    public final void setStrengthPoints(String strengthPoints) {
        this.strengthPoints = strengthPoints;
    }

    public final void setSuggest(RecommendationChoice suggest) {
        this.suggest = suggest;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setWeaknessPoints(String weaknessPoints) {
        this.weaknessPoints = weaknessPoints;
    }
}
