/*
 * Pairs an FAQ id with a like type string; it travels inside Faq and is Serializable so it can be
 * serialized along with it.
 */
package com.weldevel.android.data.remote.model.faq;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Keep
public class LikeInfo implements Serializable {

    public LikeInfo() {
    }

    @Expose
    @SerializedName("faqId")
    private Long faqId;

    @Expose
    @SerializedName("likeType")
    private String likeType;

    /**
     * Builds a value on the client side; the no-argument constructor above serves Gson and leaves
     * both fields null.
     */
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
