package com.weldevel.android.data.remote.model.responseModel.campaign;

import json.JsonField;
import json.JsonName;

/**
 * Item reads the sale plan through this class's article. A null article is treated there the same
 * as a missing plan.
 */
public final class Model {

    @JsonName("article")
    @JsonField
    private Article article;
    @JsonName("code")
    @JsonField
    private String code;
    /**
     * colorId and sizeId are typed Object, so any JSON shape is accepted. Callers must check the
     * runtime type before use.
     */
    @JsonName("colorId")
    @JsonField
    private Object colorId;
    @JsonName("defaultModel")
    @JsonField
    private boolean defaultModel;
    @JsonName("id")
    @JsonField
    private int id;
    @JsonName("sizeId")
    @JsonField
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
