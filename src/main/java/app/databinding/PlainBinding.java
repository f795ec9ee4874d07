/*
 * Defines a binding for the comments_last_item_layout layout that exposes no views and no
 * variables, only the root view held by the base class. inflate creates the view tree with its
 * binding, and bind wraps one that is already inflated. DataBindingUtil's default component is
 * used when none is passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBinding extends ViewDataBinding {

    public static final int NONE = 0;

    public PlainBinding(Object _bindingComponent, View _root) {
        // Zero local-field slots, since nothing is observed.
        super(_bindingComponent, _root, 0);
    }

  @NonNull
  public static PlainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<PlainBinding>inflateInternal(inflater, com.weldevel.android.R.layout.comments_last_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PlainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached.
    return ViewDataBinding.<PlainBinding>inflateInternal(inflater, com.weldevel.android.R.layout.comments_last_item_layout, null, false, component);
  }

  public static PlainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PlainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (PlainBinding)bind(component, view, com.weldevel.android.R.layout.comments_last_item_layout);
  }
}
