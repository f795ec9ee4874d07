/*
 * Abstract base of the binding for the currency fragment layout. It exposes no views or variables,
 * only static helpers that inflate that layout or bind an existing view of it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBinding2
  extends ViewDataBinding
{
  public SimpleBinding2(Object bindingComponent, View root)
  {
    // Passes 0 observable slots, so nothing is observed for changes.
    super(bindingComponent, root, 0);
  }

  /**
   * With attachToRoot true the inflated view is added to root. Omitting the component uses
   * DataBindingUtil's default.
   */
  @NonNull
  public static SimpleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimpleBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_currency, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching the result.
   */
  @NonNull
  public static SimpleBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SimpleBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_currency, null, false, component);
  }

  public static SimpleBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from the currency layout and casts the result to this type.
   */
  public static SimpleBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (SimpleBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_currency);
  }
}
