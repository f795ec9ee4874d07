package com.weldevel.android.data.remote.model.responseModel.shoppingCard;

import androidx.annotation.Keep;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The courier equipment class that groups cart items for delivery.
 */
@Keep
public class CourierEquipmentInfo {


}
