/*
 * Holds one model record parsed by Gson from the keys in each @SerializedName. Item reaches prices
 * through article. When article is null, Item's two price-string helpers return an empty string
 * and showDiscount returns false. colorId and sizeId are typed Object, so Gson stores a Double for
 * any JSON number, or a String, map, list or null.
 */
package com.weldevel.android.data.remote.model.responseModel.campaign;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Model {

    @SerializedName("article")
    @Expose
    private Article article;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("colorId")
    @Expose
    private Object colorId;
    /**
     * Reads false both for an explicit false and for an absent key.
     */
    @SerializedName("defaultModel")
    @Expose
    private boolean defaultModel;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("sizeId")
    @Expose
    private Object sizeId;

    public Article getArticle() {
        return article;
    }

    public String getCode() {
        return code;
    }

    public Object getColorId() {
        return colorId;
    }

    public boolean getDefaultModel() {
        return defaultModel;
    }

    public int getId() {
        return id;
    }

    public Object getSizeId() {
        return sizeId;
    }

    public void setArticle(Article article) {
        this.article = article;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setColorId(Object colorId) {
        this.colorId = colorId;
    }

    public void setDefaultModel(boolean defaultModel) {
        this.defaultModel = defaultModel;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSizeId(Object sizeId) {
        this.sizeId = sizeId;
    }
}
