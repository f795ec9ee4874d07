/*
 * Holds the views of the currency_item_view layout and creates the binding, either by inflating
 * that layout or by binding a view already inflated from it. Three constructors accept three
 * different view sets, so the shared fields are typed loosely and their real type depends on which
 * constructor ran. Static inflate and bind overloads that take no component fall back to
 * DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class CheckableBinding extends ViewDataBinding {
  /**
   * Checkbox variant: checkable is the MaterialCheckBox and rootView the ConstraintLayout; no
   * observed fields are reserved with ViewDataBinding.
   */
  public CheckableBinding(Object _bindingComponent, View _root, MaterialCheckBox checkable,
      ConstraintLayout rootView, TextView label) {
    super(_bindingComponent, _root, 0);
    this.checkable = checkable;
    this.rootView = rootView;
    this.label = label;
  }

  /**
   * Text input variant. label comes before rootView here, the reverse of the first constructor, so
   * positional callers must follow this order.
   */
  public CheckableBinding(Object _bindingComponent, View _root, EditText checkable,
      TextView label, TextView rootView) {
    super(_bindingComponent, _root, 0);
    this.checkable = checkable;
    this.label = label;
    this.rootView = rootView;
  }

  /**
   * Included-header variant: one observed local field is reserved, and label stays null.
   */
  public CheckableBinding(Object _bindingComponent, View _root, HeaderImageBinding headerBinding,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 1);
    this.checkable = headerBinding;
    this.rootView = recyclerView;
  }

  /**
   * Declared Object, so callers cast to whatever their constructor supplied: MaterialCheckBox,
   * EditText or HeaderImageBinding.
   */
  public final Object checkable;

  public Object label;

  public Object extraHolder;

  public final View rootView;

  @NonNull
  public static CheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Overloads without a root pass a null root and attachToRoot false, so the returned view is
    // not attached to any parent.
    return ViewDataBinding.<CheckableBinding>inflateInternal(inflater, com.weldevel.android.R.layout.currency_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CheckableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CheckableBinding>inflateInternal(inflater, com.weldevel.android.R.layout.currency_item_view, null, false, component);
  }

  public static CheckableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CheckableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from currency_item_view, since ViewDataBinding.bind picks the
    // concrete binding by that layout id.
    return (CheckableBinding)bind(component, view, com.weldevel.android.R.layout.currency_item_view);
  }
}
