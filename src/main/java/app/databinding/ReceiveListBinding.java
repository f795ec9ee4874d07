/*
 * Implements RecyclerLayoutBinding2 for a list screen with an empty-state LinearLayout, a
 * FrameLayout and a RecyclerView. The constructor maps the tree into six slots by id, passes three
 * of the views up, tags the root with this binding and marks it dirty. It has no variables, so
 * setVariable and executeBindings only manage the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class ReceiveListBinding extends RecyclerLayoutBinding2  {

    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        // Slot numbers are indices into the bindings array; slot 0 is the ConstraintLayout root.
        sViewIds.put(R.id.frameLayout, 1);
        sViewIds.put(R.id.receive_recycler, 2);
        sViewIds.put(R.id.emptyList, 3);
        sViewIds.put(R.id.imageView16, 4);
        sViewIds.put(R.id.textView, 5);
    }

    public ReceiveListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewIds));
    }
    private ReceiveListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 3 (emptyList), slot 1 (frameLayout) and slot 2
        // (receive_recycler), in that order.
        super(bindingComponent, root
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Overwrites the all-ones initial flags with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending from construction until executeBindings zeroes the flags.
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports success for any id without storing anything.
            return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no views are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
