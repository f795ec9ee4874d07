/*
 * Binds a cancel-order form layout to typed view fields and has no data variables. The static id
 * table and the public constructor build a ten-slot view array. The private constructor casts
 * chosen slots to the view types the CheckoutFormBinding constructor takes, registers itself on
 * the root view and calls invalidateAll. After that, invalidateAll and executeBindings only set
 * and clear the one dirty bit that hasPendingBindings reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputLayout;

public final class CancelOrderBinding extends CheckoutFormBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the top
     * layout, so the indexes run from 1 to 9.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-rebind bits. The constructor sets it to -1 (all bits), then invalidateAll narrows it
     * to bit 1.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.weldevel.android.R.id.close_iv, 1);
        sparseIntArray.put(com.weldevel.android.R.id.cancel_order_title, 2);
        sparseIntArray.put(com.weldevel.android.R.id.reason_title, 3);
        sparseIntArray.put(com.weldevel.android.R.id.reason_spinner, 4);
        sparseIntArray.put(com.weldevel.android.R.id.customerTextView, 5);
        sparseIntArray.put(com.weldevel.android.R.id.description_title, 6);
        sparseIntArray.put(com.weldevel.android.R.id.description_edt, 7);
        sparseIntArray.put(com.weldevel.android.R.id.confirm_btn, 8);
        sparseIntArray.put(com.weldevel.android.R.id.decline_btn, 9);
    }

    public CancelOrderBinding(DataBindingComponent bindingComponent, View root) {
        // The size 10 must stay one more than the largest index in sViewsWithIds, or the casts in
        // the private constructor would read past the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, CancelOrderBinding.sViewsWithIds));
    }

    private CancelOrderBinding(DataBindingComponent bindingComponent, View root, Object[] objArray0) {
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, (AppCompatImageView)objArray0[1], (CustomButton)objArray0[8], (AutoCompleteTextView)objArray0[5], (CustomButton)objArray0[9], (AppCompatEditText)objArray0[7], (TextInputLayout)objArray0[4]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)objArray0[0]).setTag(null);
        // The tag on the root lets the library find this binding again from the view.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized(this) {
            // With no variables to apply, a pass only clears the flags, so hasPendingBindings
            // turns false.
            this.mDirtyFlags = 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which then clears the bit set just above.
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }
}
