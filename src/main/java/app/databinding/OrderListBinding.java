/*
 * Holds the views of fragment_answer_list: a header include, an empty-state include, a
 * RecyclerView inside a SwipeRefreshLayout, and a container. It also carries title, item-listener
 * and status variables, set through abstract setters that a concrete subclass implements. Static
 * inflate and bind methods create it, with the default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.databinding.ObservableBoolean;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

public abstract class OrderListBinding extends ViewDataBinding {
  public OrderListBinding(Object _bindingComponent, View _root, ConstraintLayout container,
      HeaderImageBinding header, ItemHeaderBinding emptyState, RecyclerView list,
      SwipeRefreshLayout refreshLayout) {
    // Reserves three observed local fields with ViewDataBinding.
    super(_bindingComponent, _root, 3);
    this.container = container;
    this.header = header;
    this.emptyState = emptyState;
    this.list = list;
    this.refreshLayout = refreshLayout;
  }

  public final HeaderImageBinding header;

  public final ItemHeaderBinding emptyState;

  public final RecyclerView list;

  public final SwipeRefreshLayout refreshLayout;

  public String title;

  /**
   * Field and method share the name setItem: binding.setItem reads this field, while
   * binding.setItem(x) calls the abstract setter. The same split applies to setStatus.
   */
  public ViewClickListener setItem;

  public final ConstraintLayout container;

  public androidx.databinding.ObservableBoolean setStatus;

  public static final int DEFAULT_ITEM_INDEX = 0;

  public abstract void setItem(ViewClickListener setItem);

  public abstract void setTitle(String title);

  public abstract void setStatus(androidx.databinding.ObservableBoolean setStatus);

  protected ObservableBoolean status;

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; the root-less overloads use a null root and false.
    return ViewDataBinding.<OrderListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_answer_list, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_answer_list, null, false, component);
  }

  public static OrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_answer_list.
    return (OrderListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_answer_list);
  }
}
