/*
 * Binding for a list layout with a RecyclerView and an empty-state text, with no variables. Its
 * dirty flags hold only a full-rebind bit, which invalidateAll sets and executeBindings clears; no
 * view is updated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class PaidListBinding2 extends TitledListBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds =
                new SparseIntArray();
        // Slot 1 is mapped so the layout scan finds it, but the constructor passes only slots 2
        // and 3 to the superclass.
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.paid_recycler, 2);
        sViewsWithIds.put(R.id.text_empty, 3);
    }

    public long mDirtyFlags = -1L;

    public PaidListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root, frameLayout, the recycler and the empty text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private PaidListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (RecyclerView) bindings[2],
                (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every id is reported as set, and nothing is stored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
