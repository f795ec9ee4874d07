/*
 * Handles two kinds of click on the product page, chosen by the type fixed at construction. Type 0
 * hides the added-to-cart banner and then calls scheduleAutoRefresh on the fragment. Any other
 * value opens the sale plans dialog, passing the loaded details and the product unit name.
 */
package app.productpage

import android.os.Bundle
import android.view.View
import app.base.ViewVisibilityKt
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse
import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail
import com.weldevel.android.ui.productPage.ProductPageFragment

class ProductPageClickListener(
    private val fragment: ProductPageFragment,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                // Hide the "added to shopping cart" banner before continuing
                val root = fragment.binding.addedToShoppingCart.addedToShoppingCartLayout.root
                ViewVisibilityKt.setVisibilityAnimated(root, View.GONE, false)
                fragment.scheduleAutoRefresh()
            }
            else -> {
                val navController = fragment.getNavController()
                val bundle = Bundle()
                val viewModel = fragment.viewModel
                val details = viewModel.details.getValue()
                // details must hold a non-null ArrayList of Detail, or this cast throws and the
                // dialog does not open.
                bundle.putParcelableArrayList("dordeFenList", details as ArrayList<Detail>)
                // The product page must already be loaded when this click happens, or !! throws
                // here.
                val productPageResponse: ProductPageResponse = viewModel.productPage.getValue()!!
                bundle.putString("productUnitName", productPageResponse.productUnit.name)
                navController.navigate(R.id.actionProductPageFragmentToSalePlansDialogFragment, bundle, null)
            }
        }
    }
}
