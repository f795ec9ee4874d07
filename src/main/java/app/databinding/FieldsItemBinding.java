/*
 * Binds one FieldsItem to the product_page_child_fields_layout layout, giving access to its label
 * and value text views. A subclass implements setFieldsItem. The static inflate and bind overloads
 * create a new tree or attach to an existing view, using DataBindingUtil's default component when
 * none is passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.product.FieldsItem;

public abstract class FieldsItemBinding extends ViewDataBinding {

  public static final int ZERO;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @Bindable
  public FieldsItem mFieldsItem;

  static {
    ZERO = 0;
  }

  public FieldsItemBinding(Object _bindingComponent, View _root,
      TextView labelText, TextView valueText) {
    // No observable field slots are reserved, so new values arrive only through setFieldsItem.
    super(_bindingComponent, _root, 0);
    this.labelText = labelText;
    this.valueText = valueText;
  }

  /**
   * Accepts null.
   */
  public abstract void setFieldsItem(@Nullable FieldsItem fieldsItem);

  protected FieldsItem fieldsItem;

  @NonNull
  public static FieldsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FieldsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FieldsItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_child_fields_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FieldsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FieldsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the tree detached.
    return ViewDataBinding.<FieldsItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_child_fields_layout, null, false, component);
  }

  public static FieldsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FieldsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id on the view is a
    // FieldsItemBinding.
    return (FieldsItemBinding)bind(component, view, com.weldevel.android.R.layout.product_page_child_fields_layout);
  }
}
