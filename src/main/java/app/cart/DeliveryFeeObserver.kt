/*
 * Handles failed delivery-fee results on the step-two cart screen. On ERROR or SERVER_ERROR it
 * empties the week-day, shift and delivery-table lists of the selected delivery method's row and
 * hides its footer and inner container. It then passes the result to the fragment's auth and error
 * handlers. CONNECTION_ERROR shows an ErrorDialogFragment under "card_delivery_fee_key", and
 * success and any other status change nothing here.
 */
package app.cart

import android.view.View
import app.delivery.DeliveryTableAdapter
import app.errordialog.ErrorDialogFragment
import app.util2.ErrorMessages
import app.weekcalendar.WeekDayAdapter
import com.weldevel.android.data.DataWrapper
import com.weldevel.android.data.Status
import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment
import com.weldevel.android.ui.shoppingCartPage.stepTwo.adapter.MainAdapter
import shifts.ShiftListAdapter

/**
 * Takes a DataWrapper of any payload type because only its status is read and it is passed on to
 * the handlers.
 */
class DeliveryFeeObserver(
    private val fragment: StepTwoFragment
) : Function1<DataWrapper<*>, Unit> {
    override fun invoke(t: DataWrapper<*>) {
        when (t.status) {
            Status.ERROR, Status.SERVER_ERROR -> {
                // The row is cleared only if the selected delivery method's row is laid out
                // when the error arrives.
                val viewHolder =
                    fragment.binding?.recyclerView?.findViewHolderForAdapterPosition(fragment.selectedDeliveryMethodIndex) as?  MainAdapter.ViewHolder
                // Each nested adapter is cast to its expected type and notified right after its
                // list is cleared, so the shown rows match the emptied lists. A null days list
                // leaves that list as it is.
                viewHolder?.mBinding?.recyclerFifth?.adapter?.let {  innerAdapter ->
                    viewHolder.mBinding.footerContainer.visibility = View.GONE
                    ((innerAdapter as WeekDayAdapter).days)?.apply {
                        clear()
                        innerAdapter.notifyDataSetChanged()
                    }
                }
                // The inner container is hidden even when recyclerFifth has no adapter, as long as
                // the view holder exists.
                viewHolder?.mBinding?.innerContainer?.apply {
                    visibility = View.GONE
                }
                viewHolder?.mBinding?.recyclerFourth?.adapter?.let {  innerAdapter ->
                    ((innerAdapter as ShiftListAdapter).shifts)?.apply {
                        clear()
                        innerAdapter.notifyDataSetChanged()
                    }
                }
                viewHolder?.mBinding?.recyclerThird?.adapter?.let { innerAdapter ->
                    (innerAdapter as DeliveryTableAdapter).apply {
                        shiftList?.let {
                            it.clear()
                            notifyDataSetChanged()
                        }
                    }
                }

                // handleError runs only when handleAuthError returns true; the nested lists above
                // are cleared first in either case.
                if (fragment.handleAuthError(t, "2131429258", "2131429258"))
                    fragment.handleError(t, "card_delivery_fee_key")
            }

            Status.CONNECTION_ERROR -> {
                ErrorDialogFragment.show(
                    fragment.parentFragmentManager,
                    ErrorMessages.createErrorInfo(fragment.requireContext(), t),
                    fragment,
                    "card_delivery_fee_key"
                )
            }

            else -> {
            }
        }
    }
}
