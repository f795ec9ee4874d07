/*
 * Base binding for the delivery table item layout that holds its ImageView and TextView and
 * provides static factories. The inflate overloads create the views and the binding together, and
 * the bind overloads wrap a view that is already inflated. Each falls back to DataBindingUtil's
 * default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBaseBinding extends ViewDataBinding {

    /**
     * Passed to the superclass as the observable field count, so this binding watches no
     * observable fields.
     */
    public static final int NO_ID = 0;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    public ImageTextBaseBinding(Object _bindingComponent, @NonNull View root_, @NonNull ImageView imageView, @NonNull TextView textView) {
        super(_bindingComponent, root_, NO_ID);

        this.imageView = imageView;

        this.textView = textView;

    }

  @NonNull
  public static ImageTextBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTextBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here, in the no-parent overload and in bind must stay the same, since the cast
    // in bind relies on the view coming from this layout.
    return ViewDataBinding.<ImageTextBaseBinding>inflateInternal(inflater, com.weldevel.android.R.layout.delivery_table_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageTextBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTextBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the returned root has no parent until the caller adds it.
    return ViewDataBinding.<ImageTextBaseBinding>inflateInternal(inflater, com.weldevel.android.R.layout.delivery_table_item_layout, null, false, component);
  }

  public static ImageTextBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImageTextBaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageTextBaseBinding)bind(component, view, com.weldevel.android.R.layout.delivery_table_item_layout);
  }
}
