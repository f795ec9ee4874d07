/*
 * Supplies the two tabs of a gift card pager: position 0 shows active cards and position 1 used
 * ones, each as an ActiveGiftCardsFragment created for that status, with tab titles read from
 * string resources.
 */
package app.giftcard4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.weldevel.android.R;

public final class GiftCardPagerAdapter extends FragmentPagerAdapter {

    public final Context context;
    public final int[] tabTitles;

    public GiftCardPagerAdapter(FragmentManager fm, Context context) {
        super(fm);
        // Tab titles by position; its length sets the page count, so getPageTitle and getItem are
        // asked only for 0 and 1.
        this.tabTitles = new int[]{R.string.active, R.string.used};
        this.context = context;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        String string = context.getResources().getString(tabTitles[position]);
        return string;
    }

    @Override
    public final Fragment getItem(int i) {
        // Any position other than 0 gets the USED list.
        return (i == 0 ? ActiveGiftCardsFragment.FACTORY.newInstance(GiftCardStatus.ACTIVE)
                : ActiveGiftCardsFragment.FACTORY.newInstance(GiftCardStatus.USED));

    }

    @Override
    public final int getCount() {
        // Show 2 total pages.
        return tabTitles.length;
    }
}
