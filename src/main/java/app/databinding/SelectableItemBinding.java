/*
 * Concrete binding for a selectable row with a title, a circle view and a selected-state image,
 * and no binding expressions. It keeps the dirty-flag cycle with a single bit, 0x1, which
 * invalidateAll sets and executeBindings clears. hasPendingBindings therefore turns false after
 * the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class SelectableItemBinding extends IconLabelItemBinding {

    public static final SparseIntArray ID_INDEX_MAP;

    static {
        // Slots 1 (title) and 3 (selected image) go to the base class, slot 2 (circle) is only
        // mapped, and slot 0 is the root.
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.textView_title, 1);
        ID_INDEX_MAP.put(R.id.viewCircle, 2);
        ID_INDEX_MAP.put(R.id.imageViewSelected, 3);
    }

    public long dirtyFlags = -1L;

    public SelectableItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
                null, ID_INDEX_MAP));
    }

    private SelectableItemBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[3], (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding on the root lets a later bind on the same view find it.
        root.setTag(R.id.dataBinding, this);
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
        // Returns true for any id and stores nothing, so a caller cannot tell an unknown variable
        // from a known one.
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
        // Clearing the flags is the whole pass.
        synchronized (this) {
                this.dirtyFlags = 0;
        }
    }

}
