/*
 * Binds a Currency's name into the label of a row that also holds a check box. setVariable stores
 * the value in extraHolder, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the lock, then writes the name when
 * either bit in 0x3 is set. The constructor maps three view slots, tags the root with this binding
 * and invalidates, so a fresh row is always bound once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class CurrencyItemBinding extends CheckableBinding {

    /**
     * The check box goes in slot 2; slots 0 and 1, the root and the label, come from the layout's
     * binding tags.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static
    {
        viewIdIndex.put(R.id.check_box, 2);
    }

    /**
     * Bit 0x1 means the Currency changed and 0x2 means a full invalidate; -1 marks everything
     * pending at creation.
     */
    public long dirtyFlags = -1L;




    public CurrencyItemBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, viewIdIndex));
    }

    private CurrencyItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 is the check box, slot 0 the ConstraintLayout root and slot 1 the TextView label;
        // the superclass keeps them in that order.
        super(component, root, (MaterialCheckBox) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
        );
        ((ConstraintLayout)rootView).setTag(null);
        ((TextView)label).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This replaces any pending 0x1 with 0x2, which the 0x3 mask still catches.
            dirtyFlags = 2L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (49 == variableId) {
            // Values that are not a Currency throw here; null is allowed and blanks the label at
            // the next bind.
            extraHolder = (Currency) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(49);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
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
            this.dirtyFlags = 0;
        }
        String  currencyItemName = null;
        // The value is read through GenericItem, so getName comes from that type.
        GenericItem currencyItem = (Currency) extraHolder;


        // For example, invalidateAll leaves the flags at 0x2, 0x2 & 0x3 = 2, so the name is read
        // if the item is non-null.
        if ((dirtyFlags & ((0x3L ))) != 0 && currencyItem != null) {
                currencyItemName = currencyItem.getName();
        }
        if ((dirtyFlags & ((0x3L ))) != 0){
                // This runs even with a null item, so the label is set to null rather than keeping
                // old text.
                TextViewBindingAdapter.setText((TextView) this.label, currencyItemName);
        }
    }

}
