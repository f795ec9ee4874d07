/*
 * Binds a layout that has a title TextView and a divider and no variables. The constructor maps
 * the views by id, tags the root with this binding and schedules one rebind, and each later
 * binding pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class DividerTextBinding extends HeaderWithTitleBinding {
    /**
     * Maps the layout's view ids to slots in the bindings array; slot 0 is the root
     * ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.textView118, 1);
        sViewsWithIds.put(R.id.divider, 2);
    }

    public DividerTextBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private DividerTextBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slot 2 is the divider and slot 1 the title text, so the superclass receives them in that
        // order, after the root.
        super(component, view, (ConstraintLayout) bindings[0], (View) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.container.setTag(null);
        // Stores this binding on the root view under the dataBinding tag, so the binding can be
        // looked up from the view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With nothing to bind, a pass only clears the flag, so hasPendingBindings reports false
        // until invalidateAll sets it again.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
