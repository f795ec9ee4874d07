/*
 * Binds one Brand to a single checkbox, setting its checked state from the brand's selected flag
 * and its text from the brand's name. setBrand is reached directly or through setVariable with id
 * 23. It stores the brand, sets bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the bits under the lock and writes both checkbox
 * properties when either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;

public final class BrandItemBinding2 extends BrandCheckBinding {

    /**
     * Pending-change bits: 0x1 means the brand changed and 0x2 means a full rebind. Starting at -1
     * marks everything pending until the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1L;

    public BrandItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Maps the inflated tree into two slots: index 0 is the root ConstraintLayout and index 1
        // is the checkbox handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private BrandItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]);
        this.checkBox.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, where the data binding
        // library looks it up for that view.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first full bind, so the checkbox is reset even if no brand is ever set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setBrand((com.weldevel.android.data.remote.model.responseModel.brand.Brand) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setBrand(@Nullable com.weldevel.android.data.remote.model.responseModel.brand.Brand Brand) {
        this.brand = Brand;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            dirtyFlags = this.dirtyFlags;
            // Copying and zeroing the bits under the lock means a setter called during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            this.dirtyFlags = 0;
        }
        java.lang.String name = null;
        com.weldevel.android.data.remote.model.responseModel.brand.Brand brand = this.brand;
        boolean AttrsIsselected = false;

        // 0x3 covers both bits, so a new brand (0x1) or invalidateAll (0x2) each rewrite the
        // checkbox.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null brand the checkbox is written unchecked with null text rather than left
            // as it was.
            if(brand != null) {
                // read brand.name
                name = brand.getName();
                // read brand.selected
                AttrsIsselected = brand.isSelected();
            }
            CompoundButtonBindingAdapter.setChecked(this.checkBox, AttrsIsselected);
            TextViewBindingAdapter.setText(this.checkBox, name);
        }
    }
}
