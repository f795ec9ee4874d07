/*
 * Binds a layout with a list and a button that has no variables and no expressions. The
 * constructor maps three slots, clears the root's tag and registers itself on the root. The other
 * methods only manage the dirty mask, whose single bit 0x1 is set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldevel.android.R;

public final class ListWithButtonBinding extends app.databinding.SimpleBinding2 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Both views are mapped by id so mapBindings can reach them, but no field here keeps them.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.button, 2);
    }

    public ListWithButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ListWithButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes only the root, so the mapped list and button are not passed on.
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any id and ignores the value; nothing is stored.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, so hasPendingBindings returns false afterwards
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
