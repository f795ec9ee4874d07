/*
 * A binding for a layout with a root ConstraintLayout and a RecyclerView, built through
 * ItemListBinding2. setVariable accepts one id and hands its value to setItem. executeBindings
 * only clears dirtyFlags under the lock, so hasPendingBindings reports true from construction
 * until the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;

public final class WidgetListBinding2 extends ItemListBinding2 {

    /**
     * recycler_view is at slot 1, and the root layout takes slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    public long dirtyFlags = -1;

    public WidgetListBinding2(DataBindingComponent bindingComponent, View root) {
        // Two slots, one for the root and one for the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private WidgetListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 0x2 makes hasPendingBindings return true until executeBindings runs.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The cast throws if the value is not this Item type. Any other id returns false.
        if (96 == variableId) {
            setItem((com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setItem(com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item Item) {
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared under the same lock that hasPendingBindings reads them with.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
