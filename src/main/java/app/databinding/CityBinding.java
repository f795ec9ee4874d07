/*
 * Abstract data binding for an image layout that exposes an ImageView, the binding of an included
 * header layout, and a ViewClickListener variable set through the subclass's setCity. Each static
 * inflate and bind overload resolves the same layout resource. When no component is passed,
 * DataBindingUtil.getDefaultComponent() is used.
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

import app.base.ViewClickListener;

public abstract class CityBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  static {
    DEFAULT_ID = 0;
  }

  public final ImageView imageView;
  /**
   * Nested binding for the included layout, which keeps its own bindings and dirty state apart
   * from this one.
   */
  public final HeaderImageBinding includedLayout;

  public ViewClickListener city;

  public CityBinding(Object bindingComponent, View root, ImageView imageView,
      HeaderImageBinding includedLayout) {
    // One local observable field slot is reserved, unlike the card and province bindings, which
    // reserve none.
    super(bindingComponent, root, 1
    );
    this.imageView = imageView;
    this.includedLayout = includedLayout;
  }

  public abstract void setCity(ViewClickListener city);

  @NonNull
  public static CityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters, while true also adds
    // the inflated view to root.
    return ViewDataBinding.<CityBinding>inflateInternal(inflater, com.weldevel.android.R.layout.simple_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CityBinding>inflateInternal(inflater, com.weldevel.android.R.layout.simple_image_layout, null, false, component);
  }

  public static CityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, so the view is expected to be the root of this same
   * layout.
   */
  public static CityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CityBinding)bind(component, view, com.weldevel.android.R.layout.simple_image_layout);
  }
}
