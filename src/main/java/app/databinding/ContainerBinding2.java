/*
 * Binds a layout whose root ConstraintLayout is made to consume touches, and accepts text and
 * listener variables through setVariable. setVariable only stores those values, without flagging
 * or scheduling a rebind, so executeBindings acts only after invalidateAll sets bit 4.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import app.binding.ViewBindings;
import app.productpage.ProductPageListener;

public final class ContainerBinding2 extends FormFieldBinding {

    /**
     * Only bit 4 is read; the starting value of -1 keeps it set until the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final ConstraintLayout container;

    public ContainerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root_) {
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 1, null, null));
    }

    private ContainerBinding2(DataBindingComponent bindingComponent, View root_, Object[] objects) {
        super(bindingComponent, root_);

        this.container = (ConstraintLayout) objects[0];

        this.container.setTag(null);

        root_.setTag(R.id.dataBinding, this);

        this.invalidateAll();

    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Id 133 stores the text and id 105 stores the listener; any other id returns false to
        // signal that the variable is not part of this layout.
        if (133 == variableId) {
            this.text = (String) value;

        } else {
            if (105 != variableId) {
                return false;

            }

            this.listener = (ProductPageListener) value;

        }

        return true;

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;

        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;

            this.mDirtyFlags = 0L;

        }

        // Runs on the first pass after construction and after each invalidateAll, never because
        // the text or the listener changed.
        if ((dirtyFlags & 4L) != 0L) {
            ViewBindings.consumeTouches(this.container);

        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;

        }

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;

        }

        this.requestRebind();

    }

    @Override
    public final boolean onFieldChange(int index, Object obj, int flags) {
        return false;

    }

}
