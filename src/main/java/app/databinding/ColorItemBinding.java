/*
 * Abstract base of the binding for the color checkbox item layout. It holds the checkbox,
 * container and divider views and the bound Color, plus static helpers that inflate that layout or
 * bind an existing view of it. A subclass implements setColor.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ColorItemBinding
  extends ViewDataBinding
{
  public static final int BINDING_VERSION;
  public final MaterialCheckBox checkBox;
  public final View divider;
  public final ConstraintLayout layout;
  public Color color;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  public ColorItemBinding(Object bindingComponent, View root, MaterialCheckBox checkBox, ConstraintLayout layout, View divider)
  {
    // Passes 0 observable slots, so this binding registers nothing for change tracking.
    super(bindingComponent, root, 0);
    this.checkBox = checkBox;
    this.layout = layout;
    this.divider = divider;
  }
  
  public abstract void setColor(Color color);

  /**
   * Each overload without a component argument falls back to DataBindingUtil's default component.
   */
  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColorItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.color_chechbox_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the root view itself.
   */
  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ColorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ColorItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.color_chechbox_item_view, null, false, component);
  }

  public static ColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout and casts the generic result to this type.
   */
  public static ColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColorItemBinding)bind(component, view, com.weldevel.android.R.layout.color_chechbox_item_view);
  }
}
