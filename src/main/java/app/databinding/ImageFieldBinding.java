/*
 * Declares the binding type for product_page_slider_layout: one image view, plus a public
 * avatarBinding variable field. Factory methods either inflate that layout or bind an existing
 * view to it. Each overload without a component argument passes DataBindingUtil's default
 * component, and every path ends in ViewDataBinding's inflateInternal or bind with the same layout
 * id.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.parcel.ParcelableItem;

public abstract class ImageFieldBinding extends ViewDataBinding {
   
 public final ImageView imageView;

    
    public ParcelableItem avatarBinding;
    
    public ImageFieldBinding(Object bindingComponent, View root, ImageView imageView) {
        // 0 means no observable local fields are tracked for this layout.
        super(bindingComponent, root, 0);
        this.imageView = imageView;
    }

            

  @NonNull
  public static ImageFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ImageFieldBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_slider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImageFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout params of the XML root are not applied and the view comes back
    // detached.
    return ViewDataBinding.<ImageFieldBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_slider_layout, null, false, component);
  }

  public static ImageFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImageFieldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageFieldBinding)bind(component, view, com.weldevel.android.R.layout.product_page_slider_layout);
  }
}
