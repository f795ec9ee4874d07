/*
 * Groups one product model as Gson reads it: its id, a default flag, a Color, a Size, the Article
 * it links to and a free-form field map. It has no logic. Accessors store and return references as
 * given, so changes made through getField or getProductArticle show up in this object.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productRelation;

import androidx.annotation.Keep;

import com.weldevel.android.data.remote.model.responseModel.product.productPage.Color;
import com.weldevel.android.data.remote.model.responseModel.size.Size;

import com.google.gson.annotations.Expose;

import java.util.Map;

@Keep
public class Model
{

    @Expose
    private Object code;
    @Expose
    private Color color;
    @Expose
    private Object colorId;
    @Expose
    private Boolean defaultModel;
    /**
     * Gson fills this with a string-keyed map whose numeric values are Double. It stays null when
     * the key is absent.
     */
    @Expose
    private Map<String, Object> field;
    @Expose
    private Long id;
    @Expose
    private Article productArticle;
    @Expose
    private Size size;
    @Expose
    private Object sizeId;

    public Object getCode() {
        return code;
    }

    public Color getColor() {
        return color;
    }

    public Object getColorId() {
        return colorId;
    }

    public Boolean getDefaultModel() {
        return defaultModel;
    }

    public Map<String, Object> getField() {
        return field;
    }

    public Long getId() {
        return id;
    }

    public Article getProductArticle() {
        return productArticle;
    }

    public Size getSize() {
        return size;
    }

    public Object getSizeId() {
        return sizeId;
    }

    public void setCode(Object code) {
        this.code = code;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setColorId(Object colorId) {
        this.colorId = colorId;
    }

    public void setDefaultModel(Boolean defaultModel) {
        this.defaultModel = defaultModel;
    }

    public void setField(Map<String, Object> field) {
        this.field = field;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setProductArticle(Article productArticle) {
        this.productArticle = productArticle;
    }

    public void setSize(Size size) {
        this.size = size;
    }

    public void setSizeId(Object sizeId) {
        this.sizeId = sizeId;
    }

}
