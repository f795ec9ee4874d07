/*
 * Models a campaign widget that Gson parses and plugs into the widget system through Widget's
 * overrides. The campaigns list decides everything: if it is null or empty, the widget is invalid
 * and gets no view; otherwise a CampaignWidgetView is built from this response.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.campaign

import android.content.Context
import androidx.annotation.Keep
import app.campaign.CampaignWidgetView
import app.ui.widget.ItemClickListener
import app.ui.widget.WidgetLayout
import com.weldevel.android.data.remote.model.responseModel.widget.Widget
import com.google.gson.annotations.SerializedName as c_2

@Keep
data class CampaignWidgetResponse(
    @field: c_2("area")
    val area: String? = null,

    @field:c_2("imageWidth")
    val imageWidth: Any? = null,

    @field:c_2("image")
    val image: Any? = null,

    @field:c_2("count")
    val count: Int? = null,

    @field:c_2("showImage")
    val showImage: Boolean? = null,

    @field:c_2("storeId")
    val storeId: Int? = null,

    @field:c_2("imageHeight")
    val imageHeight: Any? = null,

    @field:c_2("itemCount")
    val itemCount: Int? = null,

    @field:c_2("target")
    val target: String? = null,

    @field:c_2("tags")
    val tags: List<Any?>? = null,

    @field:c_2("campaigns")
    val campaigns: ArrayList<CampaignsItem>? = null,

    @field:c_2("showPrice")
    val showPrice: Boolean? = null,

    @field:c_2("showTitle")
    val showTitle: Boolean? = null,

    @field:c_2("interval")
    val interval: Any? = null
) : Widget() {

    /**
     * Collects campaign ids as Longs and skips null ids; for example, ids 5, null, 9 give [5, 9],
     * and a null list gives an empty one.
     */
    fun getAllCampaignIds(): ArrayList<Long> {
        val ids = ArrayList<Long>()
        campaigns?.forEach {
            it?.id?.let { it1 ->
                ids.add(it1.toLong())
            }
        }
        return ids
    }

    override fun getViewGroup(
        context: Context,
        position: Int,
        widgetClickListener: ItemClickListener,
        span: Int
    ): WidgetLayout? {

        // Returns null under the same condition that makes widgetIsValid false.
        return if (campaigns.isNullOrEmpty()) {
            null
        } else {
            CampaignWidgetView(context, this, widgetClickListener)
        }

    }

    override fun widgetIsValid(): Boolean {
        return !campaigns.isNullOrEmpty()
    }
}
