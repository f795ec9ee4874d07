/*
 * Maps one template record from JSON onto an id, a name, its content text and a list of parameter
 * strings; none is nullable or defaulted, so each key is expected present.
 */
package com.weldevel.android.data.remote.model.responseModel.handleBarsTemplate

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class HandleBarsTemplateResponseItem(
    @field:Expose @field:SerializedName("content") val content: String,
    @field:Expose @field:SerializedName("id") val id: Int,
    @field:Expose @field:SerializedName("name") val name: String,
    @field:Expose @field:SerializedName("parameters") val parameters: List<String>
)
