/*
 * Exposes the icon and root layout of the small grid item layout, together with the ItemItem it
 * displays, for a subclass that implements setItem. Instances come from inflate, which creates the
 * layout and may attach it to a parent, or from bind, which wraps an existing view of that layout.
 * DataBindingUtil's default component is used when none is given.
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

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import info.androidhive.fontawesome.FontTextView;

public abstract class ItemFontBinding extends ViewDataBinding {
  /**
   * Zero observable local fields are reported to the superclass.
   */
  public static final int DEFAULT_INDEX = 0;

  public final FontTextView icon;

  public final ConstraintLayout root;
  /** The same root layout under the name the adapter uses. */
  public final ConstraintLayout itemContainer;

  public ItemItem item;

  /**
   * The root layout comes before the icon in the argument list, so subclasses must pass them in
   * that order.
   */
  public ItemFontBinding(Object _bindingComponent, View _root, ConstraintLayout root,
      FontTextView icon) {
    super(_bindingComponent, _root, DEFAULT_INDEX);
    this.root = root;
    this.itemContainer = root;
    this.icon = icon;
  }

  public abstract void setItem(ItemItem item);

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFontBinding>inflateInternal(inflater, com.weldevel.android.R.layout.small_grid_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with a null parent and not attached, so the root's layout params are not taken from
    // any parent.
    return ViewDataBinding.<ItemFontBinding>inflateInternal(inflater, com.weldevel.android.R.layout.small_grid_item_layout, null, false, component);
  }

  public static ItemFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFontBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFontBinding)bind(component, view, com.weldevel.android.R.layout.small_grid_item_layout);
  }
}
