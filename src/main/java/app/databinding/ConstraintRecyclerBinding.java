/*
 * Wraps a constraint layout whose RecyclerView is passed to the superclass. The constructor maps
 * two slots and stores the binding on the root. Binding passes change no views and only clear the
 * dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class ConstraintRecyclerBinding extends RecyclerBinding2 {
    /**
     * Gives recycler_view slot 1. Slot 0 is the root constraint layout, which needs no id entry.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewIds.put(R.id.recycler_view, 1);
    }

    public ConstraintRecyclerBinding(DataBindingComponent bindingComponent, View view) {
        // The 2 slots hold the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewIds));
    }

    private ConstraintRecyclerBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The superclass receives the RecyclerView from slot 1 as its list view.
        super(bindingComponent, view, (RecyclerView) views[1]);
        ((ConstraintLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is drawn from variables here, so clearing the flags is all a pass needs to
            // do for hasPendingBindings to report false.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-invalidation flag. The pass it triggers resets the flags without
            // touching any view.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only id 196 is accepted; every other id returns false.
        if (196 != i) {
            return false;
        }
        String str = (String) obj;
        return true;
    }
}
