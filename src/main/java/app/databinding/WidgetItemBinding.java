/*
 * Abstract binding for the medium grid item layout, with one rounded image view and an abstract
 * setItem for a subclass to implement. An item can be held in the public mItem field and in the
 * protected item field. The static inflate overloads build the layout and bind attaches to an
 * existing view, each using DataBindingUtil's default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WidgetItemBinding extends ViewDataBinding {
  /**
   * Zero, assigned in the static block.
   */
  public static final int NONE;

  public final RoundedImageView image;

  public ItemItem mItem;

  static {
    NONE = 0;
  }

  public WidgetItemBinding(Object _bindingComponent, View _root,
      RoundedImageView image) {
    // Zero local field ids are passed, so nothing is observed.
    super(_bindingComponent, _root, 0);
    this.image = image;
  }

  public abstract void setItem(ItemItem item);

  /**
   * Separate from mItem; nothing in this class copies one into the other.
   */
  protected ItemItem item;

  @NonNull
  public static WidgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates medium_grid_item_layout under root; attachToRoot decides whether it is attached.
    return ViewDataBinding.<WidgetItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.medium_grid_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is detached.
    return ViewDataBinding.<WidgetItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.medium_grid_item_layout, null, false, component);
  }

  public static WidgetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base bind result.
    return (WidgetItemBinding)bind(component, view, com.weldevel.android.R.layout.medium_grid_item_layout);
  }
}
