/*
 * Binds the widget_item_layout layout, exposing its LinearLayout as container, and offers static
 * inflate and bind factories that resolve to that layout id. The overloads without a component
 * delegate with DataBindingUtil.getDefaultComponent(), so a default component, if one was set,
 * applies to both paths.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
  /**
   * A blank static final, given its value 0 in the static initializer below rather than at the
   * declaration.
   */
  public static final int DEFAULT_VALUE;

  @NonNull
  public final LinearLayout container;

  static {
    DEFAULT_VALUE = 0;
  }

  public ContainerBinding(Object _bindingComponent, View _root,
      LinearLayout container) {
    // No observable local fields are tracked, hence the 0.
    super(_bindingComponent, _root, 0);
    this.container = container;
  }

  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ContainerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.widget_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: there is no parent, so the view gets no container layout parameters.
    return ViewDataBinding.<ContainerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.widget_item_layout, null, false, component);
  }

  public static ContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of a widget_item_layout tree.
    return (ContainerBinding)bind(component, view, com.weldevel.android.R.layout.widget_item_layout);
  }
}
