/*
 * Connects a catalog screen layout to an Enabled flag and a CatalogItemActionListener. Setting
 * either variable marks a dirty bit and schedules a pass. executeBindings then shows or hides
 * layoutSecond from the flag and points four views at cached click adapters, each of which
 * forwards to one listener method. The included header is tracked in observable slot 0, and its
 * bindings run at the end of each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

import app.productcatalog.ui.CatalogItemActionListener;

public final class ProductListBinding2 extends ToggleBinding {

    /**
     * 19 slots; the loading_layout include sits in slot 6 under the root.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids 7–18 belong to views without expressions and are mapped only so the layout scan can
     * locate them.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes =
                new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"loading_layout"}, new int[]{6}, new int[]{R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.search_layout, 9);
        sViewsWithIds.put(R.id.guideline3, 10);
        sViewsWithIds.put(R.id.view6, 11);
        sViewsWithIds.put(R.id.view5, 12);
        sViewsWithIds.put(R.id.view7, 13);
        sViewsWithIds.put(R.id.guideline7, 14);
        sViewsWithIds.put(R.id.textView37, 15);
        sViewsWithIds.put(R.id.textView39, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
        sViewsWithIds.put(R.id.textView_empty_list, 18);
    }

    public final ConstraintLayout searchContainer;
    /**
     * Each cached adapter is created the first time it is needed and then reused; later passes
     * only replace its target.
     */
    public ToolbarClickListener mToolbarListener;
    public SearchClickListener mSearchListener;
    public RetryClickListener mRetryListener;
    public BackClickListener mBackListener;
    /**
     * Bits: 0x1 header change, 0x2 Enabled, 0x4 view model, 0x8 full rebind. The constructor's
     * invalidateAll replaces the initial all-ones value with 0x8.
     */
    public long mDirtyFlags = -1L;

    public ProductListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ProductListBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[3],
                (ImageView) bindings[1],
                (ItemHeaderBinding) bindings[6],
                (TextView) bindings[2]);
        this.layoutFirst.setTag(null);
        this.layoutSecond.setTag(null);
        this.imageView.setTag(null);
        ViewDataBinding binding = this.includedHeader;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // searchContainer is held in this class rather than in the superclass, and it receives the
        // onMinusClick adapter.
        this.searchContainer = (ConstraintLayout) bindings[5];
        this.searchContainer.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 replaces any pending bits. Both masks, 0xa and 0xc, include it, so
            // everything is rebound.
            mDirtyFlags = 0x8L;
        }
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the included header; any other slot returns false.
                return onChangeIncludedHeader((ItemHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedHeader(ItemHeaderBinding IncludedHeader, int fieldId) {
        // Only whole-object changes (fieldId 0) set 0x1.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 57 is Enabled and 74 the view model. Each branch stores the value, sets its bit,
        // notifies and schedules a rebind; any other id returns false.
        if (57 == variableId) {
            this.mEnabled = (Boolean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(57);
            requestRebind();
        } else if (74 == variableId) {
            this.mViewModel = (CatalogItemActionListener) variable;
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(74);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing under the lock keeps bits set during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean Enabled = mEnabled;
        CatalogItemActionListener viewModel = mViewModel;
        int EnabledViewGONEViewVISIBLE = 0;
        RetryClickListener viewModelOnDeleteClickAndroidViewViewToggleViewList = null;
        ToolbarClickListener viewModelOnAddToCartClickAndroidViewViewToggleViewList = null;
        SearchClickListener viewModelOnMinusClickAndroidViewViewToggleViewList = null;
        BackClickListener viewModelOnPlusClickAndroidViewViewToggleViewList = null;

        if ((dirtyFlags & 0xaL) != 0) {
            // A null Enabled unboxes to false.
            boolean EnabledJavaLangObjectNull = ViewDataBinding.safeUnbox(Enabled);
            if ((dirtyFlags & 0xaL) != 0) {
                if (EnabledJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Worked example: Enabled true hides layoutSecond with GONE; false or null shows it.
            if (EnabledJavaLangObjectNull) {
                EnabledViewGONEViewVISIBLE = View.GONE;
            } else {
                EnabledViewGONEViewVISIBLE = View.VISIBLE;
            }
        }
        // When the view model is null these stay null, and the four views below lose their click
        // listeners.
        if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
            // read viewModel::onAddToCartClick
            viewModelOnAddToCartClickAndroidViewViewToggleViewList = mToolbarListener;
            if (viewModelOnAddToCartClickAndroidViewViewToggleViewList == null) {
                viewModelOnAddToCartClickAndroidViewViewToggleViewList = new ToolbarClickListener();
                mToolbarListener = viewModelOnAddToCartClickAndroidViewViewToggleViewList;
            }
            viewModelOnAddToCartClickAndroidViewViewToggleViewList.value = viewModel;
            // read viewModel::onMinusClick
            viewModelOnMinusClickAndroidViewViewToggleViewList = mSearchListener;
            if (viewModelOnMinusClickAndroidViewViewToggleViewList == null) {
                viewModelOnMinusClickAndroidViewViewToggleViewList = new SearchClickListener();
                mSearchListener = viewModelOnMinusClickAndroidViewViewToggleViewList;
            }
            viewModelOnMinusClickAndroidViewViewToggleViewList.value = viewModel;
            // read viewModel::onDeleteClick
            viewModelOnDeleteClickAndroidViewViewToggleViewList = mRetryListener;
            if (viewModelOnDeleteClickAndroidViewViewToggleViewList == null) {
                viewModelOnDeleteClickAndroidViewViewToggleViewList = new RetryClickListener();
                mRetryListener = viewModelOnDeleteClickAndroidViewViewToggleViewList;
            }
            viewModelOnDeleteClickAndroidViewViewToggleViewList.value = viewModel;
            // read viewModel::onPlusClick
            viewModelOnPlusClickAndroidViewViewToggleViewList = mBackListener;
            if (viewModelOnPlusClickAndroidViewViewToggleViewList == null) {
                viewModelOnPlusClickAndroidViewViewToggleViewList = new BackClickListener();
                mBackListener = viewModelOnPlusClickAndroidViewViewToggleViewList;
            }
            viewModelOnPlusClickAndroidViewViewToggleViewList.value = viewModel;
        }
        // Routing: layoutFirst goes to onDeleteClick, imageView to onAddToCartClick,
        // searchContainer to onMinusClick and titleView to onPlusClick.
        if ((dirtyFlags & 0xcL) != 0) {
            this.layoutFirst.setOnClickListener(viewModelOnDeleteClickAndroidViewViewToggleViewList);
            this.imageView.setOnClickListener(viewModelOnAddToCartClickAndroidViewViewToggleViewList);
            this.searchContainer.setOnClickListener(viewModelOnMinusClickAndroidViewViewToggleViewList);
            this.titleView.setOnClickListener(viewModelOnPlusClickAndroidViewViewToggleViewList);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.layoutSecond.setVisibility(EnabledViewGONEViewVISIBLE);
        }
        // Header bindings run last, in the same pass.
        executeBindingsOn(includedHeader);
    }

    /**
     * Forwards clicks to onDeleteClick; executeBindings sets value before attaching the adapter.
     */
    public static final class RetryClickListener implements View.OnClickListener {
        public CatalogItemActionListener value;

        @Override
        public final void onClick(View arg0) {
            this.value.onDeleteClick(arg0);
        }
    }

    /**
     * Forwards clicks to onMinusClick on the current listener.
     */
    public static final class SearchClickListener implements View.OnClickListener {
        public CatalogItemActionListener value;

        @Override
        public final void onClick(View arg0) {
            this.value.onMinusClick(arg0);
        }
    }

    /**
     * Forwards clicks to onPlusClick on the current listener.
     */
    public static final class BackClickListener implements View.OnClickListener {
        public CatalogItemActionListener value;

        @Override
        public final void onClick(View arg0) {
            this.value.onPlusClick(arg0);
        }
    }

    /**
     * Forwards clicks to onAddToCartClick on the current listener.
     */
    public static final class ToolbarClickListener implements View.OnClickListener {
        public CatalogItemActionListener value;

        @Override
        public final void onClick(View arg0) {
            this.value.onAddToCartClick(arg0);
        }
    }
}
