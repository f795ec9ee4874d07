package com.weldevel.android.data.remote.model.requestModel.productComment;

import androidx.annotation.Keep;

import app.comment.RecommendationChoice;

import json.JsonField;

@Keep
public class CommentRequest {

    @JsonField
    private String body;

    /**
     * Like and dislike counts are Strings, not numbers.
     */
    @JsonField
    private String dislikeCount;

    @JsonField
    private String likeCount;

    @JsonField
    private String response;

    /**
     * Boxed Integer so a missing score stays null instead of becoming 0.
     */
    @JsonField
    private Integer score;

    /**
     * Strength and weakness points are each held as one String.
     */
    @JsonField
    private String strengthPoints;

    /**
     * Stays null until setSuggest is called.
     */
    @JsonField
    private RecommendationChoice suggest;

    @JsonField
    private String title;

    @JsonField
    private String weaknessPoints;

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
