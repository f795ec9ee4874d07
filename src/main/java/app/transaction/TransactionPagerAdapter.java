/*
 * Supplies the three point transaction tabs: all, received and paid. Tab titles come from
 * TAB_TITLES, whose length is the page count, so getItem only sees positions 0 to 2.
 */
package app.transaction;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.transactions.AllPointTransactionsFragment;
import app.transactions.PaymentPointTransactionsFragment;
import app.transactions.ReceivePointTransactionsFragment;

import com.weldevel.android.R;

public final class TransactionPagerAdapter extends FragmentPagerAdapter {

  public final Context context;
  public static final int[] TAB_TITLES =
      { R.string.all, R.string.receive, R.string.payment, };

  public TransactionPagerAdapter(FragmentManager fragmentManager, Context context) {
    super(fragmentManager);
    this.context = context;
  }

  /**
   * Each page gets a new fragment with an empty argument bundle. The pager keeps the fragments it
   * creates, so this runs only when a page's fragment is not already held.
   */
  @Override public Fragment getItem(int i) {
    switch (i) {
      case 0: {
        Bundle bundle = new Bundle();
        Fragment fragment = new AllPointTransactionsFragment();
        fragment.setArguments(bundle);
        return fragment;
      }
      case 1: {
        Bundle bundle = new Bundle();
        Fragment fragment = new ReceivePointTransactionsFragment();
        fragment.setArguments(bundle);
        return fragment;
      }
      case 2: {
        Bundle bundle = new Bundle();
        Fragment fragment = new PaymentPointTransactionsFragment();
        fragment.setArguments(bundle);
        return fragment;
      }
    }
    return null;
  }

  @Override public CharSequence getPageTitle(int position) {
    // The position indexes TAB_TITLES directly; for example, position 1 gives the receive string.
    return context.getResources().getString(TAB_TITLES[position]);
  }

  @Override public int getCount() {
    return TAB_TITLES.length;
  }
}
