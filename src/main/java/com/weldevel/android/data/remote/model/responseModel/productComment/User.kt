/*
 * Models a commenter read from JSON, with nullable name and id fields and a display name that
 * depends on a Context.
 */
package com.weldevel.android.data.remote.model.responseModel.productComment

import android.content.Context
import androidx.annotation.Keep
import com.weldevel.android.R
import com.google.gson.annotations.Expose

@Keep
class User {
    @Expose
    var firstName: String? = null

    @Expose
    var fullName: String? = null

    @Expose
    var id: Long? = null

    @Expose
    var lastName: String? = null

    /**
     * A null or empty full name yields the guest_user string resource; otherwise the stored name
     * is returned unchanged.
     */
    fun getFullName(context: Context): String {
        if (fullName.isNullOrEmpty())
            return context.getString(R.string.guest_user)

        return fullName!!
    }
}
