/*
 * Turns widget clicks, search suggestions and serialized requests into navigation through
 * NavDeepLinkRequest URIs. navigateByType picks a target from a type string and casts the
 * accompanying data to what that target needs. navigateFromSearch picks the target from the
 * runtime class of the search payload instead. Most targets carry a ProductCatalogRequestDL or a
 * TripleIdParcelable as Gson JSON appended to the URI path, and parseRequest turns such JSON back
 * into a ProductCatalogRequestDL. A single DeepLinkNavigator is shared through the object, and
 * each navigation creates a new Gson instance.
 */
package deeplink

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Pair
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavDeepLinkRequest
import app.productpage.TripleIdParcelable
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.CategoriesItem
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Brand
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Category
import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL
import ui.sort.SortDirection
import ui.sort.SortField

object DeepLinkRouter {
    /**
     * Exposed as a plain static field, so Java callers reach the shared navigator without a
     * getter.
     */
    @JvmField
    val navigator: DeepLinkNavigator = DeepLinkNavigator()

    /**
     * Static for Java callers; it only forwards to the shared navigator, so both entry points give
     * the same result.
     */
    @JvmStatic
    fun parseRequest(value: String?): Any? {
        return navigator.parseRequest(value)
    }

    class DeepLinkNavigator {
        /** The same as navigateByType: opens a clicked widget item by its type. */
        fun openWidgetItem(fragment: Fragment, type: String?, data: Any?, context: Context) =
            navigateByType(fragment, type, data, context)

        /**
         * A null type, or a type not listed, matches no branch and does nothing; an empty type
         * with null data returns at once. Each branch expects one data type, and a wrong type, or
         * null where !! is used, throws, which the catch below turns into a logged stack trace
         * with no navigation.
         */
        fun navigateByType(fragment: Fragment, type: String?, data: Any?, context: Context) {
            try {
                if (TextUtils.isEmpty(type) && data == null) {
                    return
                }
                when (type) {
                    "promotion" -> {
                        // The request is turned into JSON text by Gson and appended to the path; parseRequest
                        // reads such text back with Gson.
                        val request = (data as ProductCatalogRequestDL?)!!
                        NavHostFragment.findNavController(fragment).navigate(
                            NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productPromotion/" + com.google.gson.Gson().toJson(request))).build()
                        )
                    }

                    "product" -> {
                        // data must be a boxed Long product id; for example, 42 becomes a
                        // TripleIdParcelable holding 42 and two nulls, which is serialized into
                        // the productPage path.
                        val productId = (data as Long?)!!
                        val pageRequest = TripleIdParcelable(productId, null, null)
                        NavHostFragment.findNavController(fragment).navigate(
                            NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productPage/" + com.google.gson.Gson().toJson(pageRequest))).build()
                        )
                    }

                    "brandLandingPage" -> {
                        // The slug is appended as it is under the BRAND page path, without JSON
                        // wrapping, unlike the catalog targets.
                        val slug = data as String
                        NavHostFragment.findNavController(fragment).navigate(
                            NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://page/BRAND/$slug")).build()
                        )
                    }

                    "campaign" -> {
                        // Takes the same payload as promotion but routes it to the catalog
                        // destination.
                        val requestCampaign = (data as ProductCatalogRequestDL?)!!
                        NavHostFragment.findNavController(fragment).navigate(
                            NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productCatalog/" + com.google.gson.Gson().toJson(requestCampaign))).build()
                        )
                    }

                    "campaigns" -> {
                        NavHostFragment.findNavController(fragment).navigate(
                            NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://campaigns")).build()
                        )
                    }

                    "post" -> {
                        val postId = (data as Long?)!!
                        NavHostFragment.findNavController(fragment).navigate(
                            NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://postPage/$postId")).build()
                        )
                    }

                    "brand" -> {
                        // Unlike the other branches, this one delegates to openCatalog, so an
                        // isSeeAll request leads to the brand list instead of a catalog.
                        val brandRequest = data as ProductCatalogRequestDL
                        openCatalog(fragment, context, brandRequest)
                    }

                    "slider", "item", "menu", "single-slider", "product-catalog" -> {
                        // Data of any other type falls through silently. A product id wins over a
                        // page slug, and the whole request opens as a catalog only when both are
                        // null; for example, productId 7 with a pageSlug set still opens product
                        // 7.
                        if (data is ProductCatalogRequestDL) {
                            val props = data
                            if (props.productId != null) {
                                val requestProductId = props.productId.toLong()
                                val pageRequest = TripleIdParcelable(requestProductId, null, null)
                                NavHostFragment.findNavController(fragment).navigate(
                                    NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productPage/" + com.google.gson.Gson().toJson(pageRequest))).build()
                                )
                            } else if (props.pageSlug != null) {
                                // Page slugs from these widgets use the NORMAL page kind, while
                                // brandLandingPage uses BRAND.
                                NavHostFragment.findNavController(fragment).navigate(
                                    NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://page/NORMAL/" + props.pageSlug)).build()
                                )
                            } else {
                                NavHostFragment.findNavController(fragment).navigate(
                                    NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productCatalog/" + com.google.gson.Gson().toJson(props))).build()
                                )
                            }
                        }
                    }
                }
            } catch (exception: Exception) {
                // Catching here keeps a wrong payload or a navigation failure from crashing the
                // click; the screen simply stays where it is.
                exception.printStackTrace()
            }
        }

