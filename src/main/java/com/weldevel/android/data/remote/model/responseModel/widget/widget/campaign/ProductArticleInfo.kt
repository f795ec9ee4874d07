/*
 * Maps a product article entry (image, code, title, article id and product id) from Gson. Every
 * field is nullable and defaults to null.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign

import com.google.gson.annotations.SerializedName as JsonName

data class ProductArticleInfo(

        @field:JsonName("image")
        val image: String? = null,

        @field:JsonName("code")
        val code: String? = null,

        @field:JsonName("productId")
        val productId: Long? = null,

        @field:JsonName("id")
        val id: Long? = null,

        @field:JsonName("title")
        val title: String? = null
)
