/*
 * Abstract binding for R.layout.fragment_menu_layout whose only view is a RecyclerView. The
 * constructor stores that view once as list and assigns the same object to the alias fields, so
 * every name refers to one RecyclerView. Static inflate methods create the layout and bind wraps
 * an existing one. Those without a component use DataBindingUtil's default.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding6 extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  @NonNull
  public final RecyclerView list;

  /** The same view under the name the callers use. */
  public final androidx.recyclerview.widget.RecyclerView menuList;
  /** The same view, under the name the callers use. */
  public final androidx.recyclerview.widget.RecyclerView rvMenuList;
  public RecyclerBinding6(Object bindingComponent, View view, RecyclerView list)
  {
    // No observed local fields; the binding only exposes the list.
    super(bindingComponent, view, 0);
    this.list = list;
    // The aliases are final and must be assigned in the constructor, after list, so that they
    // receive the real view.
    this.rvMenuList = this.list;
    this.menuList = this.list;
  }

  @NonNull
  public static RecyclerBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the menu list to root; false only uses root's layout parameters.
    return ViewDataBinding.<RecyclerBinding6>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the list detached, with no parent.
    return ViewDataBinding.<RecyclerBinding6>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_menu_layout, null, false, component);
  }

  public static RecyclerBinding6 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerBinding6 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of R.layout.fragment_menu_layout; the cast assumes that layout maps
    // to this type.
    return (RecyclerBinding6)bind(component, view, com.weldevel.android.R.layout.fragment_menu_layout);
  }
}
