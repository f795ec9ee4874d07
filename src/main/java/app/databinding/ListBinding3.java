/*
 * Abstract binding for the simple_product_widget layout. It exposes a RecyclerView, its container
 * layout, an empty-state text and an action text. The static inflate overloads create the layout
 * and its concrete binding through inflateInternal. The bind overloads wrap a view that already
 * exists. Overloads without a component argument fall back to DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding3 extends ViewDataBinding {


    public final TextView emptyText;
    public final AppCompatTextView actionText;
    public final RecyclerView listView;
    public final ConstraintLayout containerLayout;

    public ListBinding3(final Object bindingComponent, final View root
        , final RecyclerView listView_, final ConstraintLayout containerLayout_, final TextView emptyText_
        , final AppCompatTextView actionText_) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(bindingComponent, root, 0);
        listView = listView_;
        containerLayout = containerLayout_;
        emptyText = emptyText_;
        actionText = actionText_;
    }

  @NonNull
  public static ListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the root is attached to the given parent follows attachToRoot; the parent may be
    // null.
    return ViewDataBinding.<ListBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.simple_product_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ListBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ListBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.simple_product_widget, null, false, component);
  }

  public static ListBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding class for this layout before the result
    // is cast.
    return (ListBinding3)bind(component, view, com.weldevel.android.R.layout.simple_product_widget);
  }
}
