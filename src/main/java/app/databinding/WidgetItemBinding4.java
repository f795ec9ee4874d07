package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds a rounded item image and its container. A subclass binds mItem through setItem.
 */
public abstract class WidgetItemBinding4 extends ViewDataBinding {

    public final RoundedImageView itemImage;
    public final ConstraintLayout itemLayout;
    public ItemItem mItem;

    public WidgetItemBinding4(Object obj, View view, RoundedImageView itemImage, ConstraintLayout itemLayout) {
        // The 0 means no local observable fields are tracked.
        super(obj, view, 0);
        this.itemImage = itemImage;
        this.itemLayout = itemLayout;
    }

    public abstract void setItem(ItemItem itemItem);
}
