/*
 * Concrete binding for a list screen with a header include, a loading include, a RecyclerView and
 * an empty-list layout. Two variables drive it: a click listener, passed to the header as its view
 * model, and an ObservableBoolean, passed to the loading include through setUser. Setters and
 * observed changes set bits in dirtyFlags and request a rebind. executeBindings takes the bits,
 * updates only the include whose mask matches, then lets both includes run their own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

import com.weldevel.android.R;

public final class ProductListBinding5 extends ListBinding {
    /**
     * Bits: 0x1 action set or changed, 0x2 and 0x4 changes reported for local fields 1 and 2, 0x8
     * category, 0x10 full invalidation.
     */
    public long dirtyFlags;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2 hold header_with_title and loading_layout, both inside the root in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {
                "header_with_title", "loading_layout"
        }, new int[] {
                1, 2
        }, new int[] {
                R.layout.header_with_title, R.layout.loading_layout
        });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycle_view, 3);
        sViewsWithIds.put(R.id.emptyDepartmentList, 4);
    }

    public ProductListBinding5(final DataBindingComponent bindingComponent, final View root) {
        // There are 5 slots: the root, the two includes, the RecyclerView and the empty-list view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, ProductListBinding5.sIncludes, ProductListBinding5.sViewsWithIds));
    }

    private ProductListBinding5(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 4, the empty-list LinearLayout, is passed first, then the includes and the
        // RecyclerView, following the superclass's parameter order.
        super(bindingComponent, root, (LinearLayout)bindings[4], (HeaderImageBinding)bindings[1], (ItemHeaderBinding)bindings[2], (RecyclerView)bindings[3]);
        this.dirtyFlags = -1L;
        final ViewDataBinding headerLayout = this.headerLayout;
        // Each include is registered as a child of this binding, and a missing one is skipped.
        if (headerLayout != null) {
            setContainedBinding(headerLayout);
        }
        final ViewDataBinding actionLayout = this.actionLayout;
        if (actionLayout != null) {
            setContainedBinding(actionLayout);
        }
        ((ConstraintLayout)bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 lies in both masks, 0x11 and 0x18, so the first pass sets both includes.
            this.dirtyFlags = 16L;
        }
        // Both includes are invalidated too, so they refresh in the same pass.
        this.headerLayout.invalidateAll();
        this.actionLayout.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        if (this.actionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // 107 is the action variable and 79 the category. Other ids return false.
        if (107 == variableId) {
            this.setBottomAction((ObservableBoolean)variable);
        }
        else {
            if (79 != variableId) {
                return false;
            }
            this.setCategory((ViewClickListener)variable);
        }
        return true;
    }

    @Override
    public final void setCategory(final ViewClickListener ___category) {
        this.___category = ___category;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(79);
        this.requestRebind();
    }

    @Override
    public final void setBottomAction(final ObservableBoolean action) {
        // Registering first moves observation of slot 0 from the previous observable to the new
        // one, so later changes to it come back through onFieldChange.
        this.updateRegistration(0, action);
        this.action = action;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(107);
        this.requestRebind();
    }

    private boolean onFieldChangeAction(final ObservableBoolean action, final int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks it dirty. Other ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onFieldChangeHeaderLayout(final ItemHeaderBinding itemHeaderBinding, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onFieldChangeLoadingLayout(final HeaderImageBinding headerImageBinding, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is the action observable registered in setBottomAction, while 1 and 2
        // route to the include handlers. Other ids are ignored.
        switch (localFieldId) {
            default: {
                return false;
            }
            case 2: {
                return this.onFieldChangeLoadingLayout((HeaderImageBinding)object, fieldId);
            }
            case 1: {
                return this.onFieldChangeHeaderLayout((ItemHeaderBinding)object, fieldId);
            }
            case 0: {
                return this.onFieldChangeAction((ObservableBoolean)object, fieldId);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ObservableBoolean action = this.action;
        final ViewClickListener ___category = this.___category;
        // Example: a change to action sets 0x1. 0x1 & 0x11 is not 0 but 0x1 & 0x18 = 0, so only
        // the loading include is updated.
        final long actionDirty = dirtyFlags & 0x11L;
        final long categoryDirty = dirtyFlags & 0x18L;
        if (categoryDirty != 0L) {
            this.headerLayout.setViewModel(___category);
        }
        if (actionDirty != 0L) {
            this.actionLayout.setUser(action);
        }
        // The children run their pending bindings only after receiving their new values.
        executeBindingsOn(this.headerLayout);
        executeBindingsOn(this.actionLayout);
    }
}
