/*
 * Declares the view fields for the product category item layout and the static factories that
 * build a binding for it. A binding comes either from inflating product_category_main_item or from
 * wrapping an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Every path ends in ViewDataBinding.inflateInternal or
 * bind with that same layout id, and the subclass receives the container, image, recycler, title
 * and divider views through the constructor.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentLayoutBinding extends ViewDataBinding {
    public static final int defaultTag = 0;
    public final ConstraintLayout containerLayout;
    public final View dividerView;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    public ContentLayoutBinding(Object obj, View view, ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView, TextView textView, View view2) {
        // The third argument, 0, tells ViewDataBinding that this binding observes no fields.
        super(obj, view, 0);
        this.containerLayout = constraintLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = textView;
        this.dividerView = view2;
    }

  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths use the same layout id, so each one yields a binding for
    // product_category_main_item.
    return ViewDataBinding.<ContentLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_category_main_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent inflates the layout detached, so no parent layout params are applied to
    // its root.
    return ViewDataBinding.<ContentLayoutBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_category_main_item, null, false, component);
  }

  public static ContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding found for the view is one for
    // product_category_main_item.
    return (ContentLayoutBinding)bind(component, view, com.weldevel.android.R.layout.product_category_main_item);
  }
}
