/*
 * Carries an optional list of DeliveryFeeRequest entries and an optional store id, both mutable
 * and defaulting to null, which Gson maps to "deliveryFeeIns" and "storeId".
 */
package com.weldevel.android.data.remote.model.requestModel.paymentConfig

import androidx.annotation.Keep
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class GetPaymentsConfigsRequest(

        @Expose
        @SerializedName("deliveryFeeIns")
        var deliveryFeeIns: List<DeliveryFeeRequest>? = null,

        @Expose
        @SerializedName("storeId")
        var storeId: Long? = null
)
