/*
 * Holds a post category for a layout with a ConstraintLayout root. The view with the icon id is
 * passed to FormFieldBinding as a TextView. setVariable stores the category straight into the
 * field, and executeBindings only clears dirtyFlags, so this class writes nothing into any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.post.PostCategory;
import com.weldevel.android.R;

public final class CategoryItemBinding7 extends FormFieldBinding {

    
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // The icon view is found by id and lands in slot 1, which the constructor hands to the
        // base class.
        viewIdMap.put(R.id.icon, 1);
    }
    
    public  CategoryItemBinding7 (final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // mapBindings fills two slots: slot 0 is the root layout and slot 1 is the icon view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private  CategoryItemBinding7 (final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
            super(bindingComponent, root
                , (TextView) bindings[1]);
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        }
        return false;
    }
    
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 144 stores the category without setting a flag or requesting a rebind, so
        // hasPendingBindings is unchanged by this call.
        if (144 == variableId) {
            this.category = (PostCategory) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes are ignored.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock makes hasPendingBindings return false once the pass started by
        // invalidateAll has run.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    public  long dirtyFlags = -1L;
}
