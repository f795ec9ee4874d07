/*
 * Abstract binding for medium_linear_item_layout that carries one ItemItem value in the public
 * item field and leaves setItem to a subclass. The inflate overloads inflate that layout,
 * optionally under a parent, and the bind overloads wrap a view of it that already exists.
 * Overloads without a component forward with DataBindingUtil's default component.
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

public abstract class ItemBinding2 extends ViewDataBinding {
  public ItemItem item;

  public ItemBinding2(Object bindingComponent, View root) {
    // defaultIndex, zero, is passed as the local field count, so no observable fields are tracked
    // here.
    super(bindingComponent, root, defaultIndex);
  }

  public static final int defaultIndex =

      0;

  public abstract void setItem(ItemItem item);

  @NonNull
  public static ItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout; if attachToRoot is true the view is added to root, and with false the
    // parent only supplies layout params.
    return ViewDataBinding.<ItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.medium_linear_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached; the caller places it.
    return ViewDataBinding.<ItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.medium_linear_item_layout, null, false, component);
  }

  public static ItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of medium_linear_item_layout over the view and casts it to
    // this type.
    return (ItemBinding2)bind(component, view, com.weldevel.android.R.layout.medium_linear_item_layout);
  }
}
