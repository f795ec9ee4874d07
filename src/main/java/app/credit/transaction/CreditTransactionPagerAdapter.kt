/*
 * Builds a three-tab pager over one list of credit transactions. getItem creates each tab's
 * fragment. Tab 0 gets the whole list, tab 1 only positive amounts and tab 2 only negative
 * amounts, so a zero amount appears only in tab 0. Filtering keeps the caller's order within each
 * tab. getPageTitle and getCount use the same three fixed positions.
 */
package app.credit.transaction

import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.Fragment
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction
import credit.transaction.ui.AllCreditTransactionFragment
import credit.transaction.ui.PaidCreditTransactionFragment
import credit.transaction.ui.ReceiveCreditTransactionFragment

class CreditTransactionPagerAdapter(
    fm: FragmentManager,
    private val context: Context,
    private val transactions: List<CreditTransaction>

) :
    FragmentStatePagerAdapter(fm) {


    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> return AllCreditTransactionFragment.newInstance(transactions as MutableList<CreditTransaction>)
            1 -> {
                val transactionList = arrayListOf<CreditTransaction>()
                for (transaction in transactions) {
                    // Only strictly positive amounts count as received; amounts 500, 0 and -200
                    // give [500] here and [-200] in tab 2.
                    if (transaction.amount > 0)
                        transactionList.add(transaction)
                }
                return ReceiveCreditTransactionFragment.getFragmentInstance(transactionList)
            }
            2 -> {
                val transactionList = arrayListOf<CreditTransaction>()
                for (transaction in transactions) {
                    if (transaction.amount < 0)
                        transactionList.add(transaction)
                }
                return PaidCreditTransactionFragment.getFragmentInstance(transactionList)
            }
            else -> return AllCreditTransactionFragment.newInstance(transactions as MutableList<CreditTransaction>)
        }
    }

    /**
     * The position indexes TAB_TITLES directly, so it must be 0, 1 or 2; getCount returning 3
     * keeps the pager within that range.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        // Generate title based on item position
        return context.resources.getString(TAB_TITLES[position])
    }

    override fun getCount(): Int {
        // Show 3 total pages.
        return 3
    }

    companion object {
        /**
         * The order here must match getItem's positions: all, receive, payment.
         */
        @StringRes
        private val TAB_TITLES = intArrayOf(
            R.string.all,
            R.string.receive,
            R.string.payment
        )
    }
}
