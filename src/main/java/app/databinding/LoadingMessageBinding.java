/*
 * Binds a loading-message layout that has no variables or observables. It only finds its views,
 * hands two text views to the base, and keeps one dirty bit that is set by invalidateAll and
 * cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.weldevel.android.R;

public final class LoadingMessageBinding extends FragmentPreUploadProgressDialogBinding  {

    /** View pairs. */
    public static final SparseIntArray viewIdMap;

    /** Dirty field. */
    public long dirtyFlags = -1L;

    static {
        // Slot 0 is the tagged root ConstraintLayout and slots 1-3 are found by id. The null
        // includes argument below means there are no included layouts.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.textLoading, 1);
        viewIdMap.put(R.id.tvContent, 2);
        viewIdMap.put(R.id.progressBar, 3);
    }

    public LoadingMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private LoadingMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base keeps slots 1 and 2. The progress bar in slot 3 is only cast here and is not
        // kept.
        super(bindingComponent, root,
                (TextView) bindings[1],
                (TextView) bindings[2]);
        ProgressBar progressBar = (ProgressBar) bindings[3];

        /* Set views. */
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /** Writes invalidate flags. */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 1 is the only bit this class uses; it marks one pass as pending.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /** Whether any binding is still pending. */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Pending stays true from construction until the first executeBindings clears the bit.
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Property variable.
     * @param variableId Field id.
     * @param variable Field value.
     * @return {@code true} in every case.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // No variable is stored, so the id and value are ignored.
        return true;
    }

    /** No observable fields to track. */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Binds fields. */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so the pass only clears the pending bit.
            dirtyFlags = 0;
        }
    }
}
