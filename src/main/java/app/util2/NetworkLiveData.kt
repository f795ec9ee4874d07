/*
 * Offers a connectivity check and a product link builder through one shared Helpers object in the
 * companion. The static application field must be assigned before any connectivity check, because
 * the check dereferences it with !!. buildProductLink reads its referrer code from Hawk storage.
 */
package app.util2

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveData
import com.weldevel.android.R
import com.orhanobut.hawk.Hawk

class NetworkLiveData : LiveData<Boolean>() {
    class Helpers {
        fun isNetworkAvailable(): Boolean{
            // Throws if application is still null.
            val connectivityManager = application!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo

            // When there is no active network info, the result is false. A connection that is
            // still being set up counts as connected.
            return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
        }

        fun isConnected(): Boolean = isNetworkAvailable()

        fun buildProductLink(
            context: Context,
            shopLink: String?,
            productId: Long,
            hasDeeplink: Boolean
        ): String {
            // The base is the HTTPS scheme string resource. A non-empty shopLink replaces it,
            // while a null or empty one keeps the default.
            var productUrl = "${context.getString(R.string.app_external_schema_https)}/product/$productId"

            if (shopLink?.isNotEmpty() == true) {
                productUrl = "${shopLink}/product/$productId"
            }

            // A missing key defaults to 0L, which becomes "0" and is treated as no code. A stored
            // 1234 adds "?referrerCode=1234", but only when hasDeeplink is true.
            var referrerCode: String? = Hawk.get<Any>("referrer_code", 0L).toString()

            if (referrerCode == "0")
                referrerCode = null

            if (hasDeeplink && referrerCode != null)
                productUrl = "$productUrl?referrerCode=$referrerCode"


            return productUrl
        }
    }

    companion object {
        /**
         * helpers, instance and INSTANCE all refer to the same Helpers object.
         */
        @JvmField
        val helpers = Helpers()
        @JvmField
        val instance = helpers
        @JvmField
        val INSTANCE = helpers
        @JvmStatic
        var application: Application? = null

        fun isConnected(): Boolean = helpers.isNetworkAvailable()
    }

}
