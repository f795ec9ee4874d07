/*
 * Supplies the five order tabs to a ViewPager. TAB_TITLES fixes the tab count and the titles.
 * getItem creates a new OrderListFragment2 for each position, with a "source" argument holding the
 * localized text of the same string resource as that tab's title. The fragment compares that text
 * against the same resources to pick its filter, so positions and titles must stay in the same
 * order.
 */
package app.order.ui2;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.weldevel.android.R;

public final class OrderPagerAdapter extends FragmentStatePagerAdapter {
    public static final int[] TAB_TITLES = {R.string.all, R.string.pending, R.string.processing, R.string.done, R.string.canceled};
    /**
     * Used to turn string resources into the labels sent as arguments and shown as titles.
     */
    public final Context context;

    public OrderPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
    }

    @Override // androidx.fragment.app.m0_2
    public final Fragment getItem(int position) {
        if (position == 0) {
            OrderListFragment2 orderListFragment2 = new OrderListFragment2();
            Bundle bundle = new Bundle();
            // Stored as a Serializable String; the fragment reads it back with getString.
            bundle.putSerializable("source", this.context.getString(R.string.all));
            orderListFragment2.setArguments(bundle);
            return orderListFragment2;
        } else if (position == 1) {
            OrderListFragment2 orderListFragment22 = new OrderListFragment2();
            Bundle bundle2 = new Bundle();
            bundle2.putSerializable("source", this.context.getString(R.string.pending));
            orderListFragment22.setArguments(bundle2);
            return orderListFragment22;
        } else if (position == 2) {
            OrderListFragment2 orderListFragment23 = new OrderListFragment2();
            Bundle bundle3 = new Bundle();
            bundle3.putSerializable("source", this.context.getString(R.string.processing));
            orderListFragment23.setArguments(bundle3);
            return orderListFragment23;
        } else if (position == 3) {
            OrderListFragment2 orderListFragment24 = new OrderListFragment2();
            Bundle bundle4 = new Bundle();
            bundle4.putSerializable("source", this.context.getString(R.string.done));
            orderListFragment24.setArguments(bundle4);
            return orderListFragment24;
        } else if (position != 4) {
            // Any position other than 0 to 4 yields null, and getCount keeps the pager within that
            // range.
            return null;
        } else {
            OrderListFragment2 orderListFragment25 = new OrderListFragment2();
            Bundle bundle5 = new Bundle();
            bundle5.putSerializable("source", this.context.getString(R.string.canceled));
            orderListFragment25.setArguments(bundle5);
            return orderListFragment25;
        }
    }

    @Override // androidx.fragment.app.m0_2
    public final int getCount() {
        return TAB_TITLES.length;
    }

    @Override // androidx.fragment.app.m0_2
    public final CharSequence getPageTitle(int position) {
        // Indexes TAB_TITLES directly, so a position outside 0 to 4 throws
        // ArrayIndexOutOfBoundsException.
        return this.context.getResources().getString(TAB_TITLES[position]);
    }
}
