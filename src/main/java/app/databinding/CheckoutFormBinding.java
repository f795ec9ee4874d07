/*
 * Exposes the six named views of the bottom_sheet_cancel_order layout as final fields set once in
 * the constructor: an icon, two CustomButtons, a city AutoCompleteTextView, and a code field with
 * its TextInputLayout. Instances come from the static inflate overloads, which create the view
 * tree from that layout, or from the bind overloads, which wrap a tree already inflated from it.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CheckoutFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final CustomButton applyButton;

  @NonNull
  public final AutoCompleteTextView cityDropdown;

  @NonNull
  public final CustomButton submitButton;

  @NonNull
  public final AppCompatEditText codeInput;

  @NonNull
  public final TextInputLayout codeLayout;

  public CheckoutFormBinding(Object _bindingComponent, View _root,
      AppCompatImageView clearIcon, CustomButton applyButton, AutoCompleteTextView cityDropdown,
      CustomButton submitButton, AppCompatEditText codeInput, TextInputLayout codeLayout) {
    // Passing 0 means ViewDataBinding tracks no observable local fields for this layout.
    super(_bindingComponent, _root, 0);
    // Each field keeps the exact view object handed in, and since the fields are final nothing
    // reassigns them afterwards.
    this.clearIcon = clearIcon;
    this.applyButton = applyButton;
    this.cityDropdown = cityDropdown;
    this.submitButton = submitButton;
    this.codeInput = codeInput;
    this.codeLayout = codeLayout;
  }

  @NonNull
  public static CheckoutFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckoutFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three factory paths that name a layout use the same id, so a change of layout must be
    // made in each of them.
    return ViewDataBinding.<CheckoutFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.bottom_sheet_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static CheckoutFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckoutFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // left detached for the caller to add.
    return ViewDataBinding.<CheckoutFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.bottom_sheet_cancel_order, null, false, component);
  }

  public static CheckoutFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CheckoutFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one; the view should be the root of a
    // bottom_sheet_cancel_order tree for the cast to the expected type to hold.
    return (CheckoutFormBinding)bind(component, view, com.weldevel.android.R.layout.bottom_sheet_cancel_order);
  }
}
