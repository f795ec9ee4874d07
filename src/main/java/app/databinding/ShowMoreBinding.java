/*
 * Binds a list section with a show-more control. Six views are handed to ListLayoutBinding2: five
 * found by id, plus the root ConstraintLayout, which also serves as its container. No data is
 * bound, so the dirty flags only say whether a rebind was requested, and executeBindings just
 * clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class ShowMoreBinding extends ListLayoutBinding2 {
    /**
     * Ids map to slots 1 to 5. Slot 0 is the root, which needs no entry.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.constraintLayout19, 1);
        viewIndexes.put(R.id.recycler_view, 2);
        viewIndexes.put(R.id.imageView_flip, 3);
        viewIndexes.put(R.id.show_more_layout, 4);
        viewIndexes.put(R.id.imageView_arrow, 5);
    }

    public long dirtyFlags = -1;

    public ShowMoreBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIndexes));
    }

    private ShowMoreBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[1],
                (ImageView) bindings[5],
                (ImageView) bindings[3],
                (RecyclerView) bindings[2],
                (ConstraintLayout) bindings[4]
        );

        // container is the root from slot 0. Its layout tag is cleared once mapBindings has used
        // it.
        container.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty, so the first pass scheduled by requestRebind resets the
            // flags to 0.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable) {
        // Any variable id reports success and the value is ignored, so nothing passed here reaches
        // a view.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
