/*
 * Binds a layout whose root is a LinearLayout, exposed as the container field of ContainerBinding.
 * It has no id table and no variables, so the dirty flag is only set by invalidateAll and cleared
 * by executeBindings.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class LinearContainerBinding extends ContainerBinding {
    public long mDirtyFlags;

    public LinearContainerBinding(DataBindingComponent bindingComponent, View root) {
        // With no id map, mapBindings returns a one-slot array holding just the root, which is
        // cast to LinearLayout.
        super(bindingComponent, root, (LinearLayout)ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        // Clears the layout tag on the container once it has been mapped.
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id without storing it.
        return true;
    }
}