        /**
         * Reads only the second element of the pair. A null pair, or a payload of any other class,
         * does nothing. navController is dereferenced only after a branch matches, and a null
         * controller then throws, because this method catches nothing.
         */
        fun navigateFromSearch(navController: NavController?, searchedContext: Pair<String, Any>?) {
            if (searchedContext != null) {
                val payload = searchedContext.second
                if (payload is String) {
                    // Free text becomes a catalog query whose term and label are both the typed
                    // text, sorted by most relevant in descending order.
                    val requestCopy = ProductCatalogRequestDL()
                    requestCopy.term = payload
                    requestCopy.searchLabelText = payload
                    requestCopy.sortName = SortField.MOST_RELEVANT.value
                    requestCopy.sortType = SortDirection.DESCENDING.value
                    navController!!.navigate(
                        NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productCatalog/" + com.google.gson.Gson().toJson(requestCopy))).build()
                    )
                } else if (payload is Category) {
                    // A category suggestion opens a catalog filtered to that single category and
                    // labelled with its name.
                    val category = CategoriesItem(payload.name, payload.id)
                    val searchCopy = ProductCatalogRequestDL()
                    searchCopy.searchLabelText = payload.name
                    searchCopy.selectedProductCategory.add(category)
                    navController!!.navigate(
                        NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productCatalog/" + com.google.gson.Gson().toJson(searchCopy))).build()
                    )
                } else if (payload is Brand) {
                    // The suggestion's Brand is a different class from the brand model that the
                    // catalog request holds, so id and name are copied into a new instance of the
                    // latter.
                    val brands = ArrayList<com.weldevel.android.data.remote.model.responseModel.brand.Brand>()
                    brands.add(com.weldevel.android.data.remote.model.responseModel.brand.Brand().apply {
                        id = payload.id
                        name = payload.name
                    })
                    val brandCopy = ProductCatalogRequestDL()
                    brandCopy.selectedBrands = brands
                    brandCopy.searchLabelText = payload.name
                    navController!!.navigate(
                        NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productCatalog/" + com.google.gson.Gson().toJson(brandCopy))).build()
                    )
                } else if (payload is Result) {
                    // A product suggestion opens the product page directly, with its id widened to
                    // Long.
                    val pageRequest = TripleIdParcelable(payload.id.toLong(), null, null)
                    navController!!.navigate(
                        NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productPage/" + com.google.gson.Gson().toJson(pageRequest))).build()
                    )
                }
            }
        }

        /**
         * isSeeAll leads to the brand list deep link taken from string resources and ignores the
         * request's other fields; otherwise the request is serialized into the catalog path like
         * the other catalog targets.
         */
        fun openCatalog(fragment: Fragment, context: Context, productCatalogRequestDL: ProductCatalogRequestDL) {
            if (productCatalogRequestDL.isSeeAll) {
                NavHostFragment.findNavController(fragment).navigate(
                    NavDeepLinkRequest.Builder.fromUri(
                        Uri.parse(
                            context.getString(R.string.brand_list_deep_link)
                        )
                    ).build()
                )
            } else {
                NavHostFragment.findNavController(fragment).navigate(
                    NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productCatalog/" + com.google.gson.Gson().toJson(productCatalogRequestDL))).build()
                )
            }
        }

        /**
         * Returns null for null or empty text, and also for text Gson cannot parse, because that
         * exception is caught and only logged; callers must therefore handle a null result.
         */
        fun parseRequest(value: String?): Any? {
            try {
                if (!TextUtils.isEmpty(value)) {
                    return com.google.gson.Gson().fromJson(value, ProductCatalogRequestDL::class.java)
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return null
        }
    }
}
