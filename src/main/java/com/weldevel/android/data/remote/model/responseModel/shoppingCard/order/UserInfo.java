package com.weldevel.android.data.remote.model.responseModel.shoppingCard.order;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The buyer of an order.
 */
@Keep
public class UserInfo {


}
