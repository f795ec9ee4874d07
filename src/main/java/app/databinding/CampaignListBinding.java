/*
 * Binds a campaign list screen whose views have no expressions of their own; its three variables
 * are only passed on to two included layouts, the header and the loading view. Each setter sets a
 * bit in dirtyFlags and requests a rebind. executeBindings takes the bits under the lock, passes
 * only the affected values to the children and then runs their pending bindings. invalidateAll
 * sets a bit that every mask in executeBindings includes, so a full pass passes on all three
 * values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.base.ViewClickListener;

import com.weldevel.android.R;

public final class CampaignListBinding extends FragmentCampaignBinding {

    /**
     * Pending-change bits: 0x1 viewModel, 0x8 title, 0x10 item and 0x20 full invalidation, while
     * 0x2 and 0x4 come from onFieldChange. The field starts at -1 so every bit is set before the
     * first bind.
     */
    public long dirtyFlags = -1L;

    public CampaignListBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a nine-slot array: slots 2 and 3 get the
        // included bindings and slots 4 to 8 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes,
                sViewsWithIds));
    }

    private CampaignListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (app.databinding.HeaderImageBinding) bindings[2]
                , (app.databinding.LoadingLayoutBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
        );
        // Registers each included binding that is present as a child of this binding.
        if (this.headerBinding != null) {
            setContainedBinding(this.headerBinding);
        }
        if (this.loadingBinding != null) {
            setContainedBinding(this.loadingBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        ((FrameLayout) bindings[1]).setTag(null);
        // Tagging the root with this binding lets a later lookup on the same view return this
        // instance instead of mapping again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray      sViewsWithIds;

    static {

        sIncludes = new ViewDataBinding.IncludedLayouts(
                9);
        // Root index 0 includes header_with_title into slot 2, and index 1 includes loading_layout
        // into slot 3.
        sIncludes.setIncludes(0, new String[] { "header_with_title" }, new int[] { 2 },
                new int[] { R.layout.header_with_title });
        sIncludes.setIncludes(1, new String[] { "loading_layout" }, new int[] { 3 },
                new int[] { R.layout.loading_layout });

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyCampaignList, 4);
        sViewsWithIds.put(R.id.imageView16, 5);
        sViewsWithIds.put(R.id.textView, 6);
        sViewsWithIds.put(R.id.swipe_refresh, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough here because 0x20 falls inside every mask in
            // executeBindings, so older bits add nothing.
            dirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, so they redraw everything on the next
        // pass and not only what this binding passes to them.
        headerBinding.invalidateAll();
        loadingBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (loadingBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (107 == variableId) {
            setViewModel((androidx.databinding.ObservableBoolean) variable);
        }
        else if (196 == variableId) {
            setTitle((String) variable);
        }
        else if (79 == variableId) {
            setItem((ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(ViewClickListener Item) {
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setViewModel(androidx.databinding.ObservableBoolean ViewModel) {
        // Observes viewModel as local field 0, so its change callbacks come back through
        // onFieldChange with localFieldId 0 and set bit 0x1 again.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public final void setTitle(java.lang.String Title) {
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs after this sets
        // its bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean     viewModel = this.viewModel;
        java.lang.String       title = this.title;
        ViewClickListener item  = this.item;

        // Each mask pairs one variable's bit with the full bit 0x20. Example: after only setTitle
        // the flags are 0x8, so 0x8 & 0x28 is nonzero and the title is pushed, while 0x8 & 0x21
        // and 0x8 & 0x30 are zero and the other two calls are skipped.
        long flag1Property = dirtyFlags & 0x21L;
        long flag2Property = dirtyFlags & 0x28L;
        long flag3Property = dirtyFlags & 0x30L;

        if ((flag3Property) != 0) {

            this.headerBinding.setViewModel(item);
        }
        if ((flag2Property) != 0) {

            this.headerBinding.setTitle(title);
        }
        if ((flag1Property) != 0) {

            this.loadingBinding.setUser(viewModel);
        }
        // Runs the children's pending bindings now, so the values just passed on show up in this
        // same pass.
        executeBindingsOn(headerBinding);
        executeBindingsOn(loadingBinding);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0:
            return onChangeViewModel((ObservableBoolean) object, fieldId);
        case 1:
            return onChangeViewModelDataBinding((LoadingLayoutBinding) object, fieldId);
        case 2:
            return onChangeViewModelLoadingChangeLiveData((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(androidx.databinding.ObservableBoolean viewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other fieldId returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDataBinding(LoadingLayoutBinding databinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLoadingChangeLiveData(HeaderImageBinding loadingChangeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}
