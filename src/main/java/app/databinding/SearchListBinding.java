/*
 * Binds a search screen. A presenter becomes the search button's click listener, and a view
 * model's observable progress flag decides whether the empty-list text is shown. Setters store
 * their value, set a dirty bit and request a rebind. executeBindings reads the flag, re-registers
 * it for observation under local slot 0 and maps it to VISIBLE or GONE, and a change inside the
 * flag comes back through onFieldChange and sets bit 0x1 for another pass. The click listener
 * object is created once and pointed at each new presenter later.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ErrorHandlingViewModel;
import app.productcatalog.ProductCatalogViewModel;
import app.productcatalog.ViewClickListener;

@SuppressWarnings("unchecked")
public final class SearchListBinding extends FragmentCompareProductCatalogBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.coordinatorLayout, 3);
        sViewsWithIds.put(com.weldevel.android.R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(com.weldevel.android.R.id.search_layout, 5);
        sViewsWithIds.put(com.weldevel.android.R.id.search_input, 6);
        sViewsWithIds.put(com.weldevel.android.R.id.guideline3, 7);
        sViewsWithIds.put(com.weldevel.android.R.id.recycler_view, 8);
        sViewsWithIds.put(com.weldevel.android.R.id.textView_empty_list, 9);
    }
    /**
     * Bits: 0x1 flag changed, 0x2 presenter, 0x4 view model, 0x8 full rebind. 0x10 and 0x20 are
     * set only on the local copy in executeBindings.
     */
    public long dirtyFlags = -1L;
    public SearchListBinding(DataBindingComponent bindingComponent, View root) {
        // Uses ten slots and no includes. Slots 1 and 2 are tagged views without an id entry, and
        // the remaining slots come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private SearchListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[1]
                , (ProgressBar) bindings[2]
                , (RecyclerView) bindings[8]
                , (SearchView) bindings[6]
                , (TextView) bindings[9]
                );
        this.searchButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.emptyListView.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x8 lies in both masks used in executeBindings, 0xa and 0xd, so the listener and the
            // visibility are both applied.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    private boolean onChangeViewModelProgressVisible(androidx.databinding.ObservableBoolean ViewModelProgressVisible, int fieldId) {
        // Only fieldId 0 marks the flag dirty; any other id returns false and no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId
            , Object object
            , int fieldId
    ) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId,
                               Object variable)  {
        boolean variableSet = true;
        // Id 74 sets the presenter and id 209 sets the view model; any other id returns false.
        if (74 == variableId) {
            {
                setPresenter((ViewClickListener) variable);
            }
        }
        else if (209 == variableId) {
            {
                setViewModel((ProductCatalogViewModel) variable);
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPresenter(ViewClickListener Presenter) {
            this.mPresenter = Presenter;
        synchronized(this) {
                dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        requestRebind();
    }
    @Override
    public final void setViewModel(ProductCatalogViewModel ViewModel) {
            this.mViewModel = ViewModel;
        synchronized(this) {
                dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }
    /**
     * Executes pending data bindings
     */
    @Override
    public final void executeBindings() {
        // Bits are copied and cleared under the lock, so a change made during this pass is kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            int viewModelProgressVisibleViewVISIBLEViewGONE = 0;
            ViewClickListener presenter = this.mPresenter;
            SearchClickListener presenterOnClick = null;
            ErrorHandlingViewModel viewModel = this.mViewModel;
            androidx.databinding.ObservableBoolean viewModelProgressVisible = null;

        // With a null presenter the listener local stays null and the search button's listener is
        // cleared below. Otherwise the cached handler gets the new target.
        if ((dirtyFlags & 0xaL) != 0 && presenter != null) {
                // reuse one listener instance for the presenter
                if (clickHandler == null) {
                    clickHandler = new SearchClickListener();
                }
                presenterOnClick = clickHandler;
                presenterOnClick.target = presenter;
        }

        // 0xd covers a flag change, a new view model and a full rebind. A presenter change alone
        // (0x2) skips this block and leaves the visibility as it was.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressVisible
                    viewModelProgressVisible = viewModel.progressVisible;
                }
                // Registering the current flag under slot 0, even when it is null, ties
                // onFieldChange to whichever flag the present view model holds.
                updateRegistration(0, viewModelProgressVisible);


                // read viewModel.progressVisible.get()
                boolean viewModelProgressVisibleGet = false;
                if (viewModelProgressVisible != null) {
                    viewModelProgressVisibleGet = viewModelProgressVisible.get();
                }
                // Records in the local copy of the bits which branch of the conditional was taken.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelProgressVisibleGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.progressVisible.get() ? View.VISIBLE : View.GONE
                viewModelProgressVisibleViewVISIBLEViewGONE = ((viewModelProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.searchButton.setOnClickListener(presenterOnClick);
        }
        // Example: progressVisible true gives View.VISIBLE. False, or a null view model or flag,
        // keeps the default false and gives View.GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyListView.setVisibility(viewModelProgressVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
	public static final class SearchClickListener implements android.view.View.OnClickListener {
		/**
		 * Set in executeBindings before the listener is attached; the click and its view are
		 * forwarded to it.
		 */
		public ViewClickListener target;
		@Override
		public final void onClick(android.view.View arg0) {
		    this.target.onClick(arg0); 
		}
	}
    /**
     * Cached listener, created on the first pass that has a non-null presenter and reused after
     * that.
     */
    public SearchClickListener clickHandler;
}
