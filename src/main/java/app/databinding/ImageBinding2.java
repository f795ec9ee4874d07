/*
 * Abstract base of the binding for the fragment image layout. It has one image view and a
 * ParcelableItem variable that a subclass sets through setItem, plus static helpers that inflate
 * that layout or bind an existing view of it.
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

public abstract class ImageBinding2
  extends ViewDataBinding
{
  public static final int BINDING_VERSION;
  public final ImageView imageView;
  public ParcelableItem item;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  public ImageBinding2(Object bindingComponent, View root, ImageView imageView)
  {
    // Passes 0 observable slots, so no object is observed for changes.
    super(bindingComponent, root, 0);
    this.imageView = imageView;
  }
  
  public abstract void setItem(ParcelableItem item);

  /**
   * With attachToRoot true the view is added to root. The overload without a component uses
   * DataBindingUtil's default.
   */
  @NonNull
  public static ImageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_image, root, attachToRoot, component);
  }

  @NonNull
  public static ImageBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static ImageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImageBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_image, null, false, component);
  }

  public static ImageBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from the fragment image layout and casts the result to this
   * type.
   */
  public static ImageBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (ImageBinding2)bind(component, view, com.weldevel.android.R.layout.fragment_image);
  }
}
