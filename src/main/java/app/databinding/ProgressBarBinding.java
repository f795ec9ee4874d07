/*
 * Binds a layout holding one progress bar without ever writing to it. The constructor locates the
 * views, registers the binding on the root and marks it dirty, and each binding pass only clears
 * the flags. It declares no variables, yet setVariable reports every id as handled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class ProgressBarBinding extends SimpleBinding2 {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, and the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 1);
    }

    public ProgressBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View v) {
        // Two slots: root at 0 and the progress bar at 1.
        // view that is mapped by id but not bound here
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 2, null, sViewsWithIds));
    }

    private ProgressBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View v, Object[] objects) {
        super(bindingComponent, v);
        ProgressBar progressBar = (ProgressBar) objects[1];
        ((ConstraintLayout) objects[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets a later lookup on the root view return
        // this instance.
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to write, so the pass only clears the flag, which makes
            // hasPendingBindings false afterwards.
            mDirtyFlags = 0;
        }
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
            // Returns true for any id and any value, and keeps nothing.
            return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
