/*
 * Builds the three tabs of a gift-card transaction pager: all transactions, those with a positive
 * amount and those with a negative amount. Each request creates a fresh fragment whose arguments
 * carry that tab's list under the key "list". Titles come from TAB_TITLES at the same position.
 */
package app.giftcard6;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.Fragment;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction.GiftCardCreditTransaction;

import app.giftcard7.AllGiftCardTransactionsFragment;
import app.giftcard7.PaidGiftTransactionsFragment;
import app.giftcard7.ReceivedGiftTransactionsFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class GiftCardPagerAdapter extends FragmentStatePagerAdapter {

    public List<GiftCardCreditTransaction> transactions;
    /**
     * Indexed by page position, so its order must match the cases in getItem, and its length of 3
     * matches getCount.
     */
    public static final int[] TAB_TITLES = new int[]{R.string.all, R.string.receive, R.string.payment};
    public final Context context;

    public GiftCardPagerAdapter(FragmentManager fm, Context context, List<GiftCardCreditTransaction> transactions) {
        super(fm);
        this.context = context;
        this.transactions = transactions;
    }

    @Override
    public Fragment getItem(int position) {
        // Instantiates the fragment for the given page.
        Fragment fragment = null;
        switch (position) {
            case 0:
                // The full list goes in as the same object, not a copy. The cast to Serializable
                // throws ClassCastException unless the list's runtime type is serializable.
                List<GiftCardCreditTransaction> list = transactions;
                fragment = new AllGiftCardTransactionsFragment();
                Bundle args = new Bundle();
                args.putSerializable("list", (Serializable) list);
                fragment.setArguments(args);
                break;
            case 1:
                // The Received tab keeps only strictly positive amounts. For amounts 50, -20 and 0
                // it gets [50], and the 0 entry appears only on the All tab.
                List<GiftCardCreditTransaction> list2 = new ArrayList<>();
                for (GiftCardCreditTransaction tran : transactions) {
                    if (tran.getAmount() > 0) {
                        list2.add(tran);
                    }
                }
                fragment = new ReceivedGiftTransactionsFragment();
                Bundle args2 = new Bundle();
                args2.putSerializable("list", (Serializable) list2);
                fragment.setArguments(args2);
                break;
            case 2:
                // This mirrors the received filter with strictly negative amounts, so the same
                // input gives [-20].
                List<GiftCardCreditTransaction> list3 = new ArrayList<>();
                for (GiftCardCreditTransaction tran : transactions) {
                    if (tran.getAmount() < 0) {
                        list3.add(tran);
                    }
                }
                fragment = new PaidGiftTransactionsFragment();
                Bundle args3 = new Bundle();
                args3.putSerializable("list", (Serializable) list3);
                fragment.setArguments(args3);
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Throws ArrayIndexOutOfBoundsException for positions outside 0 to 2.
        return context.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        return 3;
    }

}
