/*
 * Holds the views of the gift card list layout: a header include, a tab bar, a view pager, a fixed
 * button and two layouts. It also declares the title, item listener and tab configuration
 * variables. Static factories inflate fragment_gift_cart_list or bind an existing view, and a
 * subclass implements the setters.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.base.ViewClickListener;
import app.giftcard.TabsConfig;

import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ViewPagerTabsBinding extends ViewDataBinding {

    public final HeaderImageBinding header;

    public final CustomButton fixed;

    public final LinearLayout linear;

    /**
     * This and the other non-final variable fields are null until the subclass's setters assign
     * them.
     */
    public String title;

    public ViewClickListener item;

    public TabsConfig viewModel;

    public final ConstraintLayout container;

    public final TabLayout tab;

    public final ViewPager pager;

    /**
     * Each view is stored in a final field exactly once. The 1 tells the base class to track one
     * observable slot.
     */
    public ViewPagerTabsBinding(Object localFieldCount, View rootView, HeaderImageBinding header,
                                            CustomButton fixed, LinearLayout linear, ConstraintLayout container, TabLayout tab, ViewPager pager){
        super(localFieldCount, rootView, 1);
        this.header = header;
        this.fixed = fixed;
        this.linear = linear;
        this.container = container;
        this.tab = tab;
        this.pager = pager;
    }

    public abstract void setTitle(String title);

    public abstract void setItem(ViewClickListener viewClickListener);

    public abstract void setViewModel(TabsConfig viewModel);

    /**
     * Because this is assigned in the static block, it is not a compile-time constant, so callers
     * read the field at run time.
     */
    public static final int TAB_INDEX;

    static {
        TAB_INDEX = 0;
    }

  @NonNull
  public static ViewPagerTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPagerTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPagerTabsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_gift_cart_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPagerTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPagerTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewPagerTabsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_gift_cart_list, null, false, component);
  }

  public static ViewPagerTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_gift_cart_list; the cast depends on that.
   */
  public static ViewPagerTabsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPagerTabsBinding)bind(component, view, com.weldevel.android.R.layout.fragment_gift_cart_list);
  }
}
