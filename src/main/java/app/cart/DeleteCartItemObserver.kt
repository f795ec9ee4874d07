/*
 * Reacts to the result of deleting a cart item on the step-two cart screen. On success it checks
 * whether the cart in shoppingCartViewModel still holds a category whose courierEquipmentInfo id
 * equals fragment.lastUpdateTime. If no such category remains, the matching category is removed
 * from the MainAdapter list, or the screen pops back when that list is already empty. If it
 * remains, the total price and the selected delivery method's nested rows are refreshed. Failures
 * go to the fragment's auth and error handlers, or to an ErrorDialogFragment, under the key
 * "delete_cart_item_key".
 */
package app.cart

import app.errordialog.ErrorDialogFragment
import app.util2.ErrorMessages
import com.weldevel.android.data.DataWrapper
import com.weldevel.android.data.Status
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment
import com.weldevel.android.ui.shoppingCartPage.stepTwo.adapter.MainAdapter
import com.weldevel.android.ui.shoppingCartPage.stepTwo.adapter.deliveryMethod.DeliveryMethodAdapter

/**
 * Called with each wrapped delete result; statuses other than SUCCESS, ERROR, SERVER_ERROR and
 * CONNECTION_ERROR are ignored.
 */
class DeleteCartItemObserver(
    private val fragment: StepTwoFragment
) : Function1<DataWrapper<ShoppingCardListResponse>, Unit> {
    override fun invoke(value: DataWrapper<ShoppingCardListResponse>) {
        when (value.status) {
            Status.SUCCESS -> {
                // A SUCCESS with null data does nothing at all, including the checkout button
                // update at the end.
                value.data?.let { response ->
                    fragment.addCartItemsToGaldaTor()
                    val equipmentId = fragment.lastUpdateTime
                    // A null cart value or null category list gives false, so a missing cart is
                    // treated the same as the category being gone.
                    val containsKey = fragment.shoppingCartViewModel.cart.value?.cartItemCategories?.any { category ->
                        category.courierEquipmentInfo.id == equipmentId
                    } ?: false

                    if (!containsKey) {
                        // The emptiness check runs before any removal, so the screen pops back
                        // only when the adapter list is already empty when the result arrives.
                        fragment.binding?.recyclerView?.adapter?.let { cartAdapter ->
                            if ((cartAdapter as MainAdapter).categories.isNotEmpty()) {
                                // Only the first match is removed, and the break stops the loop
                                // right after removeAt shifts the later indices. For example, with
                                // categories [A, B, C] and B matching, removeAt(1) and
                                // notifyItemRemoved(1) leave [A, C] and animate only that row.
                                for ((i, articleCategory) in (cartAdapter as MainAdapter).categories.withIndex()) {
                                    if (articleCategory.courierEquipmentInfo.id == equipmentId) {
                                        (cartAdapter as MainAdapter).categories.removeAt(i)
                                        (cartAdapter as MainAdapter).notifyItemRemoved(i)
                                        break;
                                    }
                                }
                            }
                            else
                                fragment.navController.popBackStack()
                        }
                    }
                    else {
                        // The category still exists. The row updates below the total need the
                        // selected delivery method's row to be laid out and are skipped otherwise.
                        val viewHolder =
                            fragment.binding?.recyclerView?.findViewHolderForAdapterPosition(
                                fragment.selectedDeliveryMethodIndex
                            ) as? MainAdapter.ViewHolder
                        // A null remaining leaves the shown total unchanged; otherwise it is
                        // converted to Double before updateTotalPrice.
                        response.remaining?.let {
                            fragment.updateTotalPrice(it.toDouble())
                        }
                        if (viewHolder != null) {
                        val innerAdapter =
                            (viewHolder.mBinding.recyclerSecond.adapter as DeliveryMethodAdapter)
                        val shift = innerAdapter.selectedShift
                        val shiftIndex = innerAdapter.selectedIndex
                        val rId = fragment.lastRefreshTime
                        // Entries whose productArticleId equals fragment.lastRefreshTime are
                        // dropped from the selected shift before the shift is passed to
                        // setupWeekDayAdapter2 with the selected index and week day.
                        shift.productArticleJalvoTroOuts.removeAll { it.productArticleId == rId }
                        fragment.setupWeekDayAdapter2(shift,
                            fragment.lastUpdateTime, shiftIndex,
                            fragment.selectedWeekDay,viewHolder.mBinding,
                            "subscribeDeleteCartItem")

                        (viewHolder.mBinding.recyclerSecond.adapter as DeliveryMethodAdapter).selectedIndex.let {
                            // A selectedIndex of -1 is treated as no selection, and
                            // updateAddedVisibility is skipped.
                            if (it != -1) {
                                fragment.updateAddedVisibility(fragment.lastUpdateTime,viewHolder, it)
                            }
                        }
                        }
                    }
                    // Runs for every SUCCESS with data, whichever branch above was taken.
                    fragment.updateCheckoutButton()
                }
            }

            Status.ERROR, Status.SERVER_ERROR -> {
                // handleError runs only when handleAuthError returns true.
                if (fragment.handleAuthError(value, "2131429258", "2131429258"))
                    fragment.handleError(value, "delete_cart_item_key")
            }

            Status.CONNECTION_ERROR -> {
                // Connection failures show a dialog that targets the fragment, using the same
                // request key as the other error paths.
                ErrorDialogFragment.show(
                    fragment.parentFragmentManager,
                    ErrorMessages.createErrorInfo(fragment.requireContext(), value),
                    fragment,
                    "delete_cart_item_key"
                )
            }

            else -> {}
        }
    }

}
