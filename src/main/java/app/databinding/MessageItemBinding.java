/*
 * Binds the views of a message row: a root ConstraintLayout plus a body text, an attachments
 * RecyclerView, a date, a time and an operator text, all found through mapBindings. Its dirty-flag
 * methods follow the same lock-guarded pattern as the other concrete bindings, with bit 0x2
 * standing for a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.MessagesItem;

public final class MessageItemBinding extends SearchHeaderBinding {

    /**
     * Maps layout ids that carry no binding expression to their slot in the mapBindings array;
     * slot 0 is left for the tagged root.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.txtViewBody, 1);
        viewIdMap.put(R.id.rvAttachments, 2);
        viewIdMap.put(R.id.tvDate, 3);
        viewIdMap.put(R.id.txtViewTime, 4);
        viewIdMap.put(R.id.txtViewOperator, 5);
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    public MessageItemBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: the tagged root at 0 and the five ids from viewIdMap at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from the array: attachments list
        // (2), date (3), body (1), operator (5), time (4); reordering these casts would give each
        // field the wrong view.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (RecyclerView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[4]);
        this.rootLayout.setTag(null);
        // Registering under R.id.dataBinding lets a later bind on this root find this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit remains, including the all-ones start value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment drops any pending bits in favour of the single full-rebind bit.
            mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (111 == variableId) {
            MessagesItem item = (MessagesItem) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
