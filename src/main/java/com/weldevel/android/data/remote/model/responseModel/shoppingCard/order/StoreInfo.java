package com.weldevel.android.data.remote.model.responseModel.shoppingCard.order;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The store an order was placed in.
 */
@Keep
public class StoreInfo {


}
