/*
 * Holds one order-cancellation reason read from JSON, with each property bound to the key given in
 * its SerializedName annotation.
 */
package com.weldevel.android.data.remote.model.responseModel.cancelOrder

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson fills reflectively.
 */
@Keep
data class CancelOrderReasonListResponse(
    @field:Expose @field:SerializedName("id") var id: Int,
    @field:Expose @field:SerializedName("name") var name: String,
    @field:Expose @field:SerializedName("type") var type: String,
    @field:Expose @field:SerializedName("sortOrder") var sortOrder: Int,
    @field:Expose @field:SerializedName("active") var active: Boolean
) {

}
