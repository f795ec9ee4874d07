/*
 * Shows a parcelable item's value as a zoomable image in a TouchImageView. Setting variable 96
 * stores the item and sets bit 0, while invalidateAll sets bit 1, and both request a rebind.
 * executeBindings later reads and clears the flags under the lock and reloads the image when
 * either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.ortiz.touchview.TouchImageView;

import app.binding.ViewBindings;
import app.parcel.ParcelableItem;

public final class TouchImageBinding extends FormFieldBinding {

    // Bit 0: item changed, bit 1: full rebind requested.
    public long dirtyFlags = -1;

    public TouchImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // mapBindings collects one view from the layout, and slot 0 is the image view handed to
        // the parent class.
        super(bindingComponent, view, (TouchImageView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        ((TouchImageView) this.dropdownView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        String str = null;
        synchronized (this) {
            j = this.dirtyFlags;
            // The flags are read and cleared inside the lock, so a change arriving during binding
            // sets fresh bits and causes another pass instead of being lost.
            this.dirtyFlags = 0L;
        }
        ParcelableItem parcelableItem = this.item;
        // Mask 3 covers both bits. After invalidateAll the flags are 2, and 2 & 3 = 2, so the
        // image reloads. With no item, str stays null and loadWideImage is still called with null.
        if ((j & 3) != 0 && parcelableItem != null) {
            str = parcelableItem.value;
        }
        if ((j & 3) != 0) {
            ViewBindings.loadWideImage((TouchImageView) this.dropdownView, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean z;
        // Only id 96 is handled, and any other id returns false, meaning this binding does not
        // hold that variable.
        if (96 != i) {
            z = false;
        } else {
            this.item = (ParcelableItem) obj;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(96);
            requestRebind();
            z = true;
        }
        return z;
    }
}
