/*
 * Binding for dont_recommend_layout with no view fields and no variables. It only provides the
 * inflate and bind entry points and reserves no observed fields.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBinding3 extends ViewDataBinding {
  public SimpleBinding3(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  @NonNull
  public static SimpleBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads without a root use a null root and attachToRoot false, so the view is returned
    // unattached.
    return ViewDataBinding.<SimpleBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.dont_recommend_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SimpleBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SimpleBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.dont_recommend_layout, null, false, component);
  }

  public static SimpleBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SimpleBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dont_recommend_layout.
    return (SimpleBinding3)bind(component, view, com.weldevel.android.R.layout.dont_recommend_layout);
  }
}
