/*
 * Shows an item's image in a rounded image view. setItem, or setVariable with id 96, stores the
 * item and sets bit 0, while invalidateAll sets bit 1. executeBindings takes and clears both bits
 * under the instance lock. If either was set, it loads the image from the server's files path, or
 * falls back to the wide placeholder. Both views come from tagged layout slots, so mapBindings
 * gets no id table and a two-entry array.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;
import com.makeramen.roundedimageview.RoundedImageView;
import imageloader.ImageLoader;
import imageloader.ImageRequest;

public final class ItemImageBinding3 extends WidgetItemBinding4 {

    // bit 0: item, bit 1: full rebind
    public long mDirtyFlags = -1L;

    public ItemImageBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private ItemImageBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RoundedImageView) bindings[1], (ConstraintLayout) bindings[0]);
        itemImage.setTag(null);
        itemLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ItemItem item = mItem;
        // 3 masks the item bit and the full-rebind bit.
        long itemChanged = dirtyFlags & 3L;
        String image;
        if (itemChanged != 0L && item != null) {
            image = item.getImage();
        } else {
            image = null;
        }
        if (itemChanged != 0L) {
            RoundedImageView imageView = itemImage;
            // The address is the base URL, then "files/", then the image value. For an image
            // "a.jpg" the request ends in "files/a.jpg" after whatever getBaseUrl returns.
            String filesUrl = ViewBindings.getBaseUrl() + "files/";
            // the server may send the literal text "null" for a missing image
            if (image != null && !image.equals("null")) {
                ImageRequest request = ImageLoader.get().load(filesUrl + image);
                // The placeholder shows until the load finishes.
                request.placeholder(R.drawable.ic_place_holder_wide);
                request.into(imageView, null);
            } else {
                // A null item, a null image or the text "null" all land here, so the view drops
                // any earlier item's picture.
                imageView.setImageResource(R.drawable.ic_place_holder_wide);
            }
        }
    }

    @Override
    public final void setItem(ItemItem item) {
        mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Any other id leaves the binding untouched and returns false. A value that is not an
        // ItemItem throws ClassCastException.
        if (96 == variableId) {
            setItem((ItemItem) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
