/*
 * On the next-step click, rebuilds the cart item list from the delivery fee requests of every
 * shift added in each category, clears shiftIdsByArticle, stores the edit text's content as
 * pendingRequestTag and navigates to step three.
 */
package app.cart

import android.view.View
import com.weldevel.android.R
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment
import com.weldevel.android.ui.shoppingCartPage.stepTwo.adapter.MainAdapter
import com.weldevel.android.util.widget.ui.CustomButton

class NextStepClickListener(
    private val fragment: StepTwoFragment
) : CustomButton.CustomClickListener {
    override fun onClick(v: View?) {
        // Cleared first so that repeated clicks do not add the same requests twice.
        fragment.shoppingCartViewModel.cartItemList.clear()

        // Without a binding, RecyclerView or adapter the count is 0 and the loop is skipped.
        val totalCategoryCount = (fragment.binding?.recyclerView?.adapter as MainAdapter?)?.itemCount ?: 0
        for (categoryIndex in 0 until totalCategoryCount) {
            // The added shifts are read from the adapter, so categories whose rows are not laid out
            // add their delivery fee requests too.
            val addedShifts = (fragment.binding?.recyclerView?.adapter as MainAdapter).addedShifts(categoryIndex)
            // Added shifts without a deliveryFeeRequest contribute nothing.
            fragment.shoppingCartViewModel.cartItemList.addAll(addedShifts.mapNotNull { it.deliveryFeeRequest })
        }

        fragment.viewModel.shiftIdsByArticle.clear()
        fragment.shoppingCartViewModel.pendingRequestTag = fragment.binding?.editText?.text.toString()
        fragment.navController.navigate(R.id.action_stepTwoFragment_to_stepThreeFragment)
    }
}
