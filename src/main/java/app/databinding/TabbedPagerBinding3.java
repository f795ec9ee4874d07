package app.databinding;

import androidx.databinding.ObservableBoolean;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.base.ViewClickListener;

/**
 * Binding for a tabbed screen: an app bar over a TabLayout and ViewPager, plus header and footer
 * includes.
 */
public abstract class TabbedPagerBinding3 extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public String mTitle;
    public ViewClickListener mViewModel;
    public androidx.databinding.ObservableBoolean mUiState;
    public final AppBarLayout appBar;
    public final HeaderImageBinding headerInclude;
    public final ItemHeaderBinding footerInclude;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabbedPagerBinding3(Object obj, View view, AppBarLayout appBarLayout, HeaderImageBinding headerImageBinding, ItemHeaderBinding itemHeaderBinding, TabLayout tabLayout2, ViewPager viewPager2) {
        // Reserves 3 local observable fields, the same as the list bindings that share the title,
        // view model and UI state trio.
        super(obj, view, 3);
        this.appBar = appBarLayout;
        this.headerInclude = headerImageBinding;
        this.footerInclude = itemHeaderBinding;
        this.tabLayout = tabLayout2;
        this.viewPager = viewPager2;
    }

    public abstract void setViewModel(ViewClickListener viewClickListener);

    public abstract void setUiState(androidx.databinding.ObservableBoolean uiState);

    public abstract void setTitle(String str);

  protected ViewClickListener viewModel;

  protected ObservableBoolean uiState;

  protected String title;
}
