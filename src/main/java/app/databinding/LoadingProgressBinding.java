/*
 * Binds the loading-progress layout. Four views found by id and the ConstraintLayout root are
 * passed to LoadingItemBinding, and no data is bound afterwards. The dirty flags only record
 * whether a rebind was requested, and executeBindings clears them without touching a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class LoadingProgressBinding extends LoadingItemBinding {
    /**
     * Slots 1 to 4 are found by id. Slot 0 is the root, whose layout tag is cleared in the
     * constructor.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.textLoading, 1);
        viewIndexes.put(R.id.lableSize, 2);
        viewIndexes.put(R.id.progressBar, 3);
        viewIndexes.put(R.id.percentTextView, 4);
    }

    public long dirtyFlags = -1;

    public LoadingProgressBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
    }

    private LoadingProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (TextView) bindings[2],
                (TextView) bindings[4],
                (ProgressBar) bindings[3],
                (TextView) bindings[1]
        );

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks the whole layout dirty. The constructor calls this so that the first
            // pass runs and resets the flags to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable) {
        // Every variable id is reported as set, yet nothing is stored, so any value passed in is
        // ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
