/*
 * Holds the image view of the brand item layout and the Brand it shows, for a subclass that
 * implements setBrand. The static inflate overloads build the layout fresh, optionally under a
 * parent. The bind overloads wrap a view already built from the same layout. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

public abstract class BrandBinding extends ViewDataBinding {
  /**
   * Passed to the superclass as the count of observable local fields, so no fields are tracked for
   * change events.
   */
  public static final int DEFAULT_INDEX = 0;

  public final ImageView logo;

  public Brand brand;

  public BrandBinding(Object _bindingComponent, View _root, ImageView logo) {
    super(_bindingComponent, _root, DEFAULT_INDEX);
    this.logo = logo;
  }

  public abstract void setBrand(Brand brand);

  @NonNull
  public static BrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BrandBinding>inflateInternal(inflater, com.weldevel.android.R.layout.brand_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is inflated detached, as if attachToRoot were false with a null
    // root, so the caller must add it to a hierarchy.
    return ViewDataBinding.<BrandBinding>inflateInternal(inflater, com.weldevel.android.R.layout.brand_item_layout, null, false, component);
  }

  public static BrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (BrandBinding)bind(component, view, com.weldevel.android.R.layout.brand_item_layout);
  }
}
