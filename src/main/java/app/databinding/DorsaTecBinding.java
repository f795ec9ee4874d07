/*
 * Binds a credit-balance screen layout to its variables. It finds the layout's views by binding
 * slot, records which variables or observed values changed as bits in a dirty mask, and updates
 * only the affected views when executeBindings runs. Setters and observable callbacks only set
 * bits and request a rebind. executeBindings takes a copy of the mask and clears it under the
 * object lock, then works out visibility, enabled state and the click listener from that copy. The
 * included header binding receives the item and query, and is rebound after this binding's own
 * views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;
import app.binding.ViewBindings;
import app.credit.ui.CreditBalanceViewModel;
import app.credit.ui.CreditClickListener;

import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Dirty bits: 1 isLoading changed, 2 header changed, 4 isFirstLoad changed, 8 filterModel, 16
 * item, 32 query, 64 sortModel, 128 full rebind. Every mask tested in executeBindings includes
 * 128, so invalidateAll refreshes every view.
 */
public final class DorsaTecBinding extends FormWithButtonsBinding {

    /** The included header layout. */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /** Binding indices of the views that only have ids. */
    public static final SparseIntArray sViewsWithIds;
    /** The root frame. */
    public final FrameLayout rootFrame;
    /** Click listener of the root frame. */
    public TransactionClickListener mPresenterOnClickAndroidViewViewOnClickListener;
    /** The dirty flags. */
    public long dirtyFlags;

