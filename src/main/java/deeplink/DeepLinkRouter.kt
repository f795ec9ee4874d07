package deeplink

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.util.Pair
import androidx.fragment.app.p_2
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.j_2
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
    @JvmField
    val navigator: DeepLinkNavigator = DeepLinkNavigator()

    /**
     * JvmStatic lets Java callers reach the shared navigator's parser without naming the instance.
     */
    @JvmStatic
    fun parseRequest(value: String?): Any? {
        return navigator.parseRequest(value)
    }

    class DeepLinkNavigator {
        /**
         * Any failed cast, null payload or navigation error is caught at the end and only printed,
         * so a malformed payload leaves the screen unchanged.
         */
        fun navigateByType(fragment: p_2, type: String?, data: Any?, context: Context) {
            try {
                // Returns early only when both are absent; an empty type with data still reaches
                // the when and matches no branch.
                if (TextUtils.isEmpty(type) && data == null) {
                    return
                }
                when (type) {
                    "promotion" -> {
                        // The request is turned into text by ei.j_2().i and appended to the path;
                        // parseRequest reads such text back with ei.j_2().c.
                        val request = (data as ProductCatalogRequestDL?)!!
                        NavHostFragment.i4(fragment).k(
                            j_2.a_2.b(Uri.parse("berooz://productPromotion/" + ei.j_2().i(request))).a()
                        )
                    }

                    "product" -> {
                        val productId = (data as Long?)!!
                        val pageRequest = TripleIdParcelable(productId, null, null)
                        NavHostFragment.i4(fragment).k(
                            j_2.a_2.b(Uri.parse("berooz://productPage/" + ei.j_2().i(pageRequest))).a()
                        )
                    }

                    "brandLandingPage" -> {
                        // A null slug fails this cast and is caught below.
                        val slug = data as String
                        NavHostFragment.i4(fragment).k(
                            j_2.a_2.b(Uri.parse("berooz://page/BRAND/$slug")).a()
                        )
                    }

                    "campaign" -> {
                        val requestCampaign = (data as ProductCatalogRequestDL?)!!
                        NavHostFragment.i4(fragment).k(
                            j_2.a_2.b(Uri.parse("berooz://productCatalog/" + ei.j_2().i(requestCampaign))).a()
                        )
                    }

                    "campaigns" -> {
                        NavHostFragment.i4(fragment).k(
                            j_2.a_2.b(Uri.parse("berooz://campaigns")).a()
                        )
                    }

                    "post" -> {
                        val postId = (data as Long?)!!
                        NavHostFragment.i4(fragment).k(
                            j_2.a_2.b(Uri.parse("berooz://postPage/$postId")).a()
                        )
                    }

                    "brand" -> {
                        // Goes through openCatalog so a "see all" request opens the brand list
                        // instead of a catalog.
                        val brandRequest = data as ProductCatalogRequestDL
                        openCatalog(fragment, context, brandRequest)
                    }

                    "slider", "item", "single-slider", "product-catalog" -> {
                        // Payloads of any other type are ignored. A product id wins over a page
                        // slug, and either wins over opening the catalog.
                        if (data is ProductCatalogRequestDL) {
                            val props = data
                            if (props.productId != null) {
                                val requestProductId = props.productId.toLong()
                                val pageRequest = TripleIdParcelable(requestProductId, null, null)
                                NavHostFragment.i4(fragment).k(
                                    j_2.a_2.b(Uri.parse("berooz://productPage/" + ei.j_2().i(pageRequest))).a()
                                )
                            } else if (props.pageSlug != null) {
                                NavHostFragment.i4(fragment).k(
                                    j_2.a_2.b(Uri.parse("berooz://page/NORMAL/" + props.pageSlug)).a()
                                )
                            } else {
                                NavHostFragment.i4(fragment).k(
                                    j_2.a_2.b(Uri.parse("berooz://productCatalog/" + ei.j_2().i(props))).a()
                                )
                            }
                        }
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

        /**
         * A null pair does nothing. navController must be non-null whenever the payload is one of
         * the handled types, since this method catches nothing.
         */
        fun navigateFromSearch(navController: NavController?, searchedContext: Pair<String, Any>?) {
            if (searchedContext != null) {
                val payload = searchedContext.second
                if (payload is String) {
                    val requestCopy = ProductCatalogRequestDL()
                    requestCopy.term = payload
                    requestCopy.searchLabelText = payload
                    // Only free-text searches set a sort, most relevant first; category and brand
                    // requests keep the request's defaults.
                    requestCopy.sortName = SortField.MOST_RELEVANT.value
                    requestCopy.sortType = SortDirection.DESCENDING.value
                    navController!!.k(
                        j_2.a_2.b(Uri.parse("berooz://productCatalog/" + ei.j_2().i(requestCopy))).a()
                    )
                } else if (payload is Category) {
                    val category = CategoriesItem(payload.name, payload.id)
                    val searchCopy = ProductCatalogRequestDL()
                    searchCopy.searchLabelText = payload.name
                    searchCopy.selectedProductCategory.add(category)
                    navController!!.k(
                        j_2.a_2.b(Uri.parse("berooz://productCatalog/" + ei.j_2().i(searchCopy))).a()
                    )
                } else if (payload is Brand) {
                    // Fully qualified because the imported Brand is the suggestion type, not this
                    // one.
                    val brands = ArrayList<com.weldevel.android.data.remote.model.responseModel.brand.Brand>()
                    brands.add(com.weldevel.android.data.remote.model.responseModel.brand.Brand().apply {
                        id = payload.id
                        name = payload.name
                    })
                    val brandCopy = ProductCatalogRequestDL()
                    brandCopy.selectedBrands = brands
                    brandCopy.searchLabelText = payload.name
                    navController!!.k(
                        j_2.a_2.b(Uri.parse("berooz://productCatalog/" + ei.j_2().i(brandCopy))).a()
                    )
                } else if (payload is Result) {
                    // A suggestion Result opens its product page directly by id.
                    val pageRequest = TripleIdParcelable(payload.id.toLong(), null, null)
                    navController!!.k(
                        j_2.a_2.b(Uri.parse("berooz://productPage/" + ei.j_2().i(pageRequest))).a()
                    )
                }
            }
        }

        fun openCatalog(fragment: p_2, context: Context, productCatalogRequestDL: ProductCatalogRequestDL) {
            // isSeeAll takes the brand list link from the string resource rather than a built
            // catalog request.
            if (productCatalogRequestDL.isSeeAll) {
                NavHostFragment.i4(fragment).k(
                    j_2.a_2.b(
                        Uri.parse(
                            context.getString(R.string.brand_list_deep_link)
                        )
                    ).a()
                )
            } else {
                NavHostFragment.i4(fragment).k(
                    j_2.a_2.b(Uri.parse("berooz://productCatalog/" + ei.j_2().i(productCatalogRequestDL))).a()
                )
            }
        }

        fun parseRequest(value: String?): Any? {
            try {
                // Null or empty input returns null without parsing; a parse failure is printed and
                // also yields null.
                if (!TextUtils.isEmpty(value)) {
                    return ei.j_2().c(value, ProductCatalogRequestDL::class.java)
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return null
        }
    }
}
