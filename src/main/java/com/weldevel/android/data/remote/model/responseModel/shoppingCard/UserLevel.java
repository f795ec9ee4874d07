/*
 * Read-only Gson holder of a customer level's id and name; both stay null when the reply leaves
 * them out, and no setters exist to change them afterwards.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The customer level a price or policy applies to.
 */
@Keep
public class UserLevel {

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
