package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.parcel.ParcelableItem;

/**
 * Abstract binding for a single ImageView tied to a ParcelableItem. The concrete binding
 * implements setItem.
 */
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
    super(bindingComponent, root, 0);
    this.imageView = imageView;
  }
  
  public abstract void setItem(ParcelableItem item);
}
