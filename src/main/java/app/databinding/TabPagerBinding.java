package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.base.ViewClickListener;

/**
 * Declares the binding for the point-transaction layout: an included header, a SwipeRefreshLayout,
 * a TabLayout and a ViewPager. A header click handler and a title are its variables, set through
 * abstract setters that a generated subclass implements. The static overloads inflate or bind
 * fragment_point_transaction and use the default binding component when none is given.
 */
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

    public TabPagerBinding(Object bindingComponent, View root,
                           HeaderImageBinding headerBinding, SwipeRefreshLayout swipeRefresh,
                           TabLayout tabLayout, ViewPager viewPager) {
        // One observable slot is reserved for the subclass's registrations.
        super(bindingComponent, root, 1);
        this.headerBinding = headerBinding;
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setItem(@Nullable ViewClickListener item);

    public abstract void setTitle(@Nullable String title);

  @NonNull
  public static TabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload does the work; this form supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters and the caller attaches
    // the view.
    return ViewDataBinding.<TabPagerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_point_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static TabPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so no container supplies layout parameters and nothing is attached.
    return ViewDataBinding.<TabPagerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_point_transaction, null, false, component);
  }

  public static TabPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_point_transaction instead of inflating a new
    // one.
    return (TabPagerBinding)bind(component, view, com.weldevel.android.R.layout.fragment_point_transaction);
  }
}
