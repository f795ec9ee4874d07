/*
 * Handles each loaded list of gift transactions for GiftTransactionFragment: it receives a
 * DataWrapper, hides the fragment's skeleton screen, then branches on the wrapper's status. On
 * success it builds a TransactionPagerAdapter over the list, attaches it to the pager, links the
 * tabs to the pager and sets a bundled asset font on every tab title. On server or general errors
 * it clears the view model's transactions and hands the wrapper to the fragment's auth and error
 * handlers. A connection error opens an error dialog instead.
 */
package app.dorsatec

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import app.errordialog.ErrorDialogFragment
import app.util2.ErrorMessages
import com.weldevel.android.data.DataWrapper
import com.weldevel.android.data.Status
import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda and implements the one-argument function type, so an instance can be passed
 * wherever an (Any?) -> Any? callback is expected.
 */
class GiftTransactionObserver(val fragment: GiftTransactionFragment) :
    Lambda<Any?>(1),
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Only the DataWrapper part of this cast is checked at runtime, because the list's element
        // type is erased; a null value skips all handling.
        val wrapper = p1 as DataWrapper<List<com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction>>?

        if (wrapper != null) {
            // The skeleton is hidden before the status is examined, so it also disappears for
            // statuses that fall into the empty else branch.
            fragment.skeletonScreen.hide()

            when (wrapper.status) {

                Status.SUCCESS -> {
                    val giftTransactionList = wrapper.data

                    // A successful wrapper whose data is null leaves the pager and tabs as they
                    // were.
                    if (giftTransactionList != null) {
                        val adapter = TransactionPagerAdapter(
                            fragment.childFragmentManager,
                            fragment.requireContext(),
                            giftTransactionList
                        )
                        fragment.mBinding.pager.adapter = adapter
                        // The tab views are created here from the adapter, so this must run before
                        // the loop below walks them.
                        fragment.mBinding.tabs.setupWithViewPager(fragment.mBinding.pager)

                        val vg: ViewGroup

                        // The tabs' first child is cast to a ViewGroup that holds one child
                        // ViewGroup per tab; only TextView children of each tab are restyled.
                        vg = fragment.mBinding.tabs.getChildAt(0) as ViewGroup

                        // Apply the app font to every tab title
                        val tabsCount = vg.childCount
                        for (j in 0 until tabsCount) {
                            val vgTab = vg.getChildAt(j) as ViewGroup
                            val tabChildsCount = vgTab.childCount
                            for (i in 0 until tabChildsCount) {
                                val tabViewChild = vgTab.getChildAt(i)
                                if (tabViewChild is TextView) {
                                    val typeFace = Typeface.createFromAsset(
                                        fragment.requireActivity().assets,
                                        "fonts/vazir.ttf"
                                    )
                                    tabViewChild.setTypeface(typeFace, Typeface.NORMAL)
                                }
                            }
                        }
                    }
                }

                Status.SERVER_ERROR, Status.ERROR -> {
                    fragment.mViewModel.transactions.value = null
                    // handleError runs only when handleAuthError returns true; both string
                    // arguments are passed empty.
                    if (fragment.handleAuthError(wrapper, "", "")) {
                        fragment.handleError(wrapper, null)
                    }
                }

                Status.CONNECTION_ERROR -> {
                    // The error info is built from the wrapper, and the fragment itself is passed
                    // to the dialog along with it.
                    ErrorDialogFragment.show(fragment.childFragmentManager,ErrorMessages.createErrorInfo(fragment.requireContext(), wrapper),fragment, null)
                }
                else -> {}

            }
        }

        // Unit is returned to satisfy the Any? result of the function type.
        return Unit
    }
}
