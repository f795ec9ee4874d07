/*
 * Sets the visibility of a check box and two images from a ShiftSelection. setItem stores the
 * item, sets dirty bit 2 and requests a rebind, while invalidateAll sets bit 4. executeBindings
 * clears the flags under the lock. When bit 2 or 4 was set, it works out which of the three views
 * to show from the item's selected flag and hasShift().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;

import shifts.ShiftSelection;

public final class ShiftBinding extends CheckableItemBinding {
    /**
     * Only view46 is keyed by id, at slot 4. Slots 0 to 3 are filled without entries here.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewIds.put(R.id.view46, 4);
    }

    public ShiftBinding(DataBindingComponent bindingComponent, View view) {
        // The 5 slots cover indices 0 to 4.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewIds));
    }

    private ShiftBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The superclass takes slots 3, 2 and 1 in that order.
        super(bindingComponent, view, (CheckBox) views[3], (ImageView) views[2], (ImageView) views[1]);
        View view2 = (View) views[4];
        this.checkBox.setTag(null);
        this.leftImage.setTag(null);
        this.rightImage.setTag(null);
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
        ShiftSelection item = this.mItem;
        int visibility = View.VISIBLE;
        // Mask 6 is the item bit (2) plus the invalidate bit (4). Bit 1 is not part of it.
        long j2 = j & 6L;
        int leftImageVisibility;
        int rightImageVisibility;
        if (j2 != 0L) {
            int unselectedWithShift;
            int selectedWithShift;
            boolean hasShift;
            // A null item counts as having no shift, which shows only rightImage.
            if (item != null) {
                boolean selected = item.selected;
                unselectedWithShift = 1;
                // selectedWithShift is 1 only when the item is selected and has a shift, and
                // unselectedWithShift only when it has a shift and is not selected.
                if (selected && item.hasShift()) {
                    selectedWithShift = 1;
                } else {
                    selectedWithShift = 0;
                }
                if (item.selected || !item.hasShift()) {
                    unselectedWithShift = 0;
                }
                hasShift = item.hasShift();
            } else {
                hasShift = false;
                selectedWithShift = 0;
                unselectedWithShift = 0;
            }
            // The higher bits only record which branch was taken; the views update on bits 2 and 4.
            if (j2 != 0L) {
                // The bits 8 to 256 added here do not overlap mask 6, so the later (j & 6L) checks
                // give the same answer as j2.
                j |= selectedWithShift != 0 ? 16L : 8L;
            }
            if ((j & 6L) != 0L) {
                j |= unselectedWithShift != 0 ? 256L : 128L;
            }
            if ((j & 6L) != 0L) {
                j |= hasShift ? 64L : 32L;
            }
            // Only one view ends up visible. For example, no shift shows rightImage, shift and
            // selected shows checkBox, and shift but unselected shows leftImage, leaving the
            // others INVISIBLE.
            int checkBoxVisibility = selectedWithShift != 0 ? View.VISIBLE : View.INVISIBLE;
            leftImageVisibility = unselectedWithShift != 0 ? View.VISIBLE : View.INVISIBLE;
            if (hasShift) {
                visibility = View.INVISIBLE;
            }
            rightImageVisibility = visibility;
            visibility = checkBoxVisibility;
        } else {
            // These values never reach a view, because the update below is guarded by the same
            // mask.
            rightImageVisibility = 0;
            leftImageVisibility = 0;
        }
        // INVISIBLE keeps each hidden view's space in the layout, so the row does not shift when
        // the visible view changes.
        if ((j & 6L) != 0L) {
            this.checkBox.setVisibility(visibility);
            this.leftImage.setVisibility(leftImageVisibility);
            this.rightImage.setVisibility(rightImageVisibility);
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Ids 176 and 188 return true and every other id returns false. Only 188 stores a value
        // and requests a rebind.
        if (176 == i) {
            Shift shift = (Shift) obj;
        } else if (188 != i) {
            return false;
        } else {
            setItem((ShiftSelection) obj);
        }
        return true;
    }

    @Override
    public final void setItem(ShiftSelection shiftSelection) {
        this.mItem = shiftSelection;
        synchronized (this) {
            // Bit 2 is the item bit checked by mask 6 in executeBindings.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(188);
        requestRebind();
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
            // Bit 4 also falls within mask 6, so a full invalidation recomputes all three
            // visibilities.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }
}
