/*
 * Base binding for menu_item_layout, whose root is a card view. It declares setters for a menu
 * item and a click listener and gives static inflate and bind entry points. Each variable has two
 * fields, a public one and a protected m-prefixed one. This class writes neither, so the
 * subclass's setters decide which holds the value.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.menu.MenuItemClickListener;

import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;

public abstract class MenuItemBinding extends ViewDataBinding {
  
  public static final int DEFAULT_VALUE;
  
  public final CardView cardView;
  
  public MenuItemResponse menuItem;
  
  public MenuItemClickListener menuItemViewModel;
  
  static {
    DEFAULT_VALUE = 0;
  }
  
  public MenuItemBinding(Object paramObject, View paramView, CardView paramCardView) {
    // Passing 0 means no observable local fields are tracked.
    super(paramObject, paramView, 0);
    this.cardView = paramCardView;
  }
  
  public abstract void setViewModel(MenuItemClickListener paramMenuItemClickListener);
  
  public abstract void setMenuItem(MenuItemResponse paramMenuItemResponse);

  protected MenuItemClickListener mViewModel;

  protected MenuItemResponse mMenuItem;

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates menu_item_layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.menu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller attaches the returned view.
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.menu_item_layout, null, false, component);
  }

  public static MenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view; the cast assumes it was inflated from
    // menu_item_layout.
    return (MenuItemBinding)bind(component, view, com.weldevel.android.R.layout.menu_item_layout);
  }
}
