/*
 * Gson target for the server's reply to a like or dislike on an FAQ entry, carrying the counts and
 * the recorded likeType. It has no setters, so its fields are filled only by Gson through
 * reflection.
 */
package com.weldevel.android.data.remote.model.faq;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class LikeDisLikeResponse {

    @Expose
    @SerializedName("created")
    private String created;

    @Expose
    @SerializedName("dislike")
    private int dislike;

    /**
     * Unlike Faq.getId, this is a primitive int, so comparing it with an entry's Long id needs an
     * explicit conversion.
     */
    @Expose
    @SerializedName("faqId")
    private int faqId;

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("like")
    private int like;

    @Expose
    @SerializedName("likeType")
    private String likeType;

    public String getCreated() {
        return created;
    }

    public int getDislike() {
        return dislike;
    }

    public int getFaqId() {
        return faqId;
    }

    public int getId() {
        return id;
    }

    public int getLike() {
        return like;
    }

    public String getLikeType() {
        return likeType;
    }
}
