package com.weldevel.android.data.remote.model.responseModel.productComment.insertedCommnet;

import fi.a_2;
import fi.c_2;

/**
 * One element of InsertedUserComment's likes list. mId and mUserId are 0 until set, and mType
 * stays null until set.
 */
public class LikesEntity {
    @a_2
    @c_2("id")
    private int mId;
    @a_2
    @c_2("type")
    private String mType;
    @a_2
    @c_2("userId")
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
