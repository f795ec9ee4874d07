/*
 * Concrete binding for a layout with a recycler, an empty-list container and a few static views,
 * and no binding expressions. It still follows the dirty-flag cycle. invalidateAll sets bit 0x1,
 * hasPendingBindings reports it, and executeBindings only clears it because there is nothing to
 * write.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class PaidListBinding3 extends LinearRecyclerBinding {

    /**
     * Six slots: 0 is the root, 2 the recycler and 3 the empty-list layout handed to the base
     * class; the others are only mapped.
     */
    public static final SparseIntArray ID_INDEX_MAP;

    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.frameLayout, 1);
        ID_INDEX_MAP.put(R.id.paid_recycler, 2);
        ID_INDEX_MAP.put(R.id.emptyList, 3);
        ID_INDEX_MAP.put(R.id.imageView16, 4);
        ID_INDEX_MAP.put(R.id.textView, 5);
    }

    public long dirtyFlags = -1L;

    public PaidListBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                null, ID_INDEX_MAP));
    }

    private PaidListBinding3(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        super(bindingComponent, root, (LinearLayout) bindings[3], (RecyclerView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass, which does nothing but clear the flag.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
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
        // Accepts every id and ignores the value, so setting any variable reports success without
        // touching a view.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Clearing the flags is the whole pass; without it hasPendingBindings would keep returning
        // true.
        synchronized (this) {
                this.dirtyFlags = 0;
        }
    }

}
