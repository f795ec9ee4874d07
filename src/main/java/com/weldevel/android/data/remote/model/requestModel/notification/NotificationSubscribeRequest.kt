/*
 * Holds one optional token, defaulting to null, that Gson writes under the JSON key
 * "firebaseToken".
 */
package com.weldevel.android.data.remote.model.requestModel.notification

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationSubscribeRequest(

        @Expose
        @SerializedName("firebaseToken")
        val firebaseToken: String? = null


)
