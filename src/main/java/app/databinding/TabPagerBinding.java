package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.base.ViewClickListener;

public abstract class TabPagerBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final HeaderImageBinding headerBinding;
    public final SwipeRefreshLayout swipeRefresh;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    @Bindable
    public ViewClickListener item;
    @Bindable
    public String title;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The views arrive by position, so a subclass must pass the header, refresh, tab and pager
     * views in exactly this order.
     */
    public TabPagerBinding(Object bindingComponent, View root,
                           HeaderImageBinding headerBinding, SwipeRefreshLayout swipeRefresh,
                           TabLayout tabLayout, ViewPager viewPager) {
        // One local field slot, so at most one observed object can be registered, under id 0.
        super(bindingComponent, root, 1);
        this.headerBinding = headerBinding;
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setItem(@Nullable ViewClickListener item);

    public abstract void setTitle(@Nullable String title);
}
