/*
 * Gson request body holding the id of an order to buy again, null by default.
 */
package com.weldevel.android.ui.orderredirect

import androidx.annotation.Keep

import com.google.gson.annotations.Expose as a_2
import com.google.gson.annotations.SerializedName as c_2

@Keep
data class BuyOrderAgainRequest(
    @a_2
    @c_2("orderId")
    var orderId: Long? = null
)
