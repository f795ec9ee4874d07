/*
 * Holds one like entry attached to a comment: its id, the id of the user who made it and a type
 * string, mapped by Gson from the "id", "userId" and "type" keys.
 */
package com.weldevel.android.data.remote.model.responseModel.productComment.insertedCommnet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LikesEntity {
    @Expose
    @SerializedName("id")
    private int mId;
    @Expose
    @SerializedName("type")
    private String mType;
    @Expose
    @SerializedName("userId")
    private int mUserId;

    public int getId() {
        return mId;
    }

    public String getType() {
        return mType;
    }

    public int getUserId() {
        return mUserId;
    }

    public void setId(int Id) {
        mId = Id;
    }

    public void setType(String Type) {
        mType = Type;
    }

    public void setUserId(int UserId) {
        mUserId = UserId;
    }
}
