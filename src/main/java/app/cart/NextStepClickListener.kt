package app.cart

import android.view.View
import app.shoppingcard.delivery.DeliveryFeeAdapter
import com.weldevel.android.R
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment
import com.weldevel.android.ui.shoppingCartPage.stepTwo.adapter.MainAdapter
import com.weldevel.android.util.widget.ui.CustomButton

class NextStepClickListener(
    private val fragment: StepTwoFragment
) : CustomButton.CustomClickListener {
    override fun onClick(v: View?) {
        // Cleared first so repeated taps do not duplicate requests.
        fragment.shoppingCartViewModel.cartItemList.clear()

        val totalCategoryCount = (fragment.binding?.recyclerView?.adapter as MainAdapter?)?.itemCount ?: 0
        for (categoryIndex in 0 until totalCategoryCount) {
            // findViewHolderForAdapterPosition returns null for rows that are not laid out. Only
            // categories with a bound row add their delivery fee requests.
            val firstViewHolder = fragment.binding?.recyclerView?.findViewHolderForAdapterPosition(categoryIndex) as MainAdapter.ViewHolder?
            val deliveryFeeAdapter = firstViewHolder?.mBinding?.recyclerFirst?.adapter as DeliveryFeeAdapter?
            if (!deliveryFeeAdapter?.deliveryFeeRequests.isNullOrEmpty()) {
                fragment.shoppingCartViewModel.cartItemList.addAll(deliveryFeeAdapter?.deliveryFeeRequests!!)
            }
        }

        // Cleared before leaving step two.
        fragment.viewModel.shiftIdsByArticle.clear()
        // The free-text input goes to step three as pendingRequestTag.
        fragment.shoppingCartViewModel.pendingRequestTag = fragment.binding?.editText?.text.toString()
        fragment.navController.navigate(R.id.action_stepTwoFragment_to_stepThreeFragment)
    }
}
