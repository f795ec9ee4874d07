/*
 * Describes one campaign item that Gson fills from JSON: each @field annotation binds a JSON key
 * to a backing field, and any absent key leaves its null default.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign

import com.google.gson.annotations.SerializedName as c_2

data class CampaignItemsItem(

	@field:c_2("quantity")
	val quantity: Int? = null,

	@field:c_2("sellerDiscount")
	val sellerDiscount: Any? = null,

	@field:c_2("sortOrder")
	val sortOrder: Int? = null,

	@field:c_2("storeDiscountPercent")
	val storeDiscountPercent: Int? = null,

	@field:c_2("productArticleInfo")
	val productArticleInfo: ProductArticleInfo? = null,

	@field:c_2("storeDiscount")
	val storeDiscount: Any? = null,

	@field:c_2("sellerDiscountPercent")
	val sellerDiscountPercent: Int? = null,

	@field:c_2("id")
	val id: Int? = null,

	@field:c_2("maxOq")
	val maxOq: Int? = null
)
