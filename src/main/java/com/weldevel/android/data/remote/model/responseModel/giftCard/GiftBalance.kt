/*
 * Has the same two nullable JSON fields as CashBalance, a gift card id and a balance, each left
 * null when its key is absent.
 */
package com.weldevel.android.data.remote.model.responseModel.giftCard

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class GiftBalance(
    @field:Expose @field:SerializedName("giftCardId") val giftCardId : Int? = null,
    @field:Expose @field:SerializedName("balance") val balance : Int? = null,
)
