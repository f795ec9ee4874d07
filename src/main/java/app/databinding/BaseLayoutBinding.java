/*
 * Base binding for the redirect loading layout, exposing its ConstraintLayout container and an
 * ObservableBoolean item variable that setItem assigns. Static inflate overloads build the views
 * and the binding together, bind overloads wrap an already inflated view, and the overloads
 * without a component fall back to DataBindingUtil's default component.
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

public abstract class BaseLayoutBinding extends ViewDataBinding {

    public final @NonNull
    ConstraintLayout container;

    /**
     * Held as an ObservableBoolean so the subclass can observe it; it is null until setItem stores
     * a value.
     */
    @Nullable
    public ObservableBoolean layoutItem;

    public BaseLayoutBinding(Object _bindingComponent, @NonNull View root_, @NonNull ConstraintLayout container) {
        // One observable field slot is reserved here, matching the single ObservableBoolean
        // variable the subclass can listen to.
        super(_bindingComponent, root_, 1);

        this.container = container;

    }

    public abstract void setItem(@Nullable ObservableBoolean item);

  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload ends at this layout id; changing it here alone would leave the no-parent
    // overload and bind pointing at the old layout.
    return ViewDataBinding.<BaseLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.redirect_loading_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.redirect_loading_layout, null, false, component);
  }

  public static BaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseLayoutBinding)bind(component, view, com.weldevel.android.R.layout.redirect_loading_layout);
  }
}
