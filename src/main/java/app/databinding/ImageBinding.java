/*
 * Shows one wide image taken from a ParcelableItem's value. setVariable stores the item and sets
 * dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings, on either bit, hands the value
 * to ViewBindings.loadWideImage. mDirtyFlags is read and written under the object lock, so setters
 * and the rebind may run on different threads.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import app.parcel.ParcelableItem;

import com.weldevel.android.R;

public final class ImageBinding extends ImageFieldBinding {

    // dirty flag
    public long mDirtyFlags = -1L;

    public ImageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds the single tagged view; element 0 is the image passed to the
        // superclass.
        super(bindingComponent, root, ((ImageView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]));
        this.imageView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass, so loadWideImage runs even if no item is ever set, and then it
        // receives null.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 96 is handled, inline rather than through a setter; other ids leave all state
        // alone and return false.
        if (96 == variableId) {
            this.avatarBinding = (ParcelableItem) variable;
            synchronized (this) {
                // Bit 0x1 marks the item as changed so the next pass reloads the image.
                mDirtyFlags |= 0x1;
            }
            notifyPropertyChanged(96);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        String avatarBindingValue = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a set that arrives during the load raises its bit
            // again and gets its own pass.
            mDirtyFlags = 0;
        }
        ParcelableItem AvatarBinding = this.avatarBinding;
        // Mask 0x3 catches the item bit and the full-rebind bit. Example: invalidateAll alone
        // leaves 0x2, 0x2 & 0x3 = 2, so the image reloads; a null item leaves the value null.
        if ((dirtyFlags & 0x3) != 0) {

            if (AvatarBinding != null) {
                // read AvatarBinding.value
                avatarBindingValue = AvatarBinding.value;
            }
        }
        if ((dirtyFlags & 0x3) != 0) {
            ViewBindings.loadWideImage(this.imageView, avatarBindingValue);
        }
    }
}
