/*
 * Holds the views of all_gift_transaction_fragment_layout: a RecyclerView, a LinearLayout, a
 * FrameLayout and an emptyView looked up by id. It has no layout variables and reserves no
 * observed fields. Static inflate and bind methods create the binding, using DataBindingUtil's
 * default component when none is passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListFrameBinding extends ViewDataBinding {
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View emptyView;
  public ListFrameBinding(Object _bindingComponent, View _root, RecyclerView recyclerView,
      LinearLayout container, FrameLayout frameLayout) {
    super(_bindingComponent, _root, 0);
    // Looked up once, in the constructor, and never refreshed. findViewById returns null when no
    // view under the root has this id, so callers must allow for null.
    this.emptyView = _root.findViewById(com.weldevel.android.R.id.emptyView);
    this.recyclerView = recyclerView;
    this.container = container;
    this.frameLayout = frameLayout;
  }

  public final RecyclerView recyclerView;

  public final LinearLayout container;

  public final FrameLayout frameLayout;

  public static final int DEFAULT_ITEM_INDEX = 0;

  @NonNull
  public static ListFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads without a root call through with a null root and attachToRoot false.
    return ViewDataBinding.<ListFrameBinding>inflateInternal(inflater, com.weldevel.android.R.layout.all_gift_transaction_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ListFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListFrameBinding>inflateInternal(inflater, com.weldevel.android.R.layout.all_gift_transaction_fragment_layout, null, false, component);
  }

  public static ListFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from all_gift_transaction_fragment_layout.
    return (ListFrameBinding)bind(component, view, com.weldevel.android.R.layout.all_gift_transaction_fragment_layout);
  }
}
