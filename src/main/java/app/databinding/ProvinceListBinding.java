/*
 * Concrete binding for a province list screen. It includes a header layout and a loading layout
 * and exposes a search input, a swipe-to-refresh container and a recycler view. It has no view
 * updates of its own. It forwards the click-listener item to the header binding and the
 * ObservableBoolean view model to the loading binding, then runs both included bindings. Setters
 * mark bits in mDirtyFlags, and the registered view model reports its changes back through
 * onFieldChange.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;
import com.weldevel.android.R;
import com.samrt.smartsearch.SmartSearchInputText;

public final class ProvinceListBinding extends FragmentProvinceListBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        // Both layouts are included directly under the root (slot 0), with the header binding in
        // slot 1 and the loading binding in slot 2. Slots 3 to 5 are views found by id.
        includedLayouts.setIncludes(0, new String[]{"header_with_title", "loading_layout"}, new int[]{1, 2}, new int[]{R.layout.header_with_title, R.layout.loading_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.search_input, 3);
        viewsWithIds.put(R.id.swipe_to_refresh_layout, 4);
        viewsWithIds.put(R.id.province_list_recycle_view, 5);
    }

    // 1: view model, 2: loading layout, 4: header, 8: item, 16: full invalidation
    public long mDirtyFlags = -1L;

    public ProvinceListBinding(DataBindingComponent fVar, View view) {
        this(fVar, view, ViewDataBinding.mapBindings(fVar, view, 6, includedLayouts, viewsWithIds));
    }

    private ProvinceListBinding(DataBindingComponent fVar, View view, Object[] listMapping) {
        super(fVar, view, (HeaderImageBinding) listMapping[1], (LoadingLayoutBinding) listMapping[2], (RecyclerView) listMapping[5], (SmartSearchInputText) listMapping[3], (SwipeRefreshLayout) listMapping[4]);
        RecyclerView provinceListRecycleView = (RecyclerView) listMapping[5];
        SmartSearchInputText searchInput = (SmartSearchInputText) listMapping[3];
        SwipeRefreshLayout swipeToRefreshLayout = (SwipeRefreshLayout) listMapping[4];
        // Both included bindings become children of this one, so their rebind requests go through
        // it.
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        if (loadingBinding != null) {
            setContainedBinding(loadingBinding);
        }

        ConstraintLayout mboundView0 = (ConstraintLayout) listMapping[0];
        mboundView0.setTag(null);

        // Registers this binding on the root so DataBindingUtil can return it from the view.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        ViewClickListener headerView;
        androidx.databinding.ObservableBoolean loadingState;

        // Snapshot and clear under the lock, so a change made during the pass sets new bits for
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        loadingState = this.viewModel;
        headerView = this.item;


        // 0x18 is the item bit (8) plus full invalidation (16). Example: setItem sets 8, so only
        // the header receives the listener and the loading binding is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            headerBinding.setViewModel(headerView);
        }
        // 0x11 is the view-model bit (1) plus full invalidation. A change reported by the
        // observable also sets bit 1, so the object is passed to the loading binding again.
        if ((dirtyFlags & 0x11L) != 0) {
            loadingBinding.setUser(loadingState);
        }

        // Both included bindings run their pending updates in this pass instead of on their own
        // frames.
        executeBindingsOn(headerBinding);
        executeBindingsOn(loadingBinding);
    }

    @Override
    public final void setItem(ViewClickListener item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(androidx.databinding.ObservableBoolean loadingState) {
        // Registers the observable in local slot 0 and removes the listener from any previous one;
        // its changes then arrive in onFieldChange as case 0.
        updateRegistration(0, loadingState);
        this.viewModel = loadingState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts, so this returns true while a child is
        // dirty even if this binding is not.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone matches both masks in executeBindings. The children are invalidated
            // too, so they redraw every view.
            mDirtyFlags = 0x10L;
        }
        headerBinding.invalidateAll();
        loadingBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeLoadingBinding((ItemHeaderBinding) object, fieldId);
            case 2:
                return onChangeHeaderBinding((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(androidx.databinding.ObservableBoolean ld, int fieldId) {
        // Only fieldId 0, the change id for the whole object, is acted on; other ids return false
        // and request no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingBinding(ItemHeaderBinding ItemHeaderBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderBinding(HeaderImageBinding HeaderImageBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The ids match those the two setters send with notifyPropertyChanged; any other id
        // returns false.
        if (107 == variableId) {
            setViewModel((androidx.databinding.ObservableBoolean) variable);
        } else if (79 == variableId) {
            setItem((ViewClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
