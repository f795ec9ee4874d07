/*
 * Abstract binding base for last_brand_item_layout, exposing its single LinearLayout under two
 * field names. The static inflate overloads build that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Every overload without a component argument falls back to DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LinearLayoutBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final LinearLayout container;
  /** The whole "see all" item is the button. */
  public final LinearLayout seeAllButton;

  static {
    DEFAULT_VALUE = 0;
  }

  public LinearLayoutBinding(Object _bindingComponent, View _root,
      LinearLayout container) {
    // The final 0 is the count of observable local fields, so this base tracks none.
    super(_bindingComponent, _root, 0);
    this.container = container;
    // Both fields hold the same constructor argument, so code using either name acts on one view.
    this.seeAllButton = container;
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.last_brand_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LinearLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<LinearLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.last_brand_item_layout, null, false, component);
  }

  public static LinearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LinearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and the given component through the library, then
    // narrows the result to this type.
    return (LinearLayoutBinding)bind(component, view, com.weldevel.android.R.layout.last_brand_item_layout);
  }
}
