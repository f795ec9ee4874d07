/*
 * Carries a gift card id and its balance from JSON; both default to null, so a key missing from
 * the response leaves null.
 */
package com.weldevel.android.data.remote.model.responseModel.giftCard

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class CashBalance(
    @field:Expose @field:SerializedName("giftCardId") val giftCardId : Int? = null,
    @field:Expose @field:SerializedName("balance") val balance : Int? = null,
)
