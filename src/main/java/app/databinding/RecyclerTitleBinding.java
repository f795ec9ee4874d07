/*
 * Abstract binding for product_delivery_week_day_item_layout that exposes a RecyclerView and two
 * text views, handed in by a subclass and kept final. It declares no variables and watches no
 * observables, since its local field count is 0. It offers inflate overloads, with or without a
 * parent and a component, and bind overloads for a view that already exists. Overloads without a
 * component forward with DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerTitleBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final TextView titleView;

  public final TextView subtitleView;

  public RecyclerTitleBinding(Object bindingComponent, View root,
      RecyclerView RecyclerView, TextView TitleView,
      TextView SubtitleView) {
    // The zero is the local field count, so nothing observable is tracked here.
    super(bindingComponent, root, 0);
    this.recyclerView = RecyclerView;
    this.titleView = TitleView;
    this.subtitleView = SubtitleView;
  }

  public static final int defaultIndex =

      0;

  @NonNull
  public static RecyclerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; if attachToRoot is true the view is added to root, and with false the
    // parent only supplies layout params.
    return ViewDataBinding.<RecyclerTitleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_delivery_week_day_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached; the caller places it.
    return ViewDataBinding.<RecyclerTitleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_delivery_week_day_item_layout, null, false, component);
  }

  public static RecyclerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of product_delivery_week_day_item_layout over the view and
    // casts it to this type.
    return (RecyclerTitleBinding)bind(component, view, com.weldevel.android.R.layout.product_delivery_week_day_item_layout);
  }
}
