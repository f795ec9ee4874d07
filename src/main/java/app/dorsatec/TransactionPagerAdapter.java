/*
 * Backs a three-tab pager over one transaction list: all, received and paid. Each tab title comes
 * from a string resource picked by position, and each page fragment gets its list as a
 * serializable "list" argument. Received keeps transactions with a positive amount and paid those
 * with a negative one, so zero amounts appear only in the all tab. The filtering runs each time
 * the pager asks for a page.
 */
package app.dorsatec;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.dalrolio.AllGiftTransactionFragment;
import app.dalrolio.PaidGiftTransactionFragment;
import app.dalrolio.ReceiveGiftTransactionFragment;

public final class TransactionPagerAdapter extends FragmentStatePagerAdapter {
    public final Context context;
    /**
     * Order must match the positions in getItem: 0 all, 1 receive, 2 payment.
     */
    public static final int[] tabTitles = {
        R.string.all,
        R.string.receive,
        R.string.payment
    };

    public List<DorsaTecTransaction> transactions;

    public TransactionPagerAdapter(FragmentManager fragmentManager, Context context, List transactions) {
        super(fragmentManager);
        this.context = context;
        this.transactions = transactions;
    }

    // Number of tabs
    @Override
    public final int getCount() {
        // Must equal the length of tabTitles, since getPageTitle indexes that array by position.
        return 3;
    }

    // Title of the tab at the given position
    @Override
    public final CharSequence getPageTitle(int position) {
        return this.context.getResources().getString(this.tabTitles[position]);
    }

    // Fragment shown in the tab at the given position
    @Override
    public final Fragment getItem(int position) {
        switch (position) {
            case 0: {
                Bundle bundle = new Bundle();
                // The cast succeeds only if the list object passed in is serializable at runtime,
                // such as an ArrayList; otherwise it throws ClassCastException. This tab gets the
                // list itself, not a copy.
                bundle.putSerializable("list", (Serializable) this.transactions);
                Fragment fragment = new AllGiftTransactionFragment();
                fragment.setArguments(bundle);
                return fragment;
            }
            case 1: {
                // Filtered into a new ArrayList, leaving the original list unchanged. With amounts
                // 50, -20 and 0, this tab gets only 50.
                ArrayList receiveTransactions = new ArrayList();
                for (DorsaTecTransaction transaction : this.transactions) {
                    if (transaction.getAmount() > 0) {
                        receiveTransactions.add(transaction);
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("list", receiveTransactions);
                Fragment fragment = new ReceiveGiftTransactionFragment();
                fragment.setArguments(bundle);
                return fragment;
            }
            case 2: {
                ArrayList paidTransactions = new ArrayList();
                for (DorsaTecTransaction transaction : this.transactions) {
                    // Strictly below zero: with the same amounts 50, -20 and 0, this tab gets only
                    // -20.
                    if (transaction.getAmount() < 0) {
                        paidTransactions.add(transaction);
                    }
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("list", paidTransactions);
                Fragment fragment = new PaidGiftTransactionFragment();
                fragment.setArguments(bundle);
                return fragment;
            }
            default:
                // getCount keeps the pager to positions 0 to 2, so this branch is not reached
                // through it.
                return null;
        }
    }
}
