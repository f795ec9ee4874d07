/*
 * Abstract data-binding base for the menu_widget layout, whose only view is a RecyclerView. It has
 * a MenuItemsAdapter variable supplied through setItems and a setMenu hook, both left to a
 * concrete subclass. The inflate overloads create the view tree and bind attaches to an existing
 * root. Overloads without a component use DataBindingUtil's default.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.menu2.MenuItemsAdapter;

public abstract class RecyclerListBinding3 extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public MenuItemsAdapter items;
    public RecyclerListBinding3(Object obj, View view, RecyclerView recyclerView) {
        // No observable local fields are reserved.
        super(obj, view, 0);
        this.recyclerView = recyclerView;
    }

    public abstract void setItems(MenuItemsAdapter menuItemAdapter);

    public abstract void setMenu();

  protected MenuItemsAdapter mItems;

  @NonNull
  public static RecyclerListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other factories, so every path produces a tree with the
    // recyclerView this class expects.
    return ViewDataBinding.<RecyclerListBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.menu_widget, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerListBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RecyclerListBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.menu_widget, null, false, component);
  }

  public static RecyclerListBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerListBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library finds for the view, which should be the root of a
    // menu_widget tree.
    return (RecyclerListBinding3)bind(component, view, com.weldevel.android.R.layout.menu_widget);
  }
}
