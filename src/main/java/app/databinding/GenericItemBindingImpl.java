/*
 * Binds a GenericItem to a single Material checkbox inside a root ConstraintLayout. The item's
 * name becomes the checkbox label, and isSelected becomes the checked state. setItem, also reached
 * through variable id 96, sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings takes the bits under the lock and updates the checkbox when either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class GenericItemBindingImpl extends GenericItemBinding4  {

    public long mDirtyFlags;

    public GenericItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root layout at 0 and the checkbox at 1. No id map is needed because both
        // are bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private GenericItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (MaterialCheckBox) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        // Overwritten with 0x2 by invalidateAll below, which makes the first pass read the item.
        mDirtyFlags = -1L;
        checkBox.setTag(null);
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 96 returns false and changes nothing.
        if (96 == variableId) {
            setItem((GenericItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItem(GenericItem GenericItem) {
        this.item = GenericItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem item = this.item;
        boolean itemIsSelected = false;

        // A null item leaves the name null and the box unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state and the label come from the same read of the item. onFieldChange
            // ignores every change, so later edits to the item show only after setItem or
            // invalidateAll runs again.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemIsSelected);
            TextViewBindingAdapter.setText(this.checkBox, itemName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
