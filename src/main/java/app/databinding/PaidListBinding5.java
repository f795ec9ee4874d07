/*
 * Binds a list layout that has no variables. The constructor maps four slots and hands the
 * RecyclerView at slot 2 and the TextView at slot 3 to the superclass. It then registers this
 * binding on the root view. The remaining methods only set and clear the one dirty bit, 0x1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class PaidListBinding5 extends app.databinding.RecyclerTextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The frameLayout at slot 1 is mapped so the tree can be walked, but it is not passed to
        // the superclass.
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.paid_recycler, 2);
        sViewsWithIds.put(R.id.text_empty, 3);
    }

    public PaidListBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the ConstraintLayout root at 0, then slots 1 to 3 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private PaidListBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The only flag; executeBindings has nothing to push, so it just clears it.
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
            // Accepts every id and discards the value, so no variable can be set on this layout.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the mask ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
