/*
 * Binds fragment_coupon_list: a root layout, a toolbar binding, an empty-state binding, a
 * RecyclerView and a SwipeRefreshLayout. Its three layout variables, an ObservableBoolean, a click
 * listener and a title, reach it only through abstract setters. The constructor adds two names.
 * emptyView is found by id and is null if the layout has no such view. swipeRefresh is the same
 * object as refreshLayout. Instances come from inflate or bind, and both use the same layout
 * resource.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

public abstract class ProductListBinding3 extends ViewDataBinding {

    /**
     * The three variable fields are never read or written in this class; a subclass's setters are
     * the way in.
     */
    public androidx.databinding.ObservableBoolean items;

    public ViewClickListener viewModel;

    public String title;

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View emptyView;
    /** The same view, under the name the callers use. */
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * toolbar and emptyState are nested bindings of included layouts; the other arguments are
     * views.
     */
    public ProductListBinding3(Object _bindingComponent, View _root, ConstraintLayout rootLayout, HeaderImageBinding toolbar, ItemHeaderBinding emptyState, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        // Reserves 3 observable slots for a subclass's field-change registrations, such as one for
        // the ObservableBoolean.
        super(_bindingComponent, _root, 3);
        // Searches the whole tree under the root and stores null when no view has the id.
        this.emptyView = _root.findViewById(com.weldevel.android.R.id.emptyView);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;

        this.emptyState = emptyState;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        // Copies the field after it has been assigned, so refresh listeners or spinner state set
        // through either name act on one widget.
        this.swipeRefresh = this.refreshLayout;

    }
    /**
     * Not used by inflate or bind, which pass the layout resource directly.
     */
    public static final int LAYOUT_ID = 0;

    public final ConstraintLayout rootLayout;

    public final HeaderImageBinding toolbar;

    public final ItemHeaderBinding emptyState;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout refreshLayout;

    public abstract void setViewModel(ViewClickListener viewModel);

    public abstract void setItems(androidx.databinding.ObservableBoolean items);

    public abstract void setTitle(String title);

  /**
   * Inflates under the given parent with the default component.
   */
  @NonNull
  public static ProductListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductListBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_coupon_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ProductListBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductListBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_coupon_list, null, false, component);
  }

  /**
   * Wraps an existing fragment_coupon_list view with the default component.
   */
  public static ProductListBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductListBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the binding found for the view is not this type.
    return (ProductListBinding3)bind(component, view, com.weldevel.android.R.layout.fragment_coupon_list);
  }
}
