/*
 * Base binding for image_indicator_layout, holding an image and a text view, two more views looked
 * up by id, and an item variable set through the abstract setItem. The static inflate and bind
 * factories resolve the layout and return the concrete binding made for it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.parcel.ParcelableItem;

public abstract class ItemImageTextBinding extends ViewDataBinding {
  
  public static final int DEFAULT_VALUE;
  
  public final ImageView imgExtra;
  
  public final TextView tvExtra;
  
  /**
   * Not assigned anywhere in this class, so it stays null until something sets it.
   */
  public ParcelableItem item;
  
  static {
    DEFAULT_VALUE = 0;
  }
  
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View container;
  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View selectedView;
  public ItemImageTextBinding(Object paramObject, View paramView, ImageView imgExtra, TextView tvExtra) {
    // Passing 0 means this binding tracks no observable local fields.
    super(paramObject, paramView, 0);
    // findViewById yields null when the id is missing from the inflated layout, so selectedView
    // and container may be null.
    this.selectedView = paramView.findViewById(com.weldevel.android.R.id.selectedView);
    this.container = paramView.findViewById(com.weldevel.android.R.id.container);
    this.imgExtra = imgExtra;
    this.tvExtra = tvExtra;
  }
  
  public abstract void setItem(ParcelableItem paramParcelableItem);

  @NonNull
  public static ItemImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.image_indicator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ItemImageTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.image_indicator_layout, null, false, component);
  }

  public static ItemImageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemImageTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from image_indicator_layout.
    return (ItemImageTextBinding)bind(component, view, com.weldevel.android.R.layout.image_indicator_layout);
  }
}
