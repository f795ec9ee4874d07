/*
 * Binds a layout that holds only a recycler view and accepts two variables without driving any
 * view from them. The query is cast and dropped, and the click listener is stored in the user
 * field. executeBindings only clears the dirty mask, so a rebind changes nothing on screen.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import com.weldevel.android.R;

public final class RecyclerLayoutBinding3 extends ListItemBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    public long mDirtyFlags = -1L;

    public RecyclerLayoutBinding3(DataBindingComponent bindingComponent, View root) {
        // The array has two slots: the root ConstraintLayout at 0 and the recycler view at 1,
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private RecyclerLayoutBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (RecyclerView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the nonzero value matters here, because hasPendingBindings tests for any
                // bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (196 == variableId) {
            // accepted, but not bound by this layout
            String query = (String) variable;
        }
        else if (79 == variableId) {
                // Stores the listener directly, with no dirty bit, notification or rebind request.
                this.user = (ViewClickListener) variable;
        }
        else {
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change is ever reported.
        return false;
    }
    @Override
    public void executeBindings() {
        // Clears the flags under the lock, so hasPendingBindings returns false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
