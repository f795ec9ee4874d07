/*
 * Abstract binding for R.layout.zoom_fragment_image that holds a single PhotoView and a bindable
 * ParcelableItem image. A concrete subclass implements setImage to store the item and update the
 * view. The static inflate methods create the layout, and bind wraps an existing view.
 * DataBindingUtil's default component is used when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import app.parcel.ParcelableItem;

public abstract class PhotoBinding extends ViewDataBinding
{
  public static final int LAYOUT_ROOT = 0;

  @NonNull
  public final PhotoView photoView;

  /**
   * Set through setImage; it may be null.
   */
  @Bindable
  public ParcelableItem image;

  public PhotoBinding(Object _bindingComponent, View _root, PhotoView photoView)
  {
    // Zero observed local fields, so a new image arrives only through setImage.
    super(_bindingComponent, _root, 0);
    this.photoView = photoView;
  }

  public abstract void setImage(@Nullable ParcelableItem image);

  @NonNull
  public static PhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the zoom view to root; false returns it detached and only uses root's
    // layout parameters.
    return ViewDataBinding.<PhotoBinding>inflateInternal(inflater, com.weldevel.android.R.layout.zoom_fragment_image, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the view comes back detached.
    return ViewDataBinding.<PhotoBinding>inflateInternal(inflater, com.weldevel.android.R.layout.zoom_fragment_image, null, false, component);
  }

  public static PhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.zoom_fragment_image; the cast assumes that
    // layout maps to this type.
    return (PhotoBinding)bind(component, view, com.weldevel.android.R.layout.zoom_fragment_image);
  }
}
