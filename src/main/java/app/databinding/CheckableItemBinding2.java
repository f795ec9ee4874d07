/*
 * Abstract binding for the pre_payment_item_layout row. It holds the radio button, container and
 * text view, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableItemBinding2 extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView textView;

  static {
    // No observable fields are tracked, so the superclass constructor is given 0 local fields.
    LOCAL_FIELD_COUNT = 0;
  }

  public CheckableItemBinding2(final Object bindingComponent, final View root, final RadioButton radioButton,
      final ConstraintLayout layout, final TextView textView) {
    super(bindingComponent, root, 0);
    this.radioButton = radioButton;
    this.layout = layout;
    this.textView = textView;
  }

  @NonNull
  public static CheckableItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckableItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the caller supply a parent view and choose whether the inflated row is attached to it.
    return ViewDataBinding.<CheckableItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.pre_payment_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckableItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckableItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckableItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.pre_payment_item_layout, null, false, component);
  }

  public static CheckableItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CheckableItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of pre_payment_item_layout; the cast narrows the generic result to
    // this type.
    return (CheckableItemBinding2)bind(component, view, com.weldevel.android.R.layout.pre_payment_item_layout);
  }
}
