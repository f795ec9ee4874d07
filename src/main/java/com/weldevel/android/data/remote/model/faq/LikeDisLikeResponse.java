package com.weldevel.android.data.remote.model.faq;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

/**
 * Reply to a like or dislike. Unlike Faq, faqId and id are int here while Faq.id is Long, so
 * compare them with care.
 */
@Keep
public class LikeDisLikeResponse {

    @JsonField
    @JsonName("created")
    private String created;

    @JsonField
    @JsonName("dislike")
    private int dislike;

    @JsonField
    @JsonName("faqId")
    private int faqId;

    @JsonField
    @JsonName("id")
    private int id;

    @JsonField
    @JsonName("like")
    private int like;

    @JsonField
    @JsonName("likeType")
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
