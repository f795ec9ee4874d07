/*
 * A concrete binding for a list screen with a header include, a loading include, a search input, a
 * swipe-to-refresh container and a recycler view. It takes two variables: an ObservableBoolean
 * that is passed to the loading include's setUser, and a click listener that is passed to the
 * header include's setViewModel. Setters and change callbacks set bits in mDirtyFlags (data 1,
 * loading include 2, header include 4, listener 8, full invalidation 16). executeBindings clears
 * those bits, forwards only what changed, and then runs the pending bindings of both includes.
 * invalidateAll and hasPendingBindings cover the includes as well as this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

import com.samrt.smartsearch.SmartSearchInputText;

public final class DistrictListBinding extends BaseFragmentBinding {

    /**
     * Slot 0, the root, contains the two includes, whose bindings are stored at slots 1 and 2 of
     * the mapped array. The table is sized for 6 slots.
     */
    public static final ViewDataBinding.IncludedLayouts includes;

    static {
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(
                0, new String[] {"header_with_title", "loading_layout"}, new int[] {1, 2}
                , new int[] {com.weldevel.android.R.layout.header_with_title, com.weldevel.android.R.layout.loading_layout});
    }
    /**
     * These ids fill slots 3 to 5, after the root and the two include bindings.
     */
    public static final SparseIntArray viewIndices;

    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(com.weldevel.android.R.id.search_input, 3);
        viewIndices.put(com.weldevel.android.R.id.swipe_to_refresh_layout, 4);
        viewIndices.put(com.weldevel.android.R.id.district_list_recycle_view, 5);
    }

    public DistrictListBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 6, includes, viewIndices));
    }

    private DistrictListBinding(androidx.databinding.DataBindingComponent component, View view, Object[] objects) {
        // The array slots are passed in the superclass's parameter order: the recycler view (slot
        // 5) first, then the header (1), loading (2), search (3) and refresh (4).
        super(component, view
                , (RecyclerView) objects[5]
                , (HeaderImageBinding) objects[1]
                , (ItemHeaderBinding) objects[2]
                , (SmartSearchInputText) objects[3]
                , (SwipeRefreshLayout) objects[4]
        );

        // Each include is registered as a child binding so that its rebind requests go through
        // this binding. A null include is skipped.
        if (this.headerLayout != null) {
            setContainedBinding(this.headerLayout);
        }
        if (this.loadingLayout != null) {
            setContainedBinding(this.loadingLayout);
        }
        ((ConstraintLayout) objects[0]).setTag(null);
        view.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    public long mDirtyFlags = -1;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone. It lies in both forwarding masks (0x18 and 0x11), so both includes
            // receive their variables on the next pass.
            mDirtyFlags = 16;
        }
        // The includes are invalidated as well, so their own views refresh in the same pass.
        headerLayout.invalidateAll();
        loadingLayout.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding or either include has any. The includes are
            // checked outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (107 == variableId) {
            setData((androidx.databinding.ObservableBoolean) variable);
        } else if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setData(androidx.databinding.ObservableBoolean data) {
        // Registers the observable in slot 0, so a change to its value reaches onFieldChange with
        // local id 0. Passing a different object replaces the previous registration.
        updateRegistration(0, data);
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(ViewClickListener viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to 0 for the data observable, 1 for the loading include and 2 for the
        // header include. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoadingLayout((ItemHeaderBinding) object, fieldId);
            case 2 :
                return onChangeHeaderLayout((HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.databinding.ObservableBoolean Data, int fieldId) {
        // Field id 0 means that every property changed. Only that case sets the bit and returns
        // true, which asks the library for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(ItemHeaderBinding LoadingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderLayout(HeaderImageBinding HeaderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared under the lock, so a change arriving during the pass sets new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean data = this.data;
        ViewClickListener viewModel = this.viewModel;

        // 0x18 covers bits 8 and 16. For example, after setViewModel the flags are 8: 8 & 0x18 =
        // 8, so the header gets the listener, while 8 & 0x11 = 0 leaves the loading include alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.headerLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.loadingLayout.setUser(data);
        }
        // The includes run after their variables are set, so they show the new values in this same
        // pass.
        executeBindingsOn(this.headerLayout);
        executeBindingsOn(this.loadingLayout);
    }
}
