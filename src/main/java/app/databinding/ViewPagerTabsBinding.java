package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.base.ViewClickListener;
import app.giftcard.TabsConfig;

import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract base for the tab pager layout. It holds the view references, and a concrete binding
 * implements the setters.
 */
public abstract class ViewPagerTabsBinding extends ViewDataBinding {

    public final HeaderImageBinding button;

    public final CustomButton container;

    public final LinearLayout layout;

    public String title;

    public ViewClickListener item;

    public TabsConfig viewModel;

    public final ConstraintLayout toolbar;

    public final TabLayout tabLayout;

    public final ViewPager viewPager;

    public ViewPagerTabsBinding(Object localFieldCount, View rootView, HeaderImageBinding header,
                                            CustomButton fixed, LinearLayout linear, ConstraintLayout container, TabLayout tab, ViewPager pager){
        // The first argument goes to ViewDataBinding as its binding component, and 1 reserves one
        // slot for observing changes.
        super(localFieldCount, rootView, 1);
        button = objectViewDataBinding;
        container = fixed;
        layout = linear;
        toolbar = view;
        tabLayout = tab;
        viewPager = pager;
    }

    public abstract void setTitle(String title);

    public abstract void setItem(ViewClickListener viewClickListener);

    public abstract void setViewModel(TabsConfig viewModel);

    /**
     * Always 0.
     */
    public static final int TAB_INDEX;

    static {
        TAB_INDEX = 0;
    }
}
