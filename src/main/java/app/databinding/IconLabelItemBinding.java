/*
 * Abstract data-binding base for product_model_item_layout that exposes its icon ImageView and
 * label TextView and binds no variables. Its inflate and bind factories create or attach the
 * binding for that layout. The overloads that take no component use DataBindingUtil's default.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconLabelItemBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public final ImageView icon;

  public final TextView label;

  static {
    DEFAULT_VALUE = 0;
  }

  public IconLabelItemBinding(Object _bindingComponent, View _root,
      ImageView icon, TextView label) {
    // The zero tells the base class there are no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.label = label;
  }

  @NonNull
  public static IconLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so every inflate path ends in inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IconLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IconLabelItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_model_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IconLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IconLabelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IconLabelItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_model_item_layout, null, false, component);
  }

  public static IconLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static IconLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the library finds for a root inflated from product_model_item_layout,
    // cast to this type.
    return (IconLabelItemBinding)bind(component, view, com.weldevel.android.R.layout.product_model_item_layout);
  }
}
