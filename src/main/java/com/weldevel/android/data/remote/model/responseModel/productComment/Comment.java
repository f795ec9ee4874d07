/*
 * Holds one product review read through Gson: text sections, a creation date, the author, a score,
 * a recommendation choice, and like/dislike counters alongside the viewer's own flags. The has*
 * methods treat empty text, a zero score or a null suggest as absent. getDifferenceDay renders the
 * review's age as a localized day count. The increase and decrease methods change the counters in
 * place, leave a null count null, and never decrement below zero; none of them touch the like or
 * dislike flags.
 */
package com.weldevel.android.data.remote.model.responseModel.productComment;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.Keep;

import app.comment.RecommendationChoice;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Date;

@Keep
public class Comment {
    @Expose
    private String body, response, strengthPoints, title, weaknessPoints;
    @Expose
    private Date created;
    /**
     * Starts at 0 because Gson builds the object through its no-argument constructor, so a body
     * without "likes" reads as 0. The field is still an Integer and can hold null through
     * setLikeCount, which is why the counter methods check for null.
     */
    @Expose
    @SerializedName("likes")
    private Integer likeCount = 0;
    @Expose
    @SerializedName("dislikes")
    private Integer dislikeCount = 0;
    @Expose
    private User user;
    @Expose
    private boolean buyer, dislike, like;
    @Expose
    private Long id;
    @Expose
    private int score;
    @Expose
    private RecommendationChoice suggest;

    /**
     * Decrements by one unless the count is 0, so 3 becomes 2 and 0 stays 0. A null count passes
     * the check and is assigned null again.
     */
    public final void decreaseDisLikeCommentNumber() {
        if (dislikeCount == null || dislikeCount != 0) {
            dislikeCount = dislikeCount != null ? dislikeCount - 1 : null;
        }
    }

    public final void decreaseLikeCommentNumber() {
        if (likeCount == null || likeCount != 0) {
            likeCount = likeCount != null ? likeCount - 1 : null;
        }
    }

    public final String getBody() {
        return body;
    }

    public final boolean getBuyer() {
        return buyer;
    }

    public final Date getCreated() {
        return created;
    }

    /**
     * Subtracts the creation instant from now in milliseconds and divides by 86,400,000 ms per
     * day. Integer division drops the remainder, so 23 hours gives 0 and shows "today", while 36
     * hours gives 1. Any non-zero count fills the passed_date string, and a null created returns
     * "".
     */
    public final String getDifferenceDay(Context context) {
        if (created != null) {
            Calendar calendar = Calendar.getInstance();
            Calendar calendar2 = new util.persian.PersianCalendar();

            calendar2.setTime(created);

            long difference = calendar.getTime().getTime() - calendar2.getTime().getTime();

            // whole days elapsed since creation
            long minus = difference / 86400000;
            String differenceTime;
            Resources resources = context.getResources();
            if (minus == 0) {
                differenceTime = resources.getString(R.string.today);
            } else {
                differenceTime = resources.getString(R.string.passed_date, String.valueOf(minus));
            }
            return differenceTime;
        }
        return "";
    }

    public final boolean getDislike() {
        return dislike;
    }

    public final Integer getDislikeCount() {
        return dislikeCount;
    }

    /**
     * Shows a null count as "0"; getLikeCountAsString follows the same rule.
     */
    public final String getDislikeCountAsString() {
        return dislikeCount == null ? "0" : dislikeCount.toString();
    }

    public final Long getId() {
        return id;
    }

    public final boolean getLike() {
        return like;
    }

    public final Integer getLikeCount() {
        return likeCount;
    }

    public final String getLikeCountAsString() {
        return likeCount == null ? "0" : likeCount.toString();
    }

    public final String getResponse() {
        return response;
    }

    public final int getScore() {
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

    public final User getUser() {
        return user;
    }

    public final String getWeaknessPoints() {
        return weaknessPoints;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either counts as no response; the
     * strength and weakness checks use the same rule.
     */
    public final boolean hasResponse() {
        return !TextUtils.isEmpty(response);
    }

    /**
     * A score of 0 means the review has no score.
     */
    public final boolean hasScore() {
        return score != 0;
    }

    /**
     * True only when a suggest choice is present and the score is non-zero.
     */
    public final boolean hasScoreAndSuggest() {
        return suggest != null && score != 0;
    }

    public final boolean hasStrengthPoints() {
        return !TextUtils.isEmpty(strengthPoints);
    }

    public final boolean hasSuggest() {
        return suggest != null;
    }

    public final boolean hasWeaknessesPoints() {
        return !TextUtils.isEmpty(weaknessPoints);
    }

    /**
     * Adds one; a null count stays null rather than starting from zero, and
     * increaseLikeCommentNumber does the same.
     */
    public final void increaseDisLikeCommentNumber() {
        dislikeCount = dislikeCount != null ? dislikeCount + 1 : null;
    }

    public final void increaseLikeCommentNumber() {
        likeCount = likeCount != null ? likeCount + 1 : null;
    }

    public final void setBody(String body) {
        this.body = body;
    }

    public final void setBuyer(boolean buyer) {
        this.buyer = buyer;
    }

    public final void setCreated(Date created) {
        this.created = created;
    }

    public final void setDislike(boolean dislike) {
        this.dislike = dislike;
    }

    public final void setDislikeCount(Integer dislikeCount) {
        this.dislikeCount = dislikeCount;
    }

    public final void setId(Long id) {
        this.id = id;
    }

    public final void setLike(boolean like) {
        this.like = like;
    }

    public final void setLikeCount(Integer likeCount) {
        this.likeCount = likeCount;
    }

    public final void setResponse(String response) {
        this.response = response;
    }

    public final void setScore(int score) {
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

    public final void setUser(User user) {
        this.user = user;
    }

    public final void setWeaknessPoints(String weaknessPoints) {
        this.weaknessPoints = weaknessPoints;
    }

}
