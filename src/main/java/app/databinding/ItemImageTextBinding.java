package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.parcel.ParcelableItem;

/**
 * Base binding for an image-plus-text item. Its views are fixed at construction, and item is its
 * only variable.
 */
public abstract class ItemImageTextBinding extends ViewDataBinding {
  
  public static final int DEFAULT_VALUE;
  
  public final ImageView imageView;
  
  public final TextView textView;
  
  public ParcelableItem item;
  
  static {
    DEFAULT_VALUE = 0;
  }
  
  public ItemImageTextBinding(Object paramObject, View paramView, ImageView imgExtra, TextView tvExtra) {
    // Zero, so this binding watches no observable fields.
    super(paramObject, paramView, 0);
    this.imageView = paramImageView;
    this.textView = paramTextView;
  }
  
  public abstract void setItem(ParcelableItem paramParcelableItem);
}
