/*
 * Supplies the two tabs of a product detail pager: an introduction page that carries the product
 * description, and a reviews page. Tab titles come from string resources looked up by position.
 */
package app.productdetail;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.Fragment;

import com.weldevel.android.R;

import ui.introduce.IntroduceFragment;
import ui.introduce.TotalReviewFragment;

public final class ProductTabsAdapter extends FragmentStatePagerAdapter {
    public static final int[] tabTitles = {R.string.introduce, R.string.total_review};
    public final Context context;
    public String description;

    public ProductTabsAdapter(Context context, FragmentManager fragmentManager, String str) {
        super(fragmentManager);
        this.context = context;
        this.description = str;
    }

    @Override
    public final Fragment getItem(int i) {
        // Positions other than 0 and 1 return null; getCount keeps the pager within that range.
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            return new TotalReviewFragment();
        }
        // The description is read when the page is created, so a later change reaches only pages
        // created afterwards.
        String str = this.description;
        Bundle bundle = new Bundle();
        bundle.putString("description", str);
        IntroduceFragment introduceFragment = new IntroduceFragment();
        introduceFragment.setArguments(bundle);
        return introduceFragment;
    }

    @Override
    public final int getCount() {
        return 2;
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        // This indexes tabTitles directly, so a position outside 0..1 throws.
        return this.context.getResources().getString(tabTitles[i]);
    }
}
