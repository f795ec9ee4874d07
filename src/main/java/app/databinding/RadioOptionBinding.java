/*
 * Binds cash_payment_item_layout, whose one exposed view is a RadioButton, and provides static
 * inflate and bind factories for that layout. Overloads without a component pass DataBindingUtil's
 * default component along.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RadioOptionBinding extends ViewDataBinding {
  /**
   * A blank static final, set to 0 in the static block.
   */
  public static final int DEFAULT_VALUE;

  @NonNull
  public final RadioButton radio;

  static {
    DEFAULT_VALUE = 0;
  }

  public RadioOptionBinding(Object _bindingComponent, View _root,
      RadioButton radio) {
    // 0: no observable local fields.
    super(_bindingComponent, _root, 0);
    this.radio = radio;
  }

  @NonNull
  public static RadioOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<RadioOptionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.cash_payment_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RadioOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless: the view gets no layout parameters and is not attached.
    return ViewDataBinding.<RadioOptionBinding>inflateInternal(inflater, com.weldevel.android.R.layout.cash_payment_item_layout, null, false, component);
  }

  public static RadioOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RadioOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a cash_payment_item_layout tree.
    return (RadioOptionBinding)bind(component, view, com.weldevel.android.R.layout.cash_payment_item_layout);
  }
}
