/*
 * Binds the name of a Unit to a check box row. setVariable with id 201 stores the value in
 * extraHolder, sets dirty bit 0x1 and asks for a rebind. executeBindings then takes the flags
 * under the same lock and copies the name into nameText. Bit 0x2, set by invalidateAll at the end
 * of construction, forces the first bind even before any Unit is given.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.weldevel.android.data.remote.model.responseModel.unit.Unit;
import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CheckBoxItemBinding extends CheckableBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the check box is found by id, at slot 2. Slot 0 is the rootView and slot 1 is the
        // name text.
        sViewsWithIds.put(R.id.check_box, 2);
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    public long dirtyFlags = -1;

    // The label view, by the name this binding uses.
    public final TextView nameText;

    public CheckBoxItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root at 0, the name text at 1 and the check box at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private CheckBoxItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the check box first, then the root layout and the label, so the
        // slots are passed out of index order.
        super(bindingComponent, root, (MaterialCheckBox) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.nameText = (TextView) bindings[1];
        ((ConstraintLayout) this.rootView).setTag(null);
        this.nameText.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (201 == variableId) {
            // The cast throws ClassCastException if the value is not a Unit. A null value is
            // accepted and clears the label on the next pass.
            this.extraHolder = (Unit) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(201);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during the bind can
        // then set its bit again and schedule another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The field is read once, so a single pass works on one value even if setVariable replaces
        // it in the meantime.
        GenericItem extraHolder = (Unit) this.extraHolder;
        java.lang.String extraHolderName = null;

        // Either bit triggers the read. With a null holder, extraHolderName stays null and the
        // label is set to null text.
        if ((dirtyFlags & 0x3L) != 0) {


                if (extraHolder != null) {
                    // read extraHolder.name
                    extraHolderName = extraHolder.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, extraHolderName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): extraHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
