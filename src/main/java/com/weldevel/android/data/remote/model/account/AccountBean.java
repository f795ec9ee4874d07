package com.weldevel.android.data.remote.model.account;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The account part of a login reply.
 */
@Keep
public class AccountBean {


}
