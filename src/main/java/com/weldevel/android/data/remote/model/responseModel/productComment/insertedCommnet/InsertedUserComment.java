/*
 * Holds one product comment as returned by the server, filled by Gson from the JSON keys named in
 * each @SerializedName. Most fields have a getter and a setter, but score, strength points,
 * suggestion and weakness points have only getters, so their values come from deserialization. The
 * two AsList methods turn the comma-joined point strings into fresh mutable lists.
 */
package com.weldevel.android.data.remote.model.responseModel.productComment.insertedCommnet;

import android.text.TextUtils;

import app.comment.RecommendationChoice;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InsertedUserComment {
    @Expose
    @SerializedName("body")
    private String mBody;
    @Expose
    @SerializedName("buyer")
    private boolean mBuyer;
    @Expose
    @SerializedName("dislikesCount")
    private int mDislikesCount;
    @Expose
    @SerializedName("id")
    private int mId;
    /**
     * Stays null, not empty, when the response has no "likes" key.
     */
    @Expose
    @SerializedName("likes")
    private List<LikesEntity> mLikes;
    @Expose
    @SerializedName("likesCount")
    private int mLikesCount;
    /**
     * Boxed so a missing or null "score" stays null rather than becoming 0; callers must check
     * before unboxing.
     */
    @Expose
    @SerializedName("score")
    private Integer score;
    @Expose
    @SerializedName("strengthPoints")
    private String mStrengthPoints;
    @Expose
    @SerializedName("suggest")
    private RecommendationChoice suggest;
    @Expose
    @SerializedName("weaknessPoints")
    private String mWeaknessPoints;

    public String getBody() {
        return mBody;
    }

    public boolean getBuyer() {
        return mBuyer;
    }

    public int getDislikesCount() {
        return mDislikesCount;
    }

    public int getId() {
        return mId;
    }

    public List<LikesEntity> getLikes() {
        return mLikes;
    }

    public int getLikesCount() {
        return mLikesCount;
    }

    public Integer getScore() {
        return score;
    }

    public String getStrengthPoints() {
        return mStrengthPoints;
    }

    /**
     * Splits on every comma with no trimming, so "fast, light" gives ["fast", " light"] and "a,b,"
     * gives ["a", "b"] because String.split drops trailing empty pieces; null or "" yields a new
     * empty list.
     */
    public List<String> getStrengthPointsAsList(){
        if(!TextUtils.isEmpty(mStrengthPoints)){
            return new ArrayList<>(Arrays.asList(mStrengthPoints.split(",")));
        }
        return new ArrayList<>();
    }

    public RecommendationChoice getSuggest() {
        return suggest;
    }

    public String getWeaknessPoints() {
        return mWeaknessPoints;
    }

    /**
     * Same splitting rules as getStrengthPointsAsList, applied to the weakness string; each call
     * returns a new list the caller may modify.
     */
    public List<String> getWeaknessPointsAsList(){
        if(!TextUtils.isEmpty(mWeaknessPoints)){
            return new ArrayList<>(Arrays.asList(mWeaknessPoints.split(",")));
        }
        return new ArrayList<>();
    }

    public void setBody(String Body) {
        mBody = Body;
    }

    public void setBuyer(boolean Buyer) {
        mBuyer = Buyer;
    }

    public void setDislikesCount(int DislikesCount) {
        mDislikesCount = DislikesCount;
    }

    public void setId(int Id) {
        mId = Id;
    }

    public void setLikes(List<LikesEntity> Likes) {
        mLikes = Likes;
    }

    public void setLikesCount(int LikesCount) {
        mLikesCount = LikesCount;
    }
}
