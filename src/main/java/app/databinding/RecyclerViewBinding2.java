/*
 * Wraps a constraint layout whose RecyclerView goes to the superclass. The constructor maps two
 * slots and stores itself on the root. A binding pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class RecyclerViewBinding2 extends RecyclerBinding3 {
    /**
     * Gives recycler_view slot 1. Slot 0 holds the root constraint layout.
     */
    public static final SparseIntArray sViewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewIds.put(R.id.recycler_view, 1);
    }

    public RecyclerViewBinding2(DataBindingComponent bindingComponent, View view) {
        // The count of 2 covers the root at index 0 and the RecyclerView at index 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewIds));
    }

    private RecyclerViewBinding2(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (RecyclerView) views[1]);
        ((ConstraintLayout) views[0]).setTag(null);
        // Storing the binding on the root lets later lookups reuse this instance.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view reads a variable, so clearing the flag is enough to make hasPendingBindings
            // return false.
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
            // Bit 1 is the only flag this binding uses.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }
}
