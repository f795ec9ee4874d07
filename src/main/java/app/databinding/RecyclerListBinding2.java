/*
 * Declares the views and variables of the binding for the fragment_categories_filter layout and
 * the static ways to create it. A concrete subclass supplies the root layout, two include bindings
 * and two RecyclerViews, and implements the four setters. The inflate and bind overloads all end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.filter.FilterState;

public abstract class RecyclerListBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    // Set to 0 in the static block; the value is the same as a direct initializer.
    DEFAULT_VALUE=0;
  }

  public final DialogButtonsBinding header;
  public final HeaderImageBinding toolbar;
  public final ConstraintLayout rootLayout;
  public final RecyclerView recyclerView;
  public final RecyclerView secondRecyclerView;

  public FilterState adapterModel;

  public ViewClickListener viewModel;

  public String title;

  /**
   * Of the four variables only this one is an observable type, so a change to its value can be
   * tracked after it is set.
   */
  public androidx.databinding.ObservableBoolean listener;

  public RecyclerListBinding2(Object bindingComponent,View root,ConstraintLayout layout,
      HeaderImageBinding toolbar,DialogButtonsBinding header,RecyclerView recyclerView,
      RecyclerView secondRecyclerView) {
    // The 3 is the count of local field ids this binding may observe.
    super(bindingComponent,root,3);
     // The parameter named layout is stored as rootLayout.
     this.rootLayout=layout;
     this.toolbar=toolbar;
     this.header=header;
     this.recyclerView=recyclerView;
     this.secondRecyclerView=secondRecyclerView;
  }

  public abstract void setAdapterModel(FilterState adapterModel);

  public abstract void setViewModel(ViewClickListener viewModel);

  /**
   * The parameter is named viewModel but takes the ObservableBoolean, not the ViewClickListener.
   */
  public abstract void setListener(androidx.databinding.ObservableBoolean viewModel);

  public abstract void setTitle(String title);

  @NonNull
  public static RecyclerListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_categories_filter; root and attachToRoot work as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<RecyclerListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_categories_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<RecyclerListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_categories_filter, null, false, component);
  }

  public static RecyclerListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_categories_filter.
    return (RecyclerListBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_categories_filter);
  }
}
