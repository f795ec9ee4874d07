/*
 * Base binding for the recommend_layout layout. The static inflate methods inflate that layout and
 * return its binding, and the bind methods wrap a view of that layout that is already inflated.
 * Each overload without a component argument forwards to its twin with DataBindingUtil's default
 * component. Only two inflateInternal calls and one library bind call do the real work.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseItemBinding extends ViewDataBinding {
  public BaseItemBinding(Object bindingComponent, View root) {
    // The zero is the local field count, so this binding watches no observable values itself.
    super(bindingComponent, root, 0);
  }

  @NonNull
  public static BaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.recommend_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is not attached and no parent applies its XML layout params;
    // the caller must place it.
    return ViewDataBinding.<BaseItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.recommend_layout, null, false, component);
  }

  public static BaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of recommend_layout over the given view and casts the
    // result to this type.
    return (BaseItemBinding)bind(component, view, com.weldevel.android.R.layout.recommend_layout);
  }
}
