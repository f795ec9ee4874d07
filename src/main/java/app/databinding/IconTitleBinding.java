/*
 * Holds a row layout with a start icon, a title and an end icon but binds no data to them:
 * executeBindings only clears dirtyFlags. The binding captures the views for the base class and
 * tracks whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class IconTitleBinding extends IconLayoutBinding
{
    /**
     * Slots 1 to 4 of the five-slot array; the root ConstraintLayout takes slot 0.
     */
    public static final SparseIntArray viewIndices;
    public long dirtyFlags;

    static {
        viewIndices = new SparseIntArray();
        IconTitleBinding.viewIndices.put(com.weldevel.android.R.id.rootLayout, 1);
        IconTitleBinding.viewIndices.put(com.weldevel.android.R.id.endIcon, 2);
        IconTitleBinding.viewIndices.put(com.weldevel.android.R.id.titleTextView, 3);
        IconTitleBinding.viewIndices.put(com.weldevel.android.R.id.startIcon, 4);
    }

    public IconTitleBinding(final DataBindingComponent bindingComponent, final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, IconTitleBinding.viewIndices));
    }

    private IconTitleBinding(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        super(bindingComponent, view, (ImageView)bindings[2], (ConstraintLayout)bindings[0], (LinearLayout)bindings[1], (ImageView)bindings[4], (TextView)bindings[3]);
        // Starts fully dirty until invalidateAll narrows it to bit 1.
        this.dirtyFlags = -1L;
        this.contentLayout.setTag(null);
        view.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 keeps hasPendingBindings true until the next executeBindings resets the flags.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Reports every variable id as accepted without storing anything.
        return true;
    }
}
