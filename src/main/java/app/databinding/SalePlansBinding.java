/*
 * Binds a layout whose root is index 0. It contains an included header_with_title binding at index
 * 1 and a RecyclerView found by id at index 2. The binding never sets a variable. Its work is to
 * keep the included binding in step: invalidateAll and hasPendingBindings forward to
 * loadingLayout, and executeBindings runs the child's pending bindings after clearing its own
 * flags. onFieldChange marks a dirty bit when the included binding reports field 0 on slot 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class SalePlansBinding extends ListContentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots, with the include declared under index 0, the root, where the
        // included layout's view sits.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The arrays pair the include's tag name with binding index 1 and its layout resource.
        sIncludes.setIncludes(0, new String[]{"header_with_title"}, new int[]{1}, new int[]{R.layout.header_with_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by id into slot 2.
        sViewsWithIds.put(R.id.rvSalePlans, 2);
    }

    /**
     * Bit 0x1 marks a change reported by the included binding, and 0x2 marks a full invalidation.
     */
    public long mDirtyFlags = -1L;

    public SalePlansBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private SalePlansBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included binding from slot 1 and the list from slot 2 go to the parent in that
        // order.
        super(bindingComponent,root,(HeaderImageBinding) bindings[1],(RecyclerView) bindings[2]);
        if (this.loadingLayout != null) {
            // Registering the child as a contained binding makes its rebinds part of this
            // binding's passes.
            setContainedBinding(this.loadingLayout);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        // Lets a later lookup on the root view return this instance.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the child here means one call to invalidateAll marks the whole tree as
        // dirty.
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the child is, even after its own flags reach 0.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 carries the included binding; any other slot returns false.
                return onChangeLoadingLayout((HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingLayout(HeaderImageBinding LoadingLayout, int fieldId) {
        // Only field id 0 sets bit 0x1 and asks for a rebind; other ids are ignored.
        if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
                }
                return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so work the child schedules during its pass marks a
        // new pass.
        executeBindingsOn(loadingLayout);
    }
}
