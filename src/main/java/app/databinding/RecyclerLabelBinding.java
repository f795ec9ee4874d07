/*
 * Holds a label and a RecyclerView inside a LinearLayout root, with no bound variables. Binding
 * only clears the single dirty flag, so after the first pass nothing stays pending until
 * invalidateAll runs again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class RecyclerLabelBinding extends RecyclerTextBinding2 {

    /**
     * Slots 1 and 2 are found by id; slot 0 is the root.
     */
    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    static
    {
        viewIdIndex.put(R.id.textViewLabel, 1);
        viewIdIndex.put(R.id.recycler_view, 2);
    }

    public long dirtyFlags = -1L;




    public RecyclerLabelBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, viewIdIndex));
    }

    private RecyclerLabelBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 2 is the RecyclerView and slot 1 the label TextView, in the order the superclass
        // expects.
        super(component, root, (RecyclerView) bindings[2], (TextView) bindings[1]
        );
        ((LinearLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Only one bit exists here, because there is no variable to track.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as set, though nothing is stored and no rebind follows.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole bind, and it ends hasPendingBindings.
            this.dirtyFlags = 0L;
        }
    }

}
