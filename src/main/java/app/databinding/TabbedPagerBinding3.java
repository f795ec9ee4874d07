/*
 * Declares the views of the credit transaction screen: an AppBarLayout, header and footer
 * includes, a TabLayout and a ViewPager. Abstract setters take the title, the click listener and
 * an ObservableBoolean UI state. The static inflate and bind overloads all target
 * fragment_credit_transaction and fall back to the default binding component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.ObservableBoolean;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.base.ViewClickListener;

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
        // Passes 3 as the count of observed-field slots. The includes are kept as their own
        // binding objects, so their inner views are reached through headerInclude and
        // footerInclude.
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

  @NonNull
  public static TabbedPagerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabbedPagerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root, when given, for
    // layout parameters.
    return ViewDataBinding.<TabbedPagerBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_credit_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static TabbedPagerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabbedPagerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root has no container layout parameters until the
    // caller adds it.
    return ViewDataBinding.<TabbedPagerBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_credit_transaction, null, false, component);
  }

  public static TabbedPagerBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabbedPagerBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_credit_transaction and narrows the result to
    // this type.
    return (TabbedPagerBinding3)bind(component, view, com.weldevel.android.R.layout.fragment_credit_transaction);
  }
}
