package com.weldevel.android.data.remote.model.faq;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

import java.io.Serializable;

@Keep
public class LikeInfo implements Serializable {

    /**
     * Needed because declaring the two-argument constructor removes Java's implicit no-arg one.
     */
    public LikeInfo() {
    }

    /**
     * Long, matching the type of Faq.getId().
     */
    @JsonField
    @JsonName("faqId")
    private Long faqId;

    @JsonField
    @JsonName("likeType")
    private String likeType;

    public LikeInfo(Long faqId, String likeType) {
        this.faqId = faqId;
        this.likeType = likeType;
    }

    public Long getFaqId() {
        return faqId;
    }

    public String getLikeType() {
        return likeType;
    }

    public void setFaqId(Long faqId) {
        this.faqId = faqId;
    }

    public void setLikeType(String likeType) {
        this.likeType = likeType;
    }


}
