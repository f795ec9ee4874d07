/*
 * Abstract binding for no_idea_layout with no view fields and no observable-field slots. It only
 * supplies static inflate and bind factories, which use DataBindingUtil's default component when
 * none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase extends ViewDataBinding {
    public ViewBindingBase(Object bindingComponent, View root) {
        // 0 reserves no observable-field slots.
        super(bindingComponent, root, 0);
    }

  @NonNull
  public static ViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ViewBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.no_idea_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ViewBindingBase>inflateInternal(inflater, com.weldevel.android.R.layout.no_idea_layout, null, false, component);
  }

  public static ViewBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to ViewBindingBase for this layout id.
    return (ViewBindingBase)bind(component, view, com.weldevel.android.R.layout.no_idea_layout);
  }
}
