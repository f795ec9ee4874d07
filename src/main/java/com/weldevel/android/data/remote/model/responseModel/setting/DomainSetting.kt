/*
 * Carries the admin, image, public and seller base URLs parsed from a JSON settings response.
 */
package com.weldevel.android.data.remote.model.responseModel.setting

import androidx.annotation.Keep
import com.google.gson.annotations.Expose as a_2
import com.google.gson.annotations.SerializedName as c_2

@Keep
data class DomainSetting(
    @a_2 @c_2("adminUrl") val adminUrl: String,
    @a_2 @c_2("imageUrl") val imageUrl: String?,
    @a_2 @c_2("publicUrl") val publicUrl: String,
    @a_2 @c_2("sellerUrl") val sellerUrl: String
)
