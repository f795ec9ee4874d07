/*
 * Fills one radio button's text with the delivery method name of a CourierEquipmentJalvoTro shift.
 * setShift and invalidateAll mark bits in dirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, and writes the text only when the shift bit
 * or the full-refresh bit is set.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentJalvoTro;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CourierShiftBinding2 extends CourierShiftBinding {
    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows it to 0x2, the
     * full-refresh bit. 0x1 marks a changed shift.
     */
    public long dirtyFlags = -1L;

    public CourierShiftBinding2(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    // the views are mapped before the super constructor needs them
    private CourierShiftBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (RadioButton) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        radioButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setShift(final CourierEquipmentJalvoTro shift) {
        this.shift = shift;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock means a setter running during this pass sets a fresh bit
            // and schedules another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        final CourierEquipmentJalvoTro shift = this.shift;
        java.lang.String shiftDeliveryMethodName = null;

        // Mask 0x3 covers both bits. For example, flags 0x1 after setShift and flags 0x2 after
        // invalidateAll each give a nonzero result. A null shift leaves the text null, and null is
        // still written below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (shift != null) {
                // read shift.deliveryMethodName
                shiftDeliveryMethodName = shift.getDeliveryMethodName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.radioButton, shiftDeliveryMethodName);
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
        if (46 == variableId) {
            setShift((com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentJalvoTro) variable);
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
