/*
 * Applies a shopping cart list response to the step-two fragment, acting as a callback that takes
 * one untyped result and casts it to ShoppingCardListResponse. A null category list leaves the
 * screen untouched. An empty one shows any delivery warnings, empties and hides the list, and
 * clears the categories in the view model's cart. A non-empty one shows the list, calls the
 * fragment's addCartItemsToGaldaTor, resets selection flags in the cart and binds a new
 * MainAdapter built from the response.
 */
package app.cart

import android.view.View
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment
import com.weldevel.android.ui.shoppingCartPage.stepTwo.adapter.MainAdapter

class ShoppingCartResponseHandler(private val fragment: StepTwoFragment) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // A null result or a result of any other type makes this cast throw.
        val response = result as ShoppingCardListResponse
        response.cartItemCategories?.let {
            if (it.isEmpty()) {
                // The two warning checks run independently, so a response carrying both DELIVERY
                // and DELIVERY_ADDRESS warnings shows two messages.
                if (response.cartItemWarnings?.any { it1 -> it1.type == "DELIVERY" } == true) {
                    fragment.showMessageInFragment(fragment,fragment.getString((R.string.no_delivery_method_for_address)))
                }
                if (response.cartItemWarnings?.any { it2 -> it2.type == "DELIVERY_ADDRESS" } == true) {
                    fragment.showMessageInFragment(fragment,fragment.getString(R.string.delivery_address_warning))
                }
                (fragment.binding?.recyclerView?.adapter as MainAdapter?)?.categories?.apply {
                    this.clear()
                    fragment.binding?.recyclerView?.adapter?.notifyDataSetChanged()
                }
                fragment.binding!!.recyclerView.visibility = View.GONE
                // cart.value!! throws if the view model holds no cart at this point.
                fragment.shoppingCartViewModel.cart.value!!.cartItemCategories = null
            }else {
                fragment.binding!!.recyclerView.visibility = View.VISIBLE
                fragment.addCartItemsToGaldaTor()
                // Runs after addCartItemsToGaldaTor, so every shift it touched starts
                // unselected before the new adapter binds.
                fragment.shoppingCartViewModel.cart.value?.cartItemCategories?.forEach {
                    it.courierEquipmentGaldaTor.forEach {
                        it.isSelected =
                            false
                    }
                }
                when {
                    response.cartItemCategories != null -> {
                        val mainAdapter = MainAdapter(
                            response.cartItemCategories,
                            context = fragment.requireContext(),
                            fragment, fragment)
                        fragment.binding?.recyclerView?.adapter = mainAdapter
                    }

                    else -> {
                        fragment.apply {
                            getNavController().navigateUp()
                        }
                    }
                }
            }

        }

    }
}
