/*
 * Describes order rules from the settings JSON: a minimum order amount and which customer details
 * (name, national ID, phone number) must be given.
 */
package com.weldevel.android.data.remote.model.responseModel.setting

import androidx.annotation.Keep
import com.google.gson.annotations.Expose as a_2
import com.google.gson.annotations.SerializedName as c_2

@Keep
data class OrderConfig(
    @a_2 @c_2("minimumAcceptableOrderAmount") val minimumAcceptableOrderAmount: Int,
    @a_2 @c_2("nameRequired") val nameRequired: Boolean,
    @a_2 @c_2("nationalIdRequired") val nationalIdRequired: Boolean,
    @a_2 @c_2("phoneNumberRequired") val phoneNumberRequired: Boolean
)
