/*
 * Abstract binding for the delivery_method_item_layout item. It holds the item's radio button and
 * a shift variable that subclasses bind through setShift. Every inflate and bind overload resolves
 * to that layout and uses the default binding component when none is given.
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

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentJalvoTro;

public abstract class CourierShiftBinding extends ViewDataBinding {

    public CourierEquipmentJalvoTro shift;

    public final RadioButton radioButton;

    /**
     * Passed to the ViewDataBinding constructor as the count of locally observed fields, so this
     * base registers none.
     */
    public static final int DEFAULT_FLAGS                = 0;

    public CourierShiftBinding(Object bindingComponent, View root, RadioButton radioButton) {
        super(bindingComponent, root, DEFAULT_FLAGS);
        this.radioButton = radioButton;
    }

    public abstract void setShift(CourierEquipmentJalvoTro Shift);

  @NonNull
  public static CourierShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CourierShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CourierShiftBinding>inflateInternal(inflater, com.weldevel.android.R.layout.delivery_method_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CourierShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CourierShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<CourierShiftBinding>inflateInternal(inflater, com.weldevel.android.R.layout.delivery_method_item_layout, null, false, component);
  }

  public static CourierShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CourierShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a delivery_method_item_layout inflation for the cast to this
    // type to hold.
    return (CourierShiftBinding)bind(component, view, com.weldevel.android.R.layout.delivery_method_item_layout);
  }
}
