/*
 * Describes one cart-item request as nine nullable, mutable fields that Gson maps to the JSON keys
 * named in their annotations. A nested Builder holds the same fields. Its chainable setters fill
 * them in any order, and build() copies them into a new request. Fields that were never set stay
 * null in the result.
 */
package com.weldevel.android.data.remote.model.requestModel.shoppingCard

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class AddCardItemRequest(
        @Expose
        @SerializedName("cartId")
        var cartId: Long? = null,

        @Expose
        @SerializedName("clientInfo")
        var clientInfo: ClientInfo? = null,

        @Expose
        @SerializedName("ip")
        var ip: String? = null,

        @Expose
        @SerializedName("packageId")
        var packageId: Long? = null,

        @Expose
        @SerializedName("quantity")
        var quantity: Float? = null,

        @Expose
        @SerializedName("storeId")
        var storeId: Long? = null,

        @Expose
        @SerializedName("uniqueId")
        var uniqueId: String? = null,

        @Expose
        @SerializedName("userId")
        var userId: Long? = null,

        @Expose
        @SerializedName("productArticleId")
        var productArticleId: Long? = null


) {
    /**
     * Because Builder is itself a data class, its fields can also be passed straight to its
     * constructor, and two builders with equal fields compare equal.
     */
    data class Builder(
            var cartId: Long? = null,
            var clientInfo: ClientInfo? = null,
            var ip: String? = null,
            var packageId: Long? = null,
            var quantity: Float? = null,
            var storeId: Long? = null,
            var uniqueId: String? = null,
            var userId: Long? = null,
            var productArticleId: Long? = null



    ) {
        /**
         * Each setter takes a non-null value and returns this builder through apply, so calls
         * chain, as in Builder().cartId(5).quantity(2f).build(). Calling the same setter twice
         * keeps the later value.
         */
        fun cartId(cartId: Long) = apply { this.cartId = cartId }
        fun storeId(storeId: Long) = apply { this.storeId = storeId }
        fun quantity(quantity: Float) = apply { this.quantity = quantity }
        fun packageId(packageId: Long) = apply { this.packageId = packageId }
        fun productArticleId(productArticleId: Long) = apply { this.productArticleId = productArticleId }
        fun userId(userId: Long) = apply { this.userId = userId }
        fun uniqueId(uniqueId: String) = apply { this.uniqueId = uniqueId }
        /**
         * Only seven fields are passed on, so clientInfo and ip in the built request always keep
         * their null defaults.
         */
        fun build() = AddCardItemRequest(cartId = cartId, packageId = packageId, quantity = quantity,
                storeId = storeId, uniqueId = uniqueId, userId = userId, productArticleId = productArticleId)

    }
}
