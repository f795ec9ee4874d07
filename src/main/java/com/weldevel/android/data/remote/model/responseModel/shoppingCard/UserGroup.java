/*
 * Read-only Gson holder of a customer group's id and name; both stay null when the reply leaves
 * them out, and no setters exist to change them afterwards.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The customer group a price or policy applies to.
 */
@Keep
public class UserGroup {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
