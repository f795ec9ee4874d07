/*
 * Abstract base of the binding for the all credit transactions layout. It exposes a RecyclerView
 * and an empty-state text view but declares no layout variables. Static helpers inflate that
 * layout or bind an existing view of it.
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

public abstract class RecyclerBinding8
  extends ViewDataBinding
{
  public static final int BINDING_VERSION;
  public final TextView emptyView;
  public final RecyclerView recyclerView;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  public RecyclerBinding8(Object bindingComponent, View root, RecyclerView recyclerView, TextView emptyView)
  {
    // Passes 0 observable slots, and there are no variables to set.
    super(bindingComponent, root, 0);
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  /**
   * With attachToRoot true the inflated view is added to root. Without a component argument,
   * DataBindingUtil's default is used.
   */
  @NonNull
  public static RecyclerBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerBinding8>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_all_credit_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static RecyclerBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerBinding8>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_all_credit_transaction, null, false, component);
  }

  public static RecyclerBinding8 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout and casts the generic result to this type.
   */
  public static RecyclerBinding8 bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerBinding8)bind(component, view, com.weldevel.android.R.layout.fragment_all_credit_transaction);
  }
}
