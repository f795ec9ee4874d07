/*
 * Holds an image and a title from campaign_widget_last_item_layout, with no binding variables, so
 * callers set the two views directly. The static inflate and bind overloads create the binding and
 * fall back to DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView title;

    static {
        NONE = 0;
    }

    public ImageTextBinding(Object _bindingComponent, View _root
            , android.widget.ImageView image
            , android.widget.TextView title) {
        // 0 observable local fields: nothing is observed, and a rebind writes nothing.
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.title = title;
    }

  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the two views this binding expects.
    return ViewDataBinding.<ImageTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.campaign_widget_last_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller must attach the returned view itself.
    return ViewDataBinding.<ImageTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.campaign_widget_last_item_layout, null, false, component);
  }

  public static ImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImageTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of campaign_widget_last_item_layout and narrows the result to
    // ImageTextBinding.
    return (ImageTextBinding)bind(component, view, com.weldevel.android.R.layout.campaign_widget_last_item_layout);
  }
}
