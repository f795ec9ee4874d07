/*
 * Binds an icon card that shows a resized image taken from a string set through setVariable. Id 17
 * stores the string in sixthView, sets dirty bit 1 and requests a rebind, while invalidateAll sets
 * bit 2. executeBindings clears the flags under the lock. When either bit was set, it loads the
 * string into thirdView at 75 by 75 with ViewBindings.loadResizedImage.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindings;

import com.weldevel.android.R;

public final class IconItemBinding extends MultiViewBinding {
    /**
     * Gives slots 2 to 5 to the icon container, icon image, container and delete image. Slots 0
     * and 1 are not keyed by id here.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewIds.put(R.id.containerIcon, 2);
        sViewIds.put(R.id.imageViewIcon, 3);
        sViewIds.put(R.id.container, 4);
        sViewIds.put(R.id.imageView_delete, 5);
    }

    public IconItemBinding(DataBindingComponent bindingComponent, View view) {
        // The 6 slots cover indices 0 to 5, matching the highest id slot above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewIds));
    }

    private IconItemBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The superclass takes the slots in the order 4, 2, 1, 5, 3, not in slot order, so any new
        // view must match that parameter order.
        super(bindingComponent, view, (CardView) views[4], (CardView) views[2], (ImageView) views[1],
                (ImageView) views[5], (ImageView) views[3]);
        ((ImageView) this.thirdView).setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        // Storing the binding on the root lets later lookups reuse this instance.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // sixthView is read once per pass. A null value is passed unchanged to loadResizedImage.
        String str = (String) this.sixthView;
        // Mask 3 is the string bit (1) plus the invalidate bit (2). After invalidateAll, j is 2,
        // so the image reloads even when no new string was set.
        if ((j & 3) != 0) {
            ViewBindings.loadResizedImage((ImageView) this.thirdView, str, 75, 75);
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
        if (17 != i) {
            return false;
        }
        // A non-null value that is not a String throws ClassCastException here, before any flag is
        // set.
        this.sixthView = (String) obj;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies listeners of id 17 before the rebind is queued, so observers see the new value
        // alongside the coming view update.
        notifyPropertyChanged(17);
        requestRebind();
        return true;
    }
}