    static {
        // Sized to the 26 slots that mapBindings fills. Slot 0 is the root layout, and the
        // header_with_title layout included in it lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[]{"header_with_title"}, new int[]{7},
                new int[]{com.weldevel.android.R.layout.header_with_title});
        // Views found only by id fill slots 8 to 25. Of these, only slots 8, 12, 18, 20 and 25 are
        // passed to the base class; the others are located but not kept in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.swipe_refresh, 8);
        sViewsWithIds.put(com.weldevel.android.R.id.textView146, 9);
        sViewsWithIds.put(com.weldevel.android.R.id.view51, 10);
        sViewsWithIds.put(com.weldevel.android.R.id.rootRemainingCashCredit, 11);
        sViewsWithIds.put(com.weldevel.android.R.id.textView_cash_balance, 12);
        sViewsWithIds.put(com.weldevel.android.R.id.textView163, 13);
        sViewsWithIds.put(com.weldevel.android.R.id.progressBar5, 14);
        sViewsWithIds.put(com.weldevel.android.R.id.textView1461, 15);
        sViewsWithIds.put(com.weldevel.android.R.id.view511, 16);
        sViewsWithIds.put(com.weldevel.android.R.id.rootRemainingDorsaTec, 17);
        sViewsWithIds.put(com.weldevel.android.R.id.textView_gift_balance, 18);
        sViewsWithIds.put(com.weldevel.android.R.id.textView1163, 19);
        sViewsWithIds.put(com.weldevel.android.R.id.seeGiftTransactionButton, 20);
        sViewsWithIds.put(com.weldevel.android.R.id.progressBar4, 21);
        sViewsWithIds.put(com.weldevel.android.R.id.textView14621, 22);
        sViewsWithIds.put(com.weldevel.android.R.id.view5211, 23);
        sViewsWithIds.put(com.weldevel.android.R.id.linearLayout17, 24);
        sViewsWithIds.put(com.weldevel.android.R.id.seeGiftCardsButton, 25);
    }

    public DorsaTecBinding(DataBindingComponent bindings, View root) {
        // Resolves all 26 views in one walk of the view tree before the private constructor casts
        // them into fields.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 26, sIncludes, sViewsWithIds));
    }

    private DorsaTecBinding(DataBindingComponent bindings, View root, Object[] views) {
        // The cast order must match the base constructor's parameters. A slot holding a view of
        // another type throws ClassCastException here.
        super(bindings, root, (EditText) views[5], (HeaderImageBinding) views[7], (CustomButton) views[1],
                (FrameLayout) views[3], (FrameLayout) views[4], (CustomButton) views[2], (CustomButton) views[25],
                (CustomButton) views[20], (SwipeRefreshLayout) views[8], (TextView) views[12], (TextView) views[18]);
        // Overwritten by invalidateAll at the end of the constructor, which leaves only the
        // full-rebind bit 128.
        dirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to find these views.
        searchInput.setTag(null);
        setContainedBinding(headerBinding);
        confirmButton.setTag(null);
        contentLayout.setTag(null);
        progressLayout.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        rootFrame = (FrameLayout) views[6];
        rootFrame.setTag(null);
        retryButton.setTag(null);
        // Lets the binding be looked up from its root view later.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Stores nothing and requests no rebind, so a value passed through setVariable with id 107 has
     * no effect on the views.
     */
    @Override
    public final void setViewModel(ObservableBoolean viewModel) {
    }

    @Override
    public final void setItem(ViewClickListener item) {
        // The field is written outside the lock; only the dirty mask is guarded.
        // notifyPropertyChanged uses the same id, 79, that setVariable maps to this setter.
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setSortModel(CreditBalanceViewModel sortModel) {
        this.sortModel = sortModel;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }

    @Override
    public final void setFilterModel(CreditClickListener filterModel) {
        // Bit 8 drives only the root frame's click listener, through the 0x88 mask in
        // executeBindings.
        this.filterModel = filterModel;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(74);
        requestRebind();
    }

    @Override
    public final void setQuery(String query) {
        // Bit 32 feeds only the header title.
        this.query = query;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration slots. Slot 0 is the sort model's
        // isLoading observable, and unknown ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeHeaderBinding((HeaderImageBinding) object, fieldId);
            case 2:
                return onChangeViewModelIsFirstLoad((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeaderBinding(HeaderImageBinding HeaderBinding, int fieldId) {
        // Field id 0 means any property of the observed object changed. Other ids return false, so
        // the framework requests no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(ObservableBoolean viewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsFirstLoad(ObservableBoolean viewModelIsFirstLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking the copy and resetting under the lock means a setter that runs on another
            // thread during this pass marks a fresh bit and triggers another rebind, instead of
            // being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CreditClickListener filterModelGet = this.filterModel;
        final ViewClickListener itemGet = this.item;
        final String queryGet = this.query;
        final CreditBalanceViewModel sortModelGet = this.sortModel;
        ObservableBoolean viewModelIsLoadingBoolean = null;
        TransactionClickListener clickListener;
        // When bit 8 or 128 is set and there is no filter model, the listener stays null and the
        // root frame's click listener is removed below.
        if ((dirtyFlags & 0x88L) != 0L && filterModelGet != null) {
            clickListener = mPresenterOnClickAndroidViewViewOnClickListener;
            if (clickListener == null) {
                clickListener = new TransactionClickListener();
                mPresenterOnClickAndroidViewViewOnClickListener = clickListener;
            }
            // Re-pointing the cached listener avoids a new allocation on each rebind; the previous
            // presenter is simply replaced.
            clickListener.presenter = filterModelGet;
        } else {
            clickListener = null;
        }
        int contentVisibility;
        boolean notLoading;
        int progressVisibility;
        // Entered on a full rebind, a new sort model, or a change of the isLoading observable.
        if ((dirtyFlags & 0xc1L) != 0L) {
            if (sortModelGet != null) {
                viewModelIsLoadingBoolean = sortModelGet.isLoading;
            }
            // Moves local field 0 to the current isLoading observable, so its changes arrive in
            // onFieldChange case 0. A null sort model unregisters it.
            updateRegistration(0, viewModelIsLoadingBoolean);
            // A missing sort model or observable counts as not loading, so the buttons end up
            // enabled.
            notLoading = !(viewModelIsLoadingBoolean != null ? viewModelIsLoadingBoolean.get() : false);
            // isEnabled and isFirstLoad are plain fields, not observed. They are re-read only on a
            // full rebind or a new sort model; a change of isLoading alone skips them.
            long visibilityFlags = dirtyFlags & 0xc0L;
            if (visibilityFlags != 0L) {
                boolean viewModelIsEnabledGet;
                boolean viewModelIsFirstLoadGet;
                if (sortModelGet != null) {
                    viewModelIsEnabledGet = sortModelGet.isEnabled;
                    viewModelIsFirstLoadGet = sortModelGet.isFirstLoad;
                } else {
                    viewModelIsEnabledGet = false;
                    viewModelIsFirstLoadGet = false;
                }
                if (visibilityFlags != 0L) {
                    dirtyFlags |= viewModelIsEnabledGet ? 2048L : 1024L;
                }
                // Example: isEnabled true and isFirstLoad false give contentLayout VISIBLE and
                // progressLayout INVISIBLE. INVISIBLE keeps the hidden layout's space.
                contentVisibility = viewModelIsEnabledGet ? View.VISIBLE : View.INVISIBLE;
                if ((dirtyFlags & 0xc0L) != 0L) {
                    dirtyFlags |= viewModelIsFirstLoadGet ? 512L : 256L;
                }
                progressVisibility = viewModelIsFirstLoadGet ? View.VISIBLE : View.INVISIBLE;
            } else {
                // Placeholders only. Visibility is applied below only under the 0xc0 mask, which
                // this branch does not match.
                contentVisibility = 0;
                progressVisibility = 0;
            }
        } else {
            notLoading = false;
            contentVisibility = 0;
            progressVisibility = 0;
        }
        // Only set on a full rebind.
        if ((dirtyFlags & 0x80L) != 0L) {
            // Runs once per invalidateAll, since bit 128 is set only there.
            ViewBindings.attachClearErrorWatcher(searchInput);
            ViewBindings.consumeTouches(contentLayout);
            ViewBindings.consumeTouches(progressLayout);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            headerBinding.setViewModel(itemGet);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            headerBinding.setTitle(queryGet);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            // Both buttons are disabled while isLoading is true.
            ViewBindings.setEnabledState(confirmButton, notLoading);
            ViewBindings.setEnabledState(retryButton, notLoading);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            contentLayout.setVisibility(contentVisibility);
            progressLayout.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x88L) != 0L) {
            rootFrame.setOnClickListener(clickListener);
        }
        // The header is rebound after its variables were set above, so it picks up the new item
        // and title in the same pass.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work in either this binding or the header counts.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because bit 128 is in every mask that executeBindings
            // tests.
            dirtyFlags = 128;
        }
        // The header is invalidated as well, because its own bindings are not covered by this
        // mask.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Ids are matched one by one. A value of the wrong type throws ClassCastException, and an
        // unknown id returns false with no side effects.
        boolean variableSet = true;
        if (79 == variableId) {
            setItem((ViewClickListener) variable);
        } else if (107 == variableId) {
            setViewModel((ObservableBoolean) variable);
        } else if (209 == variableId) {
            setSortModel((CreditBalanceViewModel) variable);
        } else if (74 == variableId) {
            setFilterModel((CreditClickListener) variable);
        } else if (196 == variableId) {
            setQuery((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Forwards clicks on the add-gift-card frame beside the PIN field to the presenter.
     */
    public static final class TransactionClickListener implements View.OnClickListener {
        /**
         * Assigned in executeBindings before the listener is attached to the root frame; onClick
         * calls it directly.
         */
        public CreditClickListener presenter;

        @Override
        public final void onClick(View view) {
            presenter.onAddGiftCardClick(view);
        }
    }
}
