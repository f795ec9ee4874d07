/*
 * Models a sale policy tied to cart items, where every JSON-mapped field is optional and defaults
 * to null.
 */
package com.weldevel.android.data.remote.model.responseModel.shoppingCard

import androidx.annotation.Keep
import com.google.gson.annotations.Expose as a_2
import com.google.gson.annotations.SerializedName as c_2

/**
 * cartItems has no JSON annotations, unlike the other fields, and starts as an empty mutable list.
 */
@Keep
data class SalePolicy(
    @a_2 @c_2("id") val id: Long? = null,
    @a_2 @c_2("maxOq") val maxOq: Float? = null,
    @a_2 @c_2("limitDay") val limitDay: Int? = null,
    @a_2 @c_2("title") val title: String? = null,
    @a_2 @c_2("usedSalePolicy") val usedSalePolicy: Float? = null,
    @a_2 @c_2("thisOrderUsed") val thisOrderUsed: Long? = null,
    val cartItems: MutableList<CartItem> = mutableListOf()
)
