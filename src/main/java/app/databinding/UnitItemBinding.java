/*
 * Concrete binding for a unit row made of a checkbox and a text view. setUnit stores the Unit,
 * sets bit 0 of dirtyFlags and requests a rebind. executeBindings clears the flags under the lock,
 * writes the unit's selection and name into the checkbox, and writes its symbol into nameView.
 * invalidateAll sets bit 1 to force a full pass, and setVariable routes variable id 96 to setUnit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.unit.Unit;
import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class UnitItemBinding extends UnitBinding
{
    // bit 0: unit changed, bit 1: full rebind requested
    public long dirtyFlags;
    public UnitItemBinding(androidx.databinding.DataBindingComponent enclosingBindingComponent, View view)
    {
        // mapBindings fills three slots, which the private constructor reads as container (0),
        // checkbox (1) and nameView (2).
        this(enclosingBindingComponent, view, ViewDataBinding.mapBindings(enclosingBindingComponent, view, 3, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
    }
    private UnitItemBinding(androidx.databinding.DataBindingComponent enclosingBindingComponent, View view, Object[] objects)
    {
        super(enclosingBindingComponent, view, (MaterialCheckBox) objects[1], (ConstraintLayout) objects[0], (TextView) objects[2]);
        // -1 sets every bit; the invalidateAll call below then replaces it with bit 1 alone.
        this.dirtyFlags = -1L;
        checkBox.setTag(null);
        container.setTag(null);
        nameView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void setUnit(Unit Unit)
    {
        super.unit = Unit;
        synchronized (this)
        {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }
    @Override
    public final void executeBindings()
    {
        long dirtyFlags;
        synchronized (this)
        {
            // Reading and resetting in one locked step keeps a concurrent setUnit from being lost,
            // since it sets bit 0 again and asks for another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Unit unit = super.unit;
        String name = null;
        boolean checked = false;
        String symbol = null;
        // With a null unit the defaults stay in place, so the pass clears both texts and unchecks
        // the box rather than keeping old values.
        if (((dirtyFlags & 0x3)) != 0 && unit != null)
        {
            name = unit.getName();
            symbol = unit.getSymbol();
            checked = unit.isSelected();
        }
        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so all three
        // views are written even if the unit did not change.
        if (((dirtyFlags & 0x3)) != 0)
        {
            CompoundButtonBindingAdapter.setChecked(checkBox, checked);
            // The checkbox label shows the unit name, while nameView shows the symbol.
            TextViewBindingAdapter.setText(checkBox, name);
            TextViewBindingAdapter.setText(nameView, symbol);
        }
    }
    @Override
    public final boolean hasPendingBindings()
    {
        synchronized (this)
        {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            dirtyFlags = 0x2;
        }
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)
    {
        boolean variableSet = true;
        if (96 == variableId)
        {
            setUnit((Unit) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }
}
