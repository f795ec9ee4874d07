/*
 * Implements PostListBinding for a layout whose only mapped child is a RecyclerView. The
 * constructor maps the tree into a two-slot array, hands the recycler to the superclass, tags the
 * root with this binding and marks everything dirty. executeBindings then only clears the flags,
 * because no variable reaches any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.post.Post;

public final class PostListBinding2 extends PostListBinding  {

    /**
     * Maps layout ids to slots in the bindings array; slot 0 holds the root, and the recycler sits
     * in slot 1.
     */
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.recycler_view, 1);
    }

    public PostListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: the root in slot 0 and the recycler in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewIds));
    }
    private PostListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this under R.id.dataBinding lets the library find the binding from the root view
        // later.
        root.setTag(R.id.dataBinding, this);
        // The instance initializer has already set mDirtyFlags to all ones; this call replaces
        // that with 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (142 == variableId) {
            // accepted, but not bound to any view
            Post post = (Post) variable;
        }
        else {
            // Any other id returns false, telling the caller the variable is not part of this
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPost(@Nullable Post Post) {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no view updates to perform.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
