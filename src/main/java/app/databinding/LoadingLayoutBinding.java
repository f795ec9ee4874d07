/*
 * Gives the loading_layout include its own binding type over ItemHeaderBinding. The root
 * ConstraintLayout goes to the superclass, and getUser returns the superclass's user flag, the
 * ObservableBoolean that drives the overlay. The inflate overloads create the layout, and the bind
 * overloads attach to a view already inflated from loading_layout. Each returns this type.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of loading_layout: a full-screen loading overlay whose visibility follows one observable
 * flag, the variable user. Its views and variable are those of ItemHeaderBinding, the name other
 * bindings give this include.
 */
public abstract class LoadingLayoutBinding extends ItemHeaderBinding {

  protected LoadingLayoutBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout) {
    // Only the root layout is handed on; this class keeps no views of its own.
    super(_bindingComponent, _root, rootLayout);
  }

  /**
   * Returns the flag object itself, so a caller that sets its value changes the overlay without
   * calling a setter.
   */
  @Nullable
  public ObservableBoolean getUser() {
    return user;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<LoadingLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.loading_layout, null, false, component);
  }

  public static LoadingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoadingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from loading_layout, since the result is cast to this type.
    return (LoadingLayoutBinding)bind(component, view, com.weldevel.android.R.layout.loading_layout);
  }
}
