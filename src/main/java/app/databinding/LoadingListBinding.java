/*
 * Binds a list screen whose included loading layout shows the state of one ObservableBoolean.
 * Setting variable 106 registers that observable in slot 0, so both a new value and a later toggle
 * of it set bit 0x1. The next executeBindings then passes the observable to the included binding
 * with setUser and runs that binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

public final class LoadingListBinding extends ListBinding2 {

    public static final IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndices;
    public long dirtyFlags = -1L;

    static {
        // Seven slots: the root at 0, the included loading_layout at 1, and the ids below at 2 to
        // 6.
        includedLayouts = new IncludedLayouts(7);
        includedLayouts.setIncludes(0, new String[]{"loading_layout"}, new int[]{1}, new int[]{R.layout.loading_layout});
        viewIndices = new SparseIntArray();
        viewIndices.put(R.id.main_layout, 2);
        viewIndices.put(R.id.emptyOrderList, 3);
        viewIndices.put(R.id.imageView16, 4);
        viewIndices.put(R.id.textView, 5);
        viewIndices.put(R.id.recycler_view, 6);
    }

    public LoadingListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIndices));
    }

    private LoadingListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is emptyOrderList, slot 2 is main_layout and slot 6 is recycler_view, according
        // to viewIndices.
        super(bindingComponent, root, (ConstraintLayout) bindings[3], (ItemHeaderBinding) bindings[1],
                (ConstraintLayout) bindings[2], (RecyclerView) bindings[6]);
        ViewDataBinding itemHeaderBinding = toolbar;
        if (itemHeaderBinding != null) {
            setContainedBinding(itemHeaderBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the full bit 0x4 so the first rebind passes the observable even if no variable was
        // set.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableBoolean observable = this.listAdapter;
        // The mask 0x5 covers the observable bit 0x1 and the full bit 0x4. A toggle of the
        // observable sets 0x1 and so triggers setUser again.
        int i = (l & 0x5) != 0 ? 1 : 0;
        if (i != 0) {
            toolbar.setUser(observable);
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        boolean b = false;
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1;
                    }
                    b = true;
                }
                break;
            case 1:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2;
                    }
                    b = true;
                }
                break;
        }
        return b;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding has no dirty bits, so the included layout decides the
        // result.
        return toolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x4;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object object) {

        boolean b = false;

        if (106 == i) {
            ObservableBoolean observable = (ObservableBoolean) object;
            // Puts the listener in slot 0 on the new observable; its changes return through
            // onFieldChange with id 0.
            updateRegistration(0, observable);
            this.listAdapter = observable;
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            notifyPropertyChanged(106);
            requestRebind();
            b = true;
        }
        // Only id 106 is accepted; every other id leaves the binding unchanged and returns false.
        return b;
    }
}
