/*
 * Abstract binding for R.layout.fragment_child_order with a root layout, an included toolbar, a
 * second constraint layout and a recycler view. Its one bindable, listAdapter, is a public
 * ObservableBoolean field that layout expressions can read. The static inflate overloads create
 * the layout and the bind overloads wrap an existing one. Both fall back to DataBindingUtil's
 * default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding2 extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Binding of the included toolbar layout; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ItemHeaderBinding toolbar;

  @NonNull
  public final ConstraintLayout emptyRoot;

  @NonNull
  public final RecyclerView list;

  /**
   * An ObservableBoolean that layout expressions can read; it stays null until something assigns
   * it.
   */
  @Bindable
  public ObservableBoolean listAdapter;

  public ListBinding2(Object bindingComponent,
                         View view,
                         ConstraintLayout root,
                         ItemHeaderBinding toolbar,
                         ConstraintLayout emptyRoot,
                         RecyclerView list)
  {
    // Two observed local fields are reserved for this binding.
    super(bindingComponent, view, 2);
    this.root = root;
    this.toolbar = toolbar;
    this.emptyRoot = emptyRoot;
    this.list = list;
  }

  @NonNull
  public static ListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the screen to root; false only uses root's layout parameters.
    return ViewDataBinding.<ListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_child_order, root, attachToRoot, component);
  }

  @NonNull
  public static ListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the screen detached, with no parent.
    return ViewDataBinding.<ListBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_child_order, null, false, component);
  }

  public static ListBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.fragment_child_order; the cast assumes that
    // layout maps to this type.
    return (ListBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_child_order);
  }
}
