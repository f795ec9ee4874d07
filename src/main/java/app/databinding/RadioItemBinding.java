/*
 * Binds one GenericItem to a material radio button: the item's name becomes the button text and
 * its selected flag becomes the checked state. setGenericItem stores the item, sets bit 1,
 * notifies and requests a rebind. executeBindings copies and clears the bits under a lock and
 * writes both values when bit 1 or the everything bit 2 is set. The root and the radio button are
 * reached through their binding tags, and one more view is mapped by id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.google.android.material.radiobutton.MaterialRadioButton;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class RadioItemBinding extends GenericItemBinding3 {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // view11 goes to slot 2. Slots 0 and 1 are the root and the radio button, found by tag,
        // for 3 slots in all.
        sViewsWithIds.put(R.id.view11, 2);
    }

    public RadioItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RadioItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (MaterialRadioButton) bindings[1]);
        containerLayout.setTag(null);
        radioButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 lies inside mask 3, so the first pass runs even before any item is set.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 96 is the id setGenericItem notifies; any other id returns false.
        if (96 == variableId) {
            setGenericItem((GenericItem) variable);
        } else {
            variableSet = false;
            return variableSet;
        }
        return variableSet;
    }

    @Override
    public final void setGenericItem(GenericItem genericItem) {
        this.genericItem = genericItem;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int variableId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean genericItemIsSelectedVariable;
        String genericItemName;
        GenericItem genericItem;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // These defaults apply when the item is null. Example: flags of 1 with a null item give
        // setChecked(false) and setText(null), so the button is unchecked and has no label.
        genericItemIsSelectedVariable = false;
        genericItem = this.genericItem;
        genericItemName = null;
        long dirtyFlags_alt_0 = (dirtyFlags & 3L);
        if (dirtyFlags_alt_0 != 0) {
            if (genericItem != null) {
                genericItemName = genericItem.getName();
                genericItemIsSelectedVariable = genericItem.isSelected();
            }
        }
        if (dirtyFlags_alt_0 != 0) {
            // The checked state is written before the text.
            // CompoundButtonBindingAdapter.setChecked calls through only when the state differs
            // from the current one.
            CompoundButtonBindingAdapter.setChecked(radioButton, genericItemIsSelectedVariable);
            TextViewBindingAdapter.setText(radioButton, genericItemName);
        }
    }

}
