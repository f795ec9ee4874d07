/*
 * Handles each result for a CreditTransactionFragment, where the DataWrapper may be null. A
 * non-null wrapper first hides the skeleton screen and is then handled by status. Errors clear the
 * view model's result and may show an error, and a connection error opens an error dialog. Success
 * sorts the list and installs the three-tab pager, with the app font on the tab titles. Any other
 * status only hides the skeleton.
 */
package app.credit.transaction

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import app.errordialog.ErrorDialogFragment
import app.util2.ErrorMessages
import com.weldevel.android.data.DataWrapper
import com.weldevel.android.data.Status
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction
import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment

class WrapperResultObserver(private val f: CreditTransactionFragment) : (DataWrapper<List<CreditTransaction>>?) -> Unit {
    override fun invoke(wrapper: DataWrapper<List<CreditTransaction>>?) {
        // A null wrapper is ignored, and the skeleton stays visible.
        if (wrapper != null) {
            f.skeletonScreen.hide()

            when (wrapper.status) {
                Status.SERVER_ERROR, Status.ERROR -> {
                    // The result is cleared before deciding whether to show an error, so it is
                    // null after either error status.
                    f.viewModel!!.result.value = null
                    if (f.shouldShowError(wrapper, "null", "null")) {
                        f.showError(wrapper, null)
                    }
                }
                Status.CONNECTION_ERROR ->
                    ErrorDialogFragment.show(f.childFragmentManager, ErrorMessages.createErrorInfo(f.requireContext(), wrapper), f, null)
                Status.SUCCESS -> {
                    if (wrapper.data != null) {
                        // The list is sorted in place, and the adapter receives this same sorted
                        // list.
                        val list = wrapper.data as MutableList<CreditTransaction>
                        // A list of zero or one item is already in order, so sorting is skipped.
                        if (list.size > 1) {
                            list.sortWith(TransactionComparator())
                        }
                        // Set up the ViewPager with the sections adapter.
                        val adapterCreditTransaction = CreditTransactionPagerAdapter(f.childFragmentManager, f.requireContext(), list)
                        f.mBinding.run {
                            viewPager.adapter = adapterCreditTransaction
                            // This creates the tab views from the adapter's titles, so the font
                            // loop below must run after it.
                            tabLayout.setupWithViewPager(viewPager)

                            viewPager.rotationY = 180f

                            // Apply the app font to every tab title.
                            val tabStrip = tabLayout.getChildAt(0) as ViewGroup
                            // Walks every tab view and sets the font on each TextView it finds
                            // inside.
                            for (i in 0 until tabStrip.childCount) {
                                val tabViewChild: ViewGroup = (tabStrip.getChildAt(i) as ViewGroup)
                                for (j in 0 until tabViewChild.childCount) {
                                    val tv = tabViewChild.getChildAt(j)
                                    if (tv is TextView) {
                                        val face = Typeface.createFromAsset(f.requireActivity().assets, "fonts/vazir.ttf")
                                        tv.setTypeface(face, Typeface.NORMAL)
                                    }
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
