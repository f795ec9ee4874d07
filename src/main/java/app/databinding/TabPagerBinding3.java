/*
 * Declares the views and variables of the binding for the fragment_gift_card_credit_transaction
 * layout, a toolbar above a TabLayout and a ViewPager, and the static ways to create it. A
 * concrete subclass supplies the views and implements setViewModel and setTitle. The inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout, using DataBindingUtil.getDefaultComponent() when no component is given.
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

import app.base.ViewClickListener;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding3 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    // Set to 0 in the static block.
    DEFAULT_VALUE=0;
  }

  /**
   * The toolbar is an include binding; the tabs and the pager are plain views that other code
   * connects to each other.
   */
  public final HeaderImageBinding toolbar;
  public final TabLayout tabLayout;
  public final ViewPager viewPager;

  public ViewClickListener viewModel;

  public String title;

  public TabPagerBinding3(Object bindingComponent,View root,HeaderImageBinding toolbar,
      TabLayout tabLayout,ViewPager viewPager) {
    // The 1 is the count of local field ids this binding may observe.
    super(bindingComponent,root,1);
     this.toolbar=toolbar;
     this.tabLayout=tabLayout;
     this.viewPager=viewPager;
  }

  public abstract void setViewModel(ViewClickListener viewModel);

  public abstract void setTitle(String title);

  @NonNull
  public static TabPagerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_gift_card_credit_transaction; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<TabPagerBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_gift_card_credit_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static TabPagerBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabPagerBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<TabPagerBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_gift_card_credit_transaction, null, false, component);
  }

  public static TabPagerBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TabPagerBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_gift_card_credit_transaction.
    return (TabPagerBinding3)bind(component, view, com.weldevel.android.R.layout.fragment_gift_card_credit_transaction);
  }
}
