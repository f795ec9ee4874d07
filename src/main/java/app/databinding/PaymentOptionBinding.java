/*
 * Binds a radio-option row for payment choices. The id table and constructor map the top
 * ConstraintLayout and one RadioButton, and the button is passed to RadioOptionBinding. A payment
 * config under id 140 is accepted but not applied. invalidateAll sets bit 2 and requests a rebind,
 * and executeBindings clears it again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentConfig;

public final class PaymentOptionBinding extends RadioOptionBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 1 is the radio button; slot 0 is left for the top layout.
        sparseIntArray.put(R.id.radioButton2, 1);
    }

    public PaymentOptionBinding(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers the root slot plus the one mapped id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, PaymentOptionBinding.sViewsWithIds));
    }

    private PaymentOptionBinding(DataBindingComponent bindingComponent, View root, Object[] objArray0) {
        // The cast fails at construction if the layout's view at slot 1 is not a RadioButton.
        super(bindingComponent, root, (RadioButton)objArray0[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)objArray0[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized(this) {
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
            // Bit 2 is the only flag set; hasPendingBindings reports it until executeBindings
            // runs.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        if(140 == variableId) {
            // The payment config variable is accepted but not bound by this layout
            PaymentConfig config = (PaymentConfig)variable;
            return true;
        }
        // Any id other than 140 is refused with false.
        return false;
    }
}
