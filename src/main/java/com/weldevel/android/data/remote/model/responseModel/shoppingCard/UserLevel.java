package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The customer level a price or policy applies to.
 */
@Keep
public class UserLevel {


}
