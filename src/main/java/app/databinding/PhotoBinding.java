package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import app.parcel.ParcelableItem;

/**
 * Layout with a single PhotoView; subclasses must implement setImage.
 */
public abstract class PhotoBinding extends ViewDataBinding
{
  public static final int LAYOUT_ROOT = 0;

  @NonNull
  public final PhotoView photoView;

  @Bindable
  public ParcelableItem image;

  public PhotoBinding(Object _bindingComponent, View _root, PhotoView photoView)
  {
    // 0 observable slots: nothing here is tracked by updateRegistration.
    super(_bindingComponent, _root, 0);
    this.photoView = photoView;
  }

  public abstract void setImage(@Nullable ParcelableItem image);
}
