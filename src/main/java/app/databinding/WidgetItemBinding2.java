/*
 * Loads an ItemItem's image into a rounded image view that is the whole layout. setItem and
 * invalidateAll set dirty bits under the object lock and request a rebind. executeBindings takes
 * and clears the bits, reads the image string and passes it to ViewBindings.loadResizedImage with
 * a size of 150 by 150.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;
import com.makeramen.roundedimageview.RoundedImageView;

public final class WidgetItemBinding2 extends ItemBinding2 {
    public final RoundedImageView image;
    public long dirtyFlags = -1L;

    public WidgetItemBinding2(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
        // One slot, the root, which is the image view itself. The superclass takes no views, so it
        // is built before mapping.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        this.image = (RoundedImageView) bindings[0];
        this.image.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setItem(final ItemItem item) {
        this.item = item;
        synchronized(this) {
            // 0x1 marks a new item, and 0x2 is the full-refresh bit from invalidateAll.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final ItemItem item = this.item;
        java.lang.String itemImage = null;

        // Mask 0x3 matches either bit, for example 0x1 after setItem. A null item passes a null
        // image string to the loader.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.image
                itemImage = item.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.loadResizedImage(this.image, itemImage, 150, 150);
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false.
        if (96 == variableId) {
            setItem((com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
