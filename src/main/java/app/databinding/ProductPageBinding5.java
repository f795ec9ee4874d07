/*
 * Binds fragment_subscription_list: a root layout, a header binding, a footer binding, a
 * RecyclerView and a SwipeRefreshLayout. Its four layout variables are a title, an
 * ObservableBoolean, a click listener and a SortOption. They reach it only through abstract
 * setters that a concrete subclass implements, and no code in this class reads them. Instances
 * come from inflate or bind, and both use the same layout resource.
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
import app.subscription.SortOption;

public abstract class ProductPageBinding5 extends ViewDataBinding {

    /**
     * The four variable fields are never written in this class; a subclass's setters are where
     * they get filled.
     */
    public String title;

    public androidx.databinding.ObservableBoolean items;

    public ViewClickListener viewModel;

    public SortOption sortOption;

    /**
     * headerView and footerView are nested bindings of included layouts; the other arguments are
     * plain views stored under matching names.
     */
    public ProductPageBinding5(Object _bindingComponent, View _root, ConstraintLayout rootLayout, HeaderImageBinding headerView, ItemHeaderBinding footerView, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout) {
        // Reserves 3 observable slots that a subclass can register, for example for the
        // ObservableBoolean items.
        super(_bindingComponent, _root, 3);
        this.rootLayout = rootLayout;
        this.headerView = headerView;
        this.footerView = footerView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }
    /**
     * Not used by inflate or bind, which name the layout resource directly.
     */
    public static final int LAYOUT_ID = 0;

    public final ConstraintLayout rootLayout;

    public final HeaderImageBinding headerView;

    public final ItemHeaderBinding footerView;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout refreshLayout;


    /**
     * Variables are bound only by the subclass's implementations of these four setters.
     */
    public abstract void setViewModel(ViewClickListener viewModel);

    public abstract void setSortOption(SortOption sortOption);

    public abstract void setItems(androidx.databinding.ObservableBoolean items);

    public abstract void setTitle(String title);

  /**
   * Inflates under the given parent with the default component; attachToRoot decides whether the
   * view is added to that parent.
   */
  @NonNull
  public static ProductPageBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductPageBinding5>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_subscription_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and no attaching.
   */
  @NonNull
  public static ProductPageBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductPageBinding5>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_subscription_list, null, false, component);
  }

  /**
   * Wraps an existing fragment_subscription_list view.
   */
  public static ProductPageBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductPageBinding5 bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the found binding is another type.
    return (ProductPageBinding5)bind(component, view, com.weldevel.android.R.layout.fragment_subscription_list);
  }
}
