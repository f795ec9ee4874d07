/*
 * Loads one image into a single ImageView from the value field of a ParcelableItem. setItem stores
 * the item, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the mask under the lock. When either bit was set, it passes item.value, or null
 * when no item is set, to ViewBindings.loadWideImage.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.binding.ViewBindings;
import app.parcel.ParcelableItem;
import com.weldevel.android.R;

public final class ImageItemBinding2 extends app.databinding.ImageBinding2 {

    /** The variables as this binding's setters store them. */
    public ParcelableItem mItem;


    public ImageItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the FrameLayout root at 0 and the image at 1; no view needs an id lookup, so
        // both maps are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private ImageItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so the first pass loads the
                // image even before any item is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 is the only id accepted; a value of another type fails at the cast with
        // ClassCastException.
        if (96 == variableId) {
            setItem((ParcelableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItem(@Nullable ParcelableItem Item) {
        // The field is written outside the lock; only the dirty bit is set under it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemValue = null;
        ParcelableItem item = mItem;

        // 0x3 is the item bit 0x1 plus the full-rebind bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.value
                    itemValue = item.value;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives null when there is no item, so the loader is also called to clear the view.
            ViewBindings.loadWideImage(this.imageView, itemValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
