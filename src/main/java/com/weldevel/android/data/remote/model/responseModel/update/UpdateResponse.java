/*
 * Holds an update descriptor that Gson reads from the exposed code, force, id and name fields,
 * plus a local counter that is not part of the JSON.
 */
package com.weldevel.android.data.remote.model.responseModel.update;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

@Keep
public class UpdateResponse {

    @Expose
    private Integer code;
    @Expose
    private Boolean force;
    @Expose
    private Long    id;
    @Expose
    private String  name;

    private int showCount = 0;

    public Integer getCode() {
        return code;
    }

    public Boolean getForce() {
        return force;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getShowCount() {
        return showCount;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }
}
