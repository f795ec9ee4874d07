/*
 * Holds one campaign as Gson deserializes it. Every field is nullable and defaults to null, so
 * JSON keys that are absent stay null. Its only computed value, maxDiscountPercentString, adds the
 * seller and store maximum percents into one label formatted through NumberFormatter.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign

import com.google.gson.annotations.SerializedName as JsonName
import app.format.NumberFormatter
import java.util.Date

/**
 * The discount bounds typed Any? keep whatever value type Gson produces, so check their runtime
 * type before using them as numbers.
 */
data class CampaignsItem(

        @field:JsonName("campaignItems")
        val campaignItems: List<CampaignItemsItem>? = null,

        @field:JsonName("maxSellerDiscount")
        val maxSellerDiscount: Any? = null,

        @field:JsonName("itemCount")
        val itemCount: Any? = null,

        @field:JsonName("availableUntil")
        val availableUntil: Date? = null,

        @field:JsonName("minStoreDiscount")
        val minStoreDiscount: Any? = null,

        @field:JsonName("maxStoreDiscount")
        val maxStoreDiscount: Any? = null,

        @field:JsonName("maxStoreDiscountPercent")
        val maxStoreDiscountPercent: Float? = null,

        @field:JsonName("maxSellerDiscountPercent")
        val maxSellerDiscountPercent: Float? = null,

        @field:JsonName("name")
        val name: String? = null,

        @field:JsonName("discountType")
        val discountType: String? = null,

        @field:JsonName("minSellerDiscountPercent")
        val minSellerDiscountPercent: Float? = null,

        @field:JsonName("id")
        val id: Long? = null,

        @field:JsonName("minSellerDiscount")
        val minSellerDiscount: Any? = null,

        @field:JsonName("minStoreDiscountPercent")
        val minStoreDiscountPercent: Float? = null
) {

        // Label for the sum of the positive seller and store maximum discount percents, empty when there is none.
        val maxDiscountPercentString: String
                get() {
                        // Starts at zero so that a null or non-positive percent adds nothing to
                        // the total.
                        var discountPercent = 0F
                        // The seller percent counts only when it is present and above zero. For
                        // example, seller 10 with store 5 gives 15, and seller -3 with store 5
                        // gives 5.
                        if ((maxSellerDiscountPercent?.toFloat()) != null && ((maxSellerDiscountPercent?.toFloat())!! > 0)) {
                                discountPercent = 0 + (maxSellerDiscountPercent?.toFloat())!!
                        }
                        if ((maxStoreDiscountPercent?.toFloat()) != null) {
                                // The store percent follows the same positive-only rule and is
                                // added on top of any seller share.
                                if ((maxStoreDiscountPercent?.toFloat())!! > 0) {
                                        discountPercent += (maxStoreDiscountPercent?.toFloat())!!
                                }
                        }

                        // When neither percent is positive the total stays 0, and an empty string
                        // is returned instead of a zero-percent label.
                        return if (discountPercent > 0) {
                                "تا ${NumberFormatter.format(discountPercent)}٪ تخفیف"
                        }
                        else {
                                ""
                        }
                }
}
