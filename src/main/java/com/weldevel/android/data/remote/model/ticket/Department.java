/*
 * Read-only Gson holder of a department's id and name; the id is an Integer here, not a Long as in
 * most other models.
 */
package com.weldevel.android.data.remote.model.ticket;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The support department a ticket is sent to.
 */
@Keep
public class Department {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("name")
    private String name;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
