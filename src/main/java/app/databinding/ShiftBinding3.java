/*
 * Shows a Shift's full time string in the title text view of a layout that also holds a radio
 * button, two dividers and a vertical recycler view. Views come from mapBindings and are passed to
 * ShiftBinding2 in its constructor order. setShift and invalidateAll set dirty bits under the
 * object lock and request a rebind. executeBindings copies and clears the bits, then updates the
 * title text when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;
import com.google.android.material.radiobutton.MaterialRadioButton;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ShiftBinding3 extends ShiftBinding2 {
    /**
     * Ids for slots 2 to 6. Slots 0 and 1, the root layout and the title text, are absent from the
     * map, and their tags are the ones the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.weldevel.android.R.id.container, 2);
        sViewsWithIds.put(com.weldevel.android.R.id.radioButton, 3);
        sViewsWithIds.put(com.weldevel.android.R.id.dividerRight, 4);
        sViewsWithIds.put(com.weldevel.android.R.id.dividerLeft, 5);
        sViewsWithIds.put(com.weldevel.android.R.id.verticalRecyclerView, 6);
    }

    public ShiftBinding3(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    // the views are mapped before the super constructor needs them
    private ShiftBinding3(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot order and parameter order differ: the left divider (slot 5) goes first, and the
        // recycler view (slot 6) goes last.
        super(bindingComponent, root, (View) bindings[5]
            , (View) bindings[4]
            , (MaterialRadioButton) bindings[3], (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[6]);
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setShift(final Shift shift) {
        this.shift = shift;
        synchronized(this) {
            // 0x1 marks a changed shift, and 0x2 marks a full refresh from invalidateAll.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final Shift shift = this.shift;
        java.lang.String shiftFullTimeString = null;

        // Example: construction leaves the flags at 0x2, and a later setShift makes them 0x3. The
        // string is then read once and written once. A null shift writes null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (shift != null) {
                // read shift.fullTimeString
                shiftFullTimeString = shift.getFullTimeString();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, shiftFullTimeString);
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
        if (176 == variableId) {
            setShift((com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift) variable);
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
