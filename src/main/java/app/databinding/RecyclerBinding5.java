/*
 * A base binding for sale_policy_warning_item_layout. It holds a ConstraintLayout container, a
 * RecyclerView and a TextView emptyText, and declares no variables. The static factories either
 * inflate the layout or bind a view that already exists. Each factory defaults the component to
 * DataBindingUtil.getDefaultComponent() when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding5 extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ConstraintLayout container;
    public final RecyclerView recyclerView;
    public final TextView emptyText;

    static {
        // Set to 0 once, when the class is loaded.
        DEFAULT_VALUE = 0;
    }

    public RecyclerBinding5(Object _bindingComponent, View _root,
            ConstraintLayout container, RecyclerView recyclerView, TextView emptyText) {
        // With 0 local fields nothing is observed, so the views change only through code that uses
        // these fields.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
    }

  @NonNull
  public static RecyclerBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes its layout
    // params.
    return ViewDataBinding.<RecyclerBinding5>inflateInternal(inflater, com.weldevel.android.R.layout.sale_policy_warning_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached.
    return ViewDataBinding.<RecyclerBinding5>inflateInternal(inflater, com.weldevel.android.R.layout.sale_policy_warning_item_layout, null, false, component);
  }

  public static RecyclerBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerBinding5 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sale_policy_warning_item_layout.
    return (RecyclerBinding5)bind(component, view, com.weldevel.android.R.layout.sale_policy_warning_item_layout);
  }
}
