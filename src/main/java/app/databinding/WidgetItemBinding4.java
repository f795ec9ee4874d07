/*
 * Declares a banner widget item: a rounded image inside a layout, plus the ItemItem it shows.
 * bannerView is not a third view but another field for itemImage. The static inflate and bind
 * overloads create or attach the binding for single_banner_item_widget, and forward
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class WidgetItemBinding4 extends ViewDataBinding {

    public final RoundedImageView itemImage;
    public final ConstraintLayout itemLayout;
    /** The banner image, which the banner widget sizes. */
    public final RoundedImageView bannerView;
    public ItemItem mItem;

    public WidgetItemBinding4(Object obj, View view, RoundedImageView itemImage, ConstraintLayout itemLayout) {
        // The 0 means this base class registers no observable fields of its own.
        super(obj, view, 0);
        this.itemImage = itemImage;
        this.itemLayout = itemLayout;
        // This is the same object as itemImage, so sizing bannerView sizes itemImage.
        this.bannerView = itemImage;
    }

    /**
     * The setter is abstract, so the subclass decides how an item reaches the image.
     */
    public abstract void setItem(ItemItem itemItem);

  @NonNull
  public static WidgetItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true.
    return ViewDataBinding.<WidgetItemBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.single_banner_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent here, so the caller adds the returned root view itself.
    return ViewDataBinding.<WidgetItemBinding4>inflateInternal(inflater, com.weldevel.android.R.layout.single_banner_item_widget, null, false, component);
  }

  public static WidgetItemBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetItemBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library resolves the binding class from this layout id.
    return (WidgetItemBinding4)bind(component, view, com.weldevel.android.R.layout.single_banner_item_widget);
  }
}
