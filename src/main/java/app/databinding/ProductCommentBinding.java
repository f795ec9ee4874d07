/*
 * Binds the comment item's root constraint layout but leaves the like icon and suggestion text
 * unbound. Views are located through mapBindings, and executeBindings only clears the dirty flag.
 * setVariable accepts variable id 40 and reports every other id as not set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productComment.Comment;

public final class ProductCommentBinding extends BaseItemBinding {
    /**
     * Gives the like icon and the suggestion text their array slots. Slot 0, the root, is absent
     * from the map.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.imageViewLikeIcon, 1);
        sViewsWithIds.put(R.id.textViewSuggestBody, 2);
    }

    public ProductCommentBinding(final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root);
        // The superclass takes no views, so it is built first and the view array is mapped
        // afterward.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set after construction, so hasPendingBindings is true from
                // here until executeBindings clears it.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            // the comment is not bound in this layout; only its type is checked
            final Comment comment = (Comment) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
