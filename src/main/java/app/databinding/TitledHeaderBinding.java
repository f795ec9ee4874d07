/*
 * Wraps the header_with_title include and passes a title string and a ViewClickListener into it.
 * Both live in the HeaderImageBinding held as primaryView. Setting either variable marks a bit and
 * schedules a rebind. executeBindings then forwards only the changed values and runs the child's
 * bindings at once. invalidateAll marks bit 8, which both masks include, and also invalidates the
 * child.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

import com.weldevel.android.R;

public final class TitledHeaderBinding extends BaseDetailBinding {

    /**
     * Two slots: the root in slot 0 and the included header in slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
    /**
     * Bits: 1 child changed, 2 title, 4 listener, 8 full refresh.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] { "header_with_title" }, new int[] { 1 }, new int[] { R.layout.header_with_title });
    }

    public TitledHeaderBinding(final DataBindingComponent dataBindingComponent, final View root) {
        // No views are located by id, so the id map argument is null.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 2, TitledHeaderBinding.sIncludes, null));
    }

    private TitledHeaderBinding(final DataBindingComponent dataBindingComponent, final View root, final Object[] array) {
        super(dataBindingComponent, root, (HeaderImageBinding) array[1]);
        ViewDataBinding binding = (HeaderImageBinding) this.primaryView;
        // Registering the child routes its rebind requests through this binding.
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((ConstraintLayout) array[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Starts with a full refresh, so the first pass gives both variables to the header.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String title = this.title;
        final ViewClickListener viewClickListener = this.viewClickListener;
        // 0xA is the title bit together with the full-refresh bit.
        final long titleFlags = 0xAL & dirtyFlags;
        // 0xC is the listener bit together with the full-refresh bit. Example: setting only the
        // title sets bit 2, so the listener is not passed again.
        if ((dirtyFlags & 0xCL) != 0x0L) {
            ((HeaderImageBinding) this.primaryView).setViewModel(viewClickListener);
        }
        // The child's own bindings are run right after these writes, so the header shows the new
        // values in this pass.
        if (titleFlags != 0x0L) {
            ((HeaderImageBinding) this.primaryView).setTitle(title);
        }
        ((HeaderImageBinding) this.primaryView).executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (((HeaderImageBinding) this.primaryView).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with bit 8 alone, which both masks include. The child is
            // invalidated as well.
            this.mDirtyFlags = 8L;
        }
        ((HeaderImageBinding) this.primaryView).invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        boolean b = false;
        if (n != 0) {
            return false;
        }
        final HeaderImageBinding headerBinding = (HeaderImageBinding) o;
        if (n2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                b = true;
            }
        }
        return b;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (196 == n) {
            this.title = (String) o;
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            this.notifyPropertyChanged(196);
            super.requestRebind();
        }
        else {
            if (79 != n) {
                return false;
            }
            this.viewClickListener = (ViewClickListener) o;
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            this.notifyPropertyChanged(79);
            super.requestRebind();
        }
        return true;
    }
}
