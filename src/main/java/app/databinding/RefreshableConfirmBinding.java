/*
 * Binds a swipe-to-refresh list screen with a confirm button, as a concrete subclass of
 * SwipeListBinding. It includes header_with_title once and loading_layout twice, once for the
 * loading state and once for the empty state. loading and empty are ObservableBooleans registered
 * for change callbacks, while viewModel and title are plain values. Each setter sets its own dirty
 * bit: 0x1 loading, 0x2 empty, 0x10 viewModel and 0x20 title. A header change sets 0x4 and
 * invalidateAll sets 0x40. executeBindings forwards each value to the matching child binding by
 * these bits, then runs all three children.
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

import com.weldevel.android.R;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.base.ViewClickListener;
import app.cart.CartSummary;

public final class RefreshableConfirmBinding extends SwipeListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // All three includes sit inside the view in slot 0, at slots 1, 2 and 3. loading_layout
        // appears twice, so two separate bindings are created.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"header_with_title", "loading_layout", "loading_layout"}, new int[]{1, 2, 3}, new int[]{R.layout.header_with_title, R.layout.loading_layout, R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.bottom_divider, 6);
        sViewsWithIds.put(R.id.confirm, 7);
    }
    /**
     * -1 until the constructor's invalidateAll sets 0x40.
     */
    public long mDirtyFlags = -1L;
    public final LoadingLayoutBinding loadingLayout;
    public final LoadingLayoutBinding emptyLayout;

    public RefreshableConfirmBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the same array to every field.
    private RefreshableConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass: the confirm button from slot 7, the root
        // from slot 0, the header from slot 1, the recycler view from slot 5 and the refresh
        // layout from slot 4.
        super(bindingComponent, root,
                (CustomButton) bindings[7],
                (ConstraintLayout) bindings[0],
                (HeaderImageBinding) bindings[1],
                (RecyclerView) bindings[5],
                (SwipeRefreshLayout) bindings[4]);
        View bottomDivider = (View) bindings[6];
        container.setTag(null);
        if (header != null) {
            setContainedBinding(header);
        }
        // Slot 2 and slot 3 come from the same layout file; only the variable each is given tells
        // them apart.
        this.loadingLayout = (LoadingLayoutBinding) bindings[2];
        if (this.loadingLayout != null) {
            setContainedBinding(this.loadingLayout);
        }
        this.emptyLayout = (LoadingLayoutBinding) bindings[3];
        if (this.emptyLayout != null) {
            setContainedBinding(this.emptyLayout);
        }

        // Lets DataBindingUtil find this binding from the root view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a bit set by a setter during
            // this pass stays for the next one.
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final ObservableBoolean loading = this.loading;
        final ObservableBoolean empty = this.empty;
        final ViewClickListener _viewModel = this.viewModel;
        final String _title = this.title;

        // 0x50 is viewModel (0x10) or invalidateAll (0x40). For example, setTitle alone gives
        // 0x20, which passes only the 0x60 test, so the header receives the title but not the view
        // model.
        if ((flags & 0x50) != 0) {
            header.setViewModel(_viewModel);
        }
        if ((flags & 0x60) != 0) {
            header.setTitle(_title);
        }
        // 0x41 covers setLoading or a change of its value (both set 0x1) and invalidateAll. The
        // same ObservableBoolean object is handed to the child each time.
        if ((flags & 0x41) != 0) {
            loadingLayout.setUser(loading);
        }
        if ((flags & 0x42) != 0) {
            emptyLayout.setUser(empty);
        }

        // The children run only after all their inputs are set, so one pass shows a consistent
        // state.
        executeBindingsOn(header);
        executeBindingsOn(loadingLayout);
        executeBindingsOn(emptyLayout);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 and 1 are the ids passed to updateRegistration in setLoading and
        // setEmpty; 2 is handled as the header.
        switch (localFieldId) {
            case 0: {
                return onChangeLoading((ObservableBoolean) object, fieldId);
            }
            case 1 : {
                return onChangeEmpty((ObservableBoolean) object, fieldId);
            }
            case 2 : {
                return onChangeHeader((HeaderImageBinding) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeLoading(ObservableBoolean Loading, int mDirtyFlagsIndex) {
        // fieldId 0 is the whole-object id that ObservableBoolean uses when its value is set.
        if (mDirtyFlagsIndex == 0) {
            synchronized (this) {
                // Returning true makes the library schedule a rebind, which pushes loading to
                // loadingLayout through the 0x41 test.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEmpty(ObservableBoolean Empty, int mDirtyFlagsIndex) {
        if (mDirtyFlagsIndex == 0) {
            synchronized (this) {
                // Marks the empty state for the 0x42 test in the next pass.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(HeaderImageBinding Header, int mDirtyFlagsIndex) {
        if (mDirtyFlagsIndex == 0) {
            synchronized (this) {
                // No test in executeBindings includes 0x4, but the bit keeps hasPendingBindings
                // true until the next pass clears it.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked after this binding's own flags; any one of them still pending
        // makes the screen pending.
        if (header.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        if (emptyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x40 passes every test in executeBindings. The three children are invalidated as
            // well.
            mDirtyFlags = 0x40L;
        }
        header.invalidateAll();
        loadingLayout.invalidateAll();
        emptyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        switch (variableId) {
            // Ids handled: 106 loading, 157 empty, 74 cart, 79 viewModel and 196 title; any other
            // id returns false.
            case 106:
                setLoading((ObservableBoolean) variable);
                break;
            case 157:
                setEmpty((ObservableBoolean) variable);
                break;
            case 74:
                // cart is only stored; it sets no dirty bit and requests no rebind.
                cart = (CartSummary) variable;
                break;
            case 79:
                setViewModel((ViewClickListener) variable);
                break;
            case 196:
                setTitle((String) variable);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void setCart(CartSummary Cart) {
        // Stores the summary without marking anything dirty, so no views change because of it.
        this.cart = Cart;
    }

    @Override
    public final void setViewModel(ViewClickListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }

        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setLoading(ObservableBoolean Loading) {
        // updateRegistration moves the change listener for local field 0 from the previous
        // ObservableBoolean to this one, so later set() calls on it reach onChangeLoading.
        updateRegistration(0, Loading);
        this.loading = Loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }

    @Override
    public final void setEmpty(ObservableBoolean Empty) {
        // Same as setLoading, but on local field 1, so changes reach onChangeEmpty.
        updateRegistration(1, Empty);
        this.empty = Empty;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

}
