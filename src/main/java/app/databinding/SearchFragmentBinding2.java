/*
 * Binds a search holder screen. setFragment sets dirty bit 2, setViewModel sets bit 4 and
 * invalidateAll sets bit 8, and changes to the view model's progressVisible flag arrive through
 * onFieldChange as bit 1. executeBindings uses mask 10 to attach a click listener carrying the
 * fragment to searchIcon, and mask 13 to show or hide progressBar, so each view is rewritten only
 * when one of its inputs changed. The listener navigates up, hides the keyboard and clears focus
 * from the fragment's search field.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ErrorHandlingViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.search.SearchViewModel;
import app.util2.ViewUtils;
import com.weldevel.android.R;
import com.weldevel.android.ui.searchPage.SearchHolderFragment;

public final class SearchFragmentBinding2 extends FragmentSearchHolderBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Created on the first pass that has a fragment and reused afterwards; only its fragment field
     * changes on later passes.
     */
    public SearchClickListener mViewModelSearchClickAndroidViewViewOnClickListener;
    public long mDirtyFlags;

    static {
        // Slots 3 to 6 come from these ids; slots 0 to 2 (the root, searchIcon and progressBar)
        // are found by tag.
        sViewsWithIds.put(R.id.search_view_container, 3);
        sViewsWithIds.put(R.id.guideline23, 4);
        sViewsWithIds.put(R.id.search_edit_text, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    public SearchFragmentBinding2(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
    }

    private SearchFragmentBinding2(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ImageView) bindings[1], (ProgressBar) bindings[2], (RecyclerView) bindings[6], (EditText) bindings[5]);
        this.mDirtyFlags = -1;
        this.searchIcon.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SearchHolderFragment searchHolderFragment = this.mFragment;
        ErrorHandlingViewModel viewModel = this.mViewModel;
        SearchClickListener searchClickListener;
        androidx.databinding.ObservableBoolean progressVisible = null;
        int i = 0;
        // A null fragment leaves the listener null, and setOnClickListener(null) below then
        // removes click handling from searchIcon.
        if ((j & 10) != 0 && searchHolderFragment != null) {
            searchClickListener = this.mViewModelSearchClickAndroidViewViewOnClickListener;
            if (searchClickListener == null) {
                searchClickListener = new SearchClickListener();
                this.mViewModelSearchClickAndroidViewViewOnClickListener = searchClickListener;
            }
            searchClickListener.fragment = searchHolderFragment;
        } else {
            searchClickListener = null;
        }
        if ((j & 13) != 0) {
            // Reading the flag and registering it again on each pass under mask 13 keeps
            // observation on the current view model's progressVisible, so setting a new view model
            // swaps the observed object.
            if (viewModel != null) {
                progressVisible = viewModel.progressVisible;
            }
            // Slot 0 is the same field id that onFieldChange() accepts.
            updateRegistration(0, progressVisible);
            // Example: a view model whose progressVisible is true gives i = 0 (View.VISIBLE);
            // false, or no view model, gives 8 (View.GONE).
            boolean booleanValue = progressVisible != null ? progressVisible.get() : false;
            if ((j & 13) != 0) {
                j |= booleanValue ? 32 : 16;
            }
            if (booleanValue) {
                i = 0;
            } else {
                i = 8;
            }
        }
        // Mask 10 is bits 2 and 8: only a new fragment or a full invalidate reattaches the
        // listener.
        if ((j & 10) != 0) {
            this.searchIcon.setOnClickListener(searchClickListener);
        }
        // Mask 13 is bits 1, 4 and 8: a progressVisible change, a new view model or a full
        // invalidate.
        if ((j & 13) != 0) {
            this.progressBar.setVisibility(i);
        }
    }

    @Override
    public final void setFragment(SearchHolderFragment searchHolderFragment) {
        this.mFragment = searchHolderFragment;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // 72 is the variable id that setVariable routes here.
        notifyPropertyChanged(72);
        requestRebind();
    }

    @Override
    public final void setViewModel(SearchViewModel searchViewModel) {
        this.mViewModel = searchViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // 209 is the variable id that setVariable routes here.
        notifyPropertyChanged(209);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.mDirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // An assignment rather than an OR; bit 8 falls under both masks, so the next pass
            // rewrites the listener and the progress bar.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only slot 0, the progressVisible registration, is handled. A field id of 0 is the
        // whole-object change that an ObservableBoolean reports on set, and any other id is
        // ignored.
        if (i != 0) {
            return false;
        }
        androidx.databinding.ObservableBoolean progressVisible = (androidx.databinding.ObservableBoolean) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 alone matches only mask 13, so the next pass updates progressBar and leaves
            // the listener as it is.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Unknown ids return false, which tells the caller this binding does not declare that
        // variable.
        if (72 == i) {
            setFragment((SearchHolderFragment) obj);
        } else if (209 != i) {
            return false;
        } else {
            setViewModel((SearchViewModel) obj);
        }
        return true;
    }

    public static final class SearchClickListener implements View.OnClickListener {
        public SearchHolderFragment fragment;

        /**
         * Needs fragment to be set, which executeBindings does before attaching the listener.
         * Navigation comes first; then the keyboard is hidden for the search field and the field's
         * focus is cleared.
         */
        @Override
        public final void onClick(View view) {
            SearchHolderFragment fragment = this.fragment;
            fragment.getNavController().navigateUp();
            Context context = fragment.requireContext();
            SearchFragmentBinding binding = fragment.binding;
            // A binding that is not yet assigned throws UninitializedPropertyAccessException
            // naming mBinding; the throw null after it is never reached because that call always
            // throws.
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
            ViewUtils.hideKeyboard(context, binding.searchEditText);
            SearchFragmentBinding binding2 = fragment.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                throw null;
            }
            binding2.searchEditText.clearFocus();
        }
    }
}
