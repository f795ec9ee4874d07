/*
 * Abstract binding for R.layout.fragment_gift_transactions. It has an AppBarLayout, two included
 * layouts, a TabLayout and a ViewPager, plus bindables for a click model, a title and a flag. A
 * concrete subclass implements setPageModel, setTitle and setAdapter to store these values and
 * refresh the includes. Static inflate methods create the layout and bind wraps an existing one.
 * Overloads without a component pass DataBindingUtil's default.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.viewpager.widget.ViewPager;

import app.base.ViewClickListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class TabbedPagerBinding6 extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Binding of an included layout of type HeaderImageBinding; the included layout's own views are
   * reached through it.
   */
  @NonNull
  public final HeaderImageBinding toolbarLayout;

  /**
   * Binding of the included ItemHeaderBinding layout.
   */
  @NonNull
  public final ItemHeaderBinding header;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager pager;

  /**
   * Click model stored by setPageModel; it may be null.
   */
  @Bindable
  public ViewClickListener pageModel;

  /**
   * Title text stored by setTitle; it may be null.
   */
  @Bindable
  public String title;

  /**
   * ObservableBoolean stored by setAdapter; it may be null.
   */
  @Bindable
  public ObservableBoolean adapter;

  public TabbedPagerBinding6(Object bindingComponent,
                                View view,
                                AppBarLayout appBar,
                                HeaderImageBinding toolbarLayout,
                                ItemHeaderBinding header,
                                TabLayout tabs,
                                ViewPager pager)
  {
    // Three observed local fields are reserved for this binding.
    super(bindingComponent, view, 3);
    this.appBar = appBar;
    this.toolbarLayout = toolbarLayout;
    this.header = header;
    this.tabs = tabs;
    this.pager = pager;
  }

  public abstract void setPageModel(@Nullable ViewClickListener pageModel);

  public abstract void setTitle(@Nullable String title);

  public abstract void setAdapter(@Nullable ObservableBoolean adapter);

  @NonNull
  public static TabbedPagerBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabbedPagerBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the screen to root; false only uses root's layout parameters.
    return ViewDataBinding.<TabbedPagerBinding6>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_gift_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static TabbedPagerBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabbedPagerBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the screen with no parent, detached.
    return ViewDataBinding.<TabbedPagerBinding6>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_gift_transactions, null, false, component);
  }

  public static TabbedPagerBinding6 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabbedPagerBinding6 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.fragment_gift_transactions; the cast assumes
    // that layout maps to this type.
    return (TabbedPagerBinding6)bind(component, view, com.weldevel.android.R.layout.fragment_gift_transactions);
  }
}
