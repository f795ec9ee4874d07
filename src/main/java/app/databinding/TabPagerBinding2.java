/*
 * Abstract binding for a screen with a header, a TabLayout and a ViewPager. A title and a
 * ViewClickListener are its variables, set through the abstract setters. The adapter field holds a
 * FilterState but has no setter in this class. The static methods inflate order_list_fragment or
 * bind an existing view to it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.base.ViewClickListener;
import app.filter.FilterState;

public abstract class TabPagerBinding2 extends ViewDataBinding {

	public static final int DEFAULT_VALUE;

	public final HeaderImageBinding header;

	public final TabLayout tabLayout;

	public final ViewPager viewPager;

	public FilterState adapter;

	public String title;

	public ViewClickListener viewModel;

	static {
		DEFAULT_VALUE = 0;
	}

	public TabPagerBinding2(Object bindingComponent, View root, HeaderImageBinding header, TabLayout tabLayout, ViewPager viewPager) {
		// The 2 reserves two local field ids for observed objects.
		super(bindingComponent, root, 2);
		this.header = header;
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
	}

	public abstract void setTitle(String title);

	public abstract void setViewModel(ViewClickListener viewModel);

  @NonNull
  public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<TabPagerBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.order_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<TabPagerBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.order_list_fragment, null, false, component);
  }

  public static TabPagerBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabPagerBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from order_list_fragment.
    return (TabPagerBinding2)bind(component, view, com.weldevel.android.R.layout.order_list_fragment);
  }
}
