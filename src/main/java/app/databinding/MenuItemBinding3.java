/*
 * Binds one MenuItem to the menu_widget_item_view layout without exposing any child views, so the
 * layout is reached only through its bindable MenuItem and the root. The abstract setMenuItem and
 * the argument-less setParentModel are filled in by a subclass. The static inflate and bind
 * overloads create or attach the binding, using DataBindingUtil's default component when none is
 * passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.menu.MenuItem;

public abstract class MenuItemBinding3 extends ViewDataBinding {

  public static final int ZERO;

  @Bindable
  public MenuItem mMenuItem;

  static {
    ZERO = 0;
  }

  /**
   * Takes only the root view; no child references are held.
   */
  public MenuItemBinding3(Object _bindingComponent, View _root) {
    // No observable field slots are reserved, so updates arrive only through the setters.
    super(_bindingComponent, _root, 0);
  }

  public abstract void setMenuItem(@Nullable MenuItem menuItem);

  public abstract void setParentModel();

  @NonNull
  public static MenuItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MenuItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.menu_widget_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return the tree detached.
    return ViewDataBinding.<MenuItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.menu_widget_item_view, null, false, component);
  }

  public static MenuItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MenuItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout on the view is a MenuItemBinding3.
    return (MenuItemBinding3)bind(component, view, com.weldevel.android.R.layout.menu_widget_item_view);
  }

  protected MenuItem menuItem;
}
