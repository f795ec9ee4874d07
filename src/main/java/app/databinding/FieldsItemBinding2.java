/*
 * Shows one field item as a label and value pair in labelText and valueText. setFieldsItem stores
 * the item, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * takes and clears the bits under the object lock. If either bit is set, it writes the item's
 * display name and first string value. A guideline is found by id and cast, but no value is
 * written to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.FieldsItem;

public final class FieldsItemBinding2 extends FieldsItemBinding {

    
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // Slot 3 is filled by view id. Slots 0 to 2 come from the layout's binding tags.
        viewIdMap.put(R.id.guideline15, 3);
    }
    
    public  FieldsItemBinding2 (final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // A 4-slot array: slot 0 is the root, slots 1 and 2 are the label and value texts, and
        // slot 3 is the guideline.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private  FieldsItemBinding2 (final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
            super(bindingComponent, root
                , (TextView) bindings[1], (TextView) bindings[2]
                );
        // bound view that the base class does not keep
        Guideline guideline15 = (Guideline) bindings[3];
        
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 67 returns false and leaves the stored item untouched.
        if (67 == variableId) {
            setFieldsItem((FieldsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public final void setFieldsItem(FieldsItem FieldsItem) {
        
        this.fieldsItem = FieldsItem;
        synchronized(this) {
            // OR-ing keeps an earlier 0x2 refresh pending until the next bind.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        requestRebind();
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
        FieldsItem fieldsItem = this.fieldsItem;
        java.lang.String fieldsItemValue = null;
        java.lang.String fieldsItemDisplayName = null;

        // Example: the constructor leaves flags 0x2, and 0x2 & 0x3 = 2. So even with no item set,
        // both texts are written, to null.
        if ((dirtyFlags & 0x3L) != 0) {




                // The display name comes from a getter and the value from the public
                // firstStringValue field. Both stay null when fieldsItem is null.
                if (fieldsItem != null) {
                    // read fieldsItem.displayName
                    fieldsItemDisplayName = fieldsItem.getDisplayName();
                    // read fieldsItem.firstStringValue
                    fieldsItemValue = fieldsItem.firstStringValue;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, fieldsItemDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, fieldsItemValue);
        }
    }
    // dirty flag
    public  long dirtyFlags = -1L;
}
