/*
 * Shows one color entry as a checkbox whose checked state and label come from the color, with a
 * divider colored from the color's code. setColor marks bit 1 and invalidateAll marks bit 2.
 * executeBindings takes and clears both bits under the lock and updates all three views together
 * when either is set. Values are read once per rebind, so a change inside the same color object
 * shows only after setColor or invalidateAll runs again.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

public final class ColorItemBinding2 extends ColorItemBinding {
    public long mDirtyFlags;

    public ColorItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots, for the tagged root, checkbox and divider, with no id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ColorItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((MaterialCheckBox)bindings[1]), ((ConstraintLayout)bindings[0]), ((View)bindings[2]));
        // invalidateAll at the end replaces this with bit 2.
        this.mDirtyFlags = -1;
        this.checkBox.setTag(null);
        this.layout.setTag(null);
        this.divider.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setColor(Color color) {
        this.color = color;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(96);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        boolean selected;
        long dirtyFlags;
        String code;
        String name;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock keeps a setColor that runs during this pass for the next
            // one.
            this.mDirtyFlags = 0;
        }

        Color color = this.color;
        // A null color or no dirty bit gives a null label, a null code and an unchecked box.
        if((dirtyFlags & 3) == 0 || color == null) {
            name = null;
            code = null;
            selected = false;
        }
        else {
            name = color.getName();
            code = color.getCode();
            selected = color.isSelected();
        }

        if((dirtyFlags & 3) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, selected);
            TextViewBindingAdapter.setText(this.checkBox, name);
            // A null color passes a null code here as well.
            ViewBindings.applyBackgroundColor(this.divider, code);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // 96 is the same id setColor reports through notifyPropertyChanged; any other id returns
        // false.
        if(96 == variableId) {
            this.setColor(((Color)value));
            return true;
        }

        return false;
    }
}
