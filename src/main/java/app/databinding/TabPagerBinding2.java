package app.databinding;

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

	/**
	 * Declares 2 observable local fields, so subclass onFieldChange ids are 0 or 1. header is a
	 * nested HeaderImageBinding.
	 */
	public TabPagerBinding2(Object bindingComponent, View root, HeaderImageBinding header, TabLayout tabLayout, ViewPager viewPager) {
		super(bindingComponent, root, 2);
		this.header = header;
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
	}

	public abstract void setTitle(String title);

	public abstract void setViewModel(ViewClickListener viewModel);
}
