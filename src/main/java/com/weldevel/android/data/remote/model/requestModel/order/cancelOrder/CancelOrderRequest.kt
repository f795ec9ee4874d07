/*
 * Pairs a required note with a numeric reason id, both non-nullable and immutable, which Gson maps
 * to the keys "cancelNote" and "cancelReasonId".
 */
package com.weldevel.android.data.remote.model.requestModel.order.cancelOrder

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class CancelOrderRequest(

        @Expose
        @SerializedName("cancelNote")
        val cancelNote: String,

        @Expose
        @SerializedName("cancelReasonId")
        val cancelReasonId: Int
)
