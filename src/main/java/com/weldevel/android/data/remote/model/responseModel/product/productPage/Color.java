/*
 * Holds a color entry with an id, a name and a code whose JSON type is not fixed, and converts
 * that code to an Android color int.
 */
package com.weldevel.android.data.remote.model.responseModel.product.productPage;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class Color {
    @Expose
    private Object code;
    @Expose
    private Long id;
    @Expose
    private String name;

    public Object getCode() {
        return code;
    }

    public Integer getCodeInt() {
        int color = -1;
        try {
            // parseColor takes strings such as #FF0000 and gives 0xFFFF0000, which is -65536. A
            // null code, a code that fails the String cast or a badly formed string all land in
            // the catch.
            color = android.graphics.Color.parseColor((String) code);
        } catch (Exception e) {
            // code is missing or not a valid color string; keep -1
        }
        return color;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCode(Object code) {
        this.code = code;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
