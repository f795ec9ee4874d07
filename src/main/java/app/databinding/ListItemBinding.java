/*
 * Holds the single RecyclerView of fragment_report_list and a public user field. It has no setters
 * and observes nothing, and static inflate and bind methods create it with the default component
 * when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public abstract class ListItemBinding extends ViewDataBinding {
  public ListItemBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }

  public final RecyclerView recyclerView;

  /**
   * A plain public field with no setter; writing it does not request a rebind.
   */
  public ViewClickListener user;

  public static final int DEFAULT_ITEM_INDEX = 0;

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads without a root pass a null root and attachToRoot false.
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_report_list, null, false, component);
  }

  public static ListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_report_list.
    return (ListItemBinding)bind(component, view, com.weldevel.android.R.layout.fragment_report_list);
  }
}
