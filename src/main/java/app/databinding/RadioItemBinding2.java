/*
 * Abstract binding for a payment item layout whose only held view is a radio button. It declares
 * no variables, so it carries just the button and the static inflate and bind overloads. Overloads
 * without a component use the default component from DataBindingUtil.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.ViewDataBinding;

public abstract class RadioItemBinding2 extends ViewDataBinding {
  /**
   * Constant zero, set in the static block.
   */
  public static final int DEFAULT_VALUE;

  public final RadioButton radioButton;

  static {
    DEFAULT_VALUE = 0;
  }

  public RadioItemBinding2(Object _bindingComponent, View _root, RadioButton radioButton
      ) {
    // Zero observed local fields are registered with ViewDataBinding.
    super(_bindingComponent, _root, 0
        );
    this.radioButton = radioButton;
  }

  @NonNull
  public static RadioItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the payment item layout and passes root and attachToRoot through to
    // inflateInternal.
    return ViewDataBinding.<RadioItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.ipg_payment_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RadioItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the layout detached, so the caller must add the root view to a parent.
    return ViewDataBinding.<RadioItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.ipg_payment_item_layout, null, false, component);
  }

  public static RadioItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RadioItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view of the payment item layout and casts it to this type.
    return (RadioItemBinding2)bind(component, view, com.weldevel.android.R.layout.ipg_payment_item_layout);
  }
}
