/*
 * Binds a layout that includes a titled header above a recycler view. It pushes a keyword into the
 * header as its title and a click listener into it as its view model. Setters store the value, set
 * a bit, notify and request a rebind; executeBindings copies and clears the bits under a lock,
 * forwards only what changed, and then runs the header's bindings. The bits are 1 for a replaced
 * header, 2 for the keyword, 8 for the view model and 16 for everything. setItem and setTitle give
 * callers other names for the same two setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.ui.store.ActionEvent;
import app.base.ViewClickListener;
import com.weldevel.android.R;

public final class HeaderRecyclerBinding extends ActionListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"header_with_title"}, new int[]{1}, new int[]{R.layout.header_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView widgetList;
    public HeaderRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HeaderRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (HeaderImageBinding) bindings[1], (RecyclerView) bindings[2]);
        // Reads the field the superclass has just set, so widgetList and recyclerView name one
        // RecyclerView.
        this.widgetList = this.recyclerView;
        HeaderImageBinding headerContainer = this.includedHeader;
        if (headerContainer != null) {
            setContainedBinding(headerContainer);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 falls inside both masks (18 and 24) in executeBindings, so the first pass writes
            // both the title and the view model.
            this.mDirtyFlags = 16;
        }
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 196 goes to setKeyword, 105 to setAction and 79 to setViewModel; an unknown id returns
        // false.
        if (196 == variableId) {
            setKeyword((String) variable);
        } else if (105 == variableId) {
            setAction((ActionEvent) variable);
        } else {
            if (79 != variableId) {
                variableSet = false;
                return variableSet;
            }
            setViewModel((ViewClickListener) variable);
        }
        return variableSet;
    }

    private boolean onChangeIncludedHeader(HeaderImageBinding headerContainer, int variableId) {
        // A whole-object change (id 0) sets bit 1; any other id is reported as not handled.
        if (variableId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int variableId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedHeader((HeaderImageBinding) object, variableId);
            default:
                return false;
        }
    }

    @Override
    public final void setViewModel(ViewClickListener viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setAction(ActionEvent Action) {
        this.mAction = Action;
    }

    @Override
    public final void setKeyword(String keyword) {
        this.mKeyword = keyword;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String keyword;
        ViewClickListener viewModel;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking the flags and zeroing them in one locked step keeps a concurrent setter's bit
            // for the next pass.
            this.mDirtyFlags = 0L;
        }
        keyword = this.mKeyword;
        viewModel = this.mViewModel;
        // Mask 24 is view model (8) plus everything (16), and mask 18 is keyword (2) plus
        // everything (16). Example: after only setViewModel the flags are 8, so 8 & 18 = 0 skips
        // the title while 8 & 24 = 8 updates the view model.
        long dirtyFlags_alt_0 = (dirtyFlags & 24);
        if ((dirtyFlags & 18) != 0) {
            includedHeader.setTitle(keyword);
        }
        if (dirtyFlags_alt_0 != 0) {
            includedHeader.setViewModel(viewModel);
        }
        // Flushes the header now, so the title and view model set above show up in the same pass.
        executeBindingsOn(includedHeader);
    }


    /** The header click under the name the screen uses. */
    public void setItem(ViewClickListener item) {
        // Goes through setViewModel, so it also sets bit 8, notifies 79 and requests a rebind.
        setViewModel(item);
    }

    /** The header title under the name the observer uses. */
    public void setTitle(String title) {
        // Goes through setKeyword, so the title reaches the header on the next pass by way of bit
        // 2.
        setKeyword(title);
    }
}
