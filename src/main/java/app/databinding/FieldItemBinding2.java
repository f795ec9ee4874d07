/*
 * Binds a field row. setField stores a FieldsItem, sets bit 0x1 and requests a rebind.
 * executeBindings then writes the field's display name and its two string values into three text
 * views. invalidateAll sets bit 0x2, and both bits share the 0x3 mask, so either one triggers the
 * full update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.FieldsItem;

public final class FieldItemBinding2 extends FieldItemBinding  {

    /**
     * Puts view17 in slot 4 by id. Slots 0 to 3 hold the tagged root layout and the three text
     * views, five slots in all.
     */
    public static final SparseIntArray fieldIds = new SparseIntArray();

    static {
        fieldIds.put(R.id.view17, 4);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1;

    public FieldItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, fieldIds));
    }

    private FieldItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);

        this.nameView.setTag(null);
        this.valueView.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.unitView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        FieldsItem field = this.field;
        String fieldString = null;
        String fieldFirstStringValue = null;
        String fieldSecondStringValue = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null field leaves all three strings null, so the text views lose the previous
            // values instead of keeping them.
            if (field != null) {
                fieldString = field.getDisplayName();
                fieldFirstStringValue = field.firstStringValue;
                fieldSecondStringValue = field.secondStringValue;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the set when the new text equals what the view
            // already shows.
            TextViewBindingAdapter.setText(this.nameView, fieldString);
            TextViewBindingAdapter.setText(this.valueView, fieldFirstStringValue);
            TextViewBindingAdapter.setText(this.unitView, fieldSecondStringValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 67 is accepted; any other returns false.
        if (67 == variableId) {
            setField((FieldsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setField(FieldsItem Field) {

        this.field = Field;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        requestRebind();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This class registers no observables, so no field change marks it dirty.
        return false;
    }

}
