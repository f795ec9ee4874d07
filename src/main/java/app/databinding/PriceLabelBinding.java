/*
 * Loads an image into the single ImageView of a layout, using one ParcelableItem variable.
 * setVariable stores the item under id 96, sets a dirty bit and schedules a rebind.
 * executeBindings then takes a snapshot of the flags, reads the item's value and passes it to
 * ViewBindings.loadWideImage. The dirty word is shared between these methods under the instance
 * lock.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;
import app.parcel.ParcelableItem;

import com.weldevel.android.R;

public final class PriceLabelBinding extends ImageFieldBinding  {

    /**
     * Bit 0x1 marks a new item and bit 0x2 marks a full invalidation; the initial -1 is
     * overwritten by the constructor.
     */
    public long dirtyFlags = -1L;

    public PriceLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Both tables are null, so mapBindings fills the two slots only from views tagged in the
        // layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private PriceLabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,root,(ImageView) bindings[1]);
        // Clears the image's tag once mapping has used it.
        this.imageView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        // Lets later lookups on the root view find this instance.
        root.setTag(R.id.dataBinding,this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // The first pass runs even before any item is set. For example, 0x2 & 0x3 is
                // nonzero, so loadWideImage is called with a null value.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // The id checked here is the same one passed to notifyPropertyChanged below; any other id
        // returns false and leaves the state unchanged.
        if (96 == variableId) {
            this.avatarBinding = (ParcelableItem) variable;
            synchronized (this) {
                // The bit is OR-ed in under the lock, so an invalidation that is already pending
                // is kept.
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId,final Object object,final int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }


    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and then zeroed under the lock; a change that arrives during
            // the pass sets bits again and causes another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String avatarBindingValue = null;
        ParcelableItem avatarBinding1 = this.avatarBinding;

        // 0x3 covers both bits. With only 0x1 set (a new item) or only 0x2 set (invalidation), the
        // value is read again.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves the value as null rather than throwing.
                if(avatarBinding1 != null) {
                    // read avatarBinding.value
                    avatarBindingValue = avatarBinding1.value;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindings.loadWideImage(this.imageView, avatarBindingValue);
        }
    }
}
