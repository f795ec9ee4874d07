/*
 * Binds a layout made of a ConstraintLayout root with one recycler view, as a concrete subclass of
 * WidgetListBinding. The constructor maps two slots, clears the root's tag and schedules a pass
 * through invalidateAll. setVariable accepts id 96 for an Item, but setItem keeps nothing, and
 * executeBindings only clears the dirty flags. As a result, this binding writes no values into its
 * views.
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

public final class WidgetRecyclerBinding extends WidgetListBinding {

    /**
     * recycler_view is slot 1; the root in slot 0 comes from the layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    /**
     * -1 until the constructor's invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1L;

    public WidgetRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Maps the views once and hands the same array to every field.
    private WidgetRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the recycler view goes to the superclass.
        super(bindingComponent, root,
                (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil find this binding from the root view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Only clears the flags, so hasPendingBindings returns false after the first pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        switch (variableId) {
            // 96 is accepted and returns true even though setItem stores nothing.
            case 96:
                setItem((Item) variable);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void setItem(Item Item) {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here.
        return false;
    }

}
