/*
 * Binds a city list screen made of two included child layouts, a header and a loading layout, plus
 * a search input, a swipe-to-refresh layout and a recycler view. Two variables drive it. The first
 * is an ObservableBoolean loading state, registered as observed field 0 so that its own flips also
 * cause rebinds. The second is a ViewClickListener. executeBindings passes the listener to the
 * header child and the loading state to the loading child, then runs both children. invalidateAll
 * and hasPendingBindings also reach into both children, so parent and children stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

import com.weldevel.android.R;
import com.samrt.smartsearch.SmartSearchInputText;

public final class CityListBinding extends FragmentCityListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 5 of the six-slot array are views found by id; slots 1 and 2 are the included
     * layouts and slot 0 the root.
     */
    public static final SparseIntArray ID_INDEX_MAP;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Declares the included layouts header_with_title and loading_layout inside the slot 0
        // root; mapBindings creates their bindings and places them in slots 1 and 2.
        sIncludes.setIncludes(0, new String[]{"header_with_title", "loading_layout"},
                new int[]{1, 2}, new int[]{R.layout.header_with_title,
                R.layout.loading_layout});
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.search_input, 3);
        ID_INDEX_MAP.put(R.id.swipe_to_refresh_layout, 4);
        ID_INDEX_MAP.put(R.id.city_list_recycle_view, 5);
    }

    public long dirtyFlags = -1L;

    public CityListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, ID_INDEX_MAP));
    }

    private CityListBinding(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // Slots 1 and 2 hold child bindings rather than views, which is why they are cast to
        // binding types.
        super(bindingComponent, root, (RecyclerView) bindings[5], (HeaderImageBinding) bindings[1],
                (ItemHeaderBinding) bindings[2], (ConstraintLayout) bindings[0], (SmartSearchInputText) bindings[3],
                (SwipeRefreshLayout) bindings[4]);
        // Registering each child as a contained binding routes a rebind requested by either child
        // through this binding.
        setContainedBinding(this.headerView);
        setContainedBinding(this.loadingView);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 is the invalidate-all bit; it falls inside both masks in executeBindings, 0x18
            // and 0x11, so both children get their variables on the next pass.
            dirtyFlags = 0x10L;
        }
        this.headerView.invalidateAll();
        this.loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, because executeBindings runs both
        // children.
        if (this.headerView.hasPendingBindings()) {
            return true;
        }
        if (this.loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 107 is the loading state id and 79 the listener id; any other id returns false.
        if (107 == variableId) {
            setLoadingState((ObservableBoolean) variable);
        } else if (79 == variableId) {
            setDistrictItems((ViewClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setLoadingState(ObservableBoolean LoadingState) {
        // Slot 0 holds at most one observable, so registering a new one drops the earlier one and
        // only the current value's changes reach onFieldChange.
        updateRegistration(0, LoadingState);
        this.loadingState = LoadingState;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void setDistrictItems(ViewClickListener DistrictItems) {
        this.districtItems = DistrictItems;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading state; 1 and 2 route to the loading and header children.
        switch (localFieldId) {
            case 0:
                return onChangeLoadingState((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeLoadingView((ItemHeaderBinding) object, fieldId);
            case 2:
                return onChangeHeaderView((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLoadingState(ObservableBoolean LoadingState, int fieldId) {
        // Field id 0 signals that the whole observable changed; returning true tells the base
        // class a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderView(HeaderImageBinding HeaderView, int fieldId) {
        // Marks bit 0x4 for a change reported by the header child.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingView(ItemHeaderBinding LoadingView, int fieldId) {
        // Marks bit 0x2 for a change reported by the loading child.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableBoolean loadingState = this.loadingState;
        ViewClickListener districtItems = this.districtItems;

        // 0x18 is 0x10 | 0x8: the header gets the listener after invalidateAll or a new listener,
        // but not when only the loading state changed.
        if ((dirtyFlags & 0x18L) != 0) {
            this.headerView.setViewModel(districtItems);
        }
        // 0x11 covers invalidate-all and loading-state changes, whether from setLoadingState or
        // from the observable flipping. For example, flags of 0x1 pass this test but not 0x18, so
        // only the loading child is updated.
        if ((dirtyFlags & 0x11L) != 0) {
            this.loadingView.setUser(loadingState);
        }
        // Both children run on every pass, so their own pending changes are applied together with
        // the parent's.
        executeBindingsOn(this.headerView);
        executeBindingsOn(this.loadingView);
    }

}
