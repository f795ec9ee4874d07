package com.weldevel.android.data.remote.model.responseModel.subscription;

import androidx.annotation.Keep;

import json.JsonField;
import json.JsonName;

@Keep
public class UserEntity {

    @JsonField @JsonName("fullName") private String mFullName;
    /**
     * A primitive int, so this stays 0 when the key is absent.
     */
    @JsonField @JsonName("id") private int mId;

    public String getFullName() {
        return mFullName;
    }

    public int getId() {
        return mId;
    }

    public void setFullName(String fullName) {
        mFullName = fullName;
    }

    public void setId(int id) {
        mId = id;
    }

}
