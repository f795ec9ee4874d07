/*
 * Holds typed references to the three views of product_delivery_shift_main_item: a title, a
 * RecyclerView and a footer text. It has no layout variables and reserves no observable slots.
 * Instances come from the inflate overloads, which create the view, or the bind overloads, which
 * wrap one that already exists; each path reaches ViewDataBinding with the same layout resource.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListWithHeaderBinding2 extends ViewDataBinding {

    /**
     * The argument order is title, list, footer, and each argument goes to the field of the same
     * name.
     */
    public ListWithHeaderBinding2(Object _bindingComponent, View _root, TextView titleText, RecyclerView recyclerView, TextView footerText) {
        // Zero observable slots, so field-change notifications do not apply to this binding.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;

        this.recyclerView = recyclerView;
        this.footerText = footerText;
    }
    /**
     * Not used by inflate or bind, which pass the layout resource directly.
     */
    public static final int LAYOUT_ID = 0;

    public final TextView titleText;


    /**
     * The list's adapter and layout manager are set elsewhere; this class only holds the
     * reference.
     */
    public final RecyclerView recyclerView;

    public final TextView footerText;

  /**
   * Inflates under the given parent, using the default component.
   */
  @NonNull
  public static ListWithHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListWithHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListWithHeaderBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.product_delivery_shift_main_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ListWithHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListWithHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListWithHeaderBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.product_delivery_shift_main_item, null, false, component);
  }

  /**
   * Wraps an existing view with the default component.
   */
  public static ListWithHeaderBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListWithHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is not this type.
    return (ListWithHeaderBinding2)bind(component, view, com.weldevel.android.R.layout.product_delivery_shift_main_item);
  }
}
