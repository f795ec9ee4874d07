package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Base for a widget item holding one rounded image, bound from an ItemItem via setItem.
 */
public abstract class WidgetItemBinding extends ViewDataBinding {
  public static final int NONE;

  public final RoundedImageView image;

  public ItemItem mItem;

  static {
    NONE = 0;
  }

  public WidgetItemBinding(Object _bindingComponent, View _root,
      RoundedImageView image) {
    super(_bindingComponent, _root, 0);
    this.image = image;
  }

  public abstract void setItem(ItemItem item);

  protected ItemItem item;
}
