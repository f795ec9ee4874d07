/*
 * Binds a bottom-sheet layout that has a search field, two RecyclerViews and two included layouts
 * (header_with_title and filter_bottom_action), and passes a click listener, a FilterState and a
 * title down to those includes. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes the bits and updates only the includes whose masks
 * match. The bits are 0x4 for setViewModel, 0x8 for setAdapterModel, 0x10 for setTitle and 0x20
 * for invalidateAll. Changes reported by the two includes set 0x1 and 0x2.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.filter.FilterState;

import com.weldevel.android.R;

public final class FilterSheetBinding extends SearchListBinding3 {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds2;
    // dirty flag
    public long mDirtyFlags = -1L;

    static {
        // There are ten slots: 0 is the root, 1 and 2 are the includes, and 3 to 9 are the views
        // listed in sViewsWithIds2. The count must match the 10 passed to mapBindings.
        sIncludes = new IncludedLayouts(10);
        // Both includes sit inside the view at slot 0 and fill slots 1 and 2, in the same order as
        // their layout ids.
        sIncludes.setIncludes(
                0
                , new String[]{"header_with_title", "filter_bottom_action"}
                , new int[]{1, 2}
                , new int[]{R.layout.header_with_title, R.layout.filter_bottom_action});
        sViewsWithIds2 = new SparseIntArray();
        sViewsWithIds2.put(R.id.constraintLayout8, 3);
        sViewsWithIds2.put(R.id.imageView, 4);
        sViewsWithIds2.put(R.id.view10, 5);
        sViewsWithIds2.put(R.id.search_edit_text, 6);
        sViewsWithIds2.put(R.id.sub_title, 7);
        sViewsWithIds2.put(R.id.recycler_view, 8);
        sViewsWithIds2.put(R.id.selectedRecyclerView, 9);
    }


    public FilterSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds2));
    }

    // receives the views found by mapBindings, indexed as in sIncludes and sViewsWithIds2
    private FilterSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above, so reordering sIncludes or sViewsWithIds2
        // without changing these indexes would hand the wrong views to the superclass.
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (HeaderImageBinding) bindings[1]
                , (DialogButtonsBinding) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (RecyclerView) bindings[8]
                , (EditText) bindings[6]
                , (RecyclerView) bindings[9]
                , (TextView) bindings[7]
        );
        this.rootLayout.setTag(null);

        // Attaching the includes routes their rebind requests through this binding, so they run
        // when executeBindings calls executeBindingsOn.
        setContainedBinding(toolbar);
        setContainedBinding(header);
        root.setTag(R.id.dataBinding, this);
        // The first pass applies all three variables, even those never set.
        invalidateAll();
    }

    /**
     * Example: after setTitle, mDirtyFlags holds 0x10. 0x10 & 0x30 is non-zero, so the toolbar
     * title is set. 0x24 and 0x28 miss, so the toolbar and header models are left alone. After
     * invalidateAll, the 0x20 bit matches all three masks.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock the setters use. A bit set by another
        // thread during this pass therefore stays for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.base.ViewClickListener viewModel = this.mViewModel;
        app.filter.FilterState adapterModel = this.mAdapterModel;
        String title = this.mTitle;
        if ((dirtyFlags & 0x24L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbar.setTitle(title);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.header.setViewModel(adapterModel);
        }
        // This runs the includes' own pending work after their variables are set. Bits 0x1 and 0x2
        // match no mask above and lead only here.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The bits are overwritten with 0x20 rather than added to, because 0x20 is part of every mask
     * in executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Local field 0 is the toolbar and 1 is the header. Returning true tells the library a bit was
     * set, so it requests a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar(((HeaderImageBinding) object), fieldId);
            case 1:
                return onChangeHeader(((DialogButtonsBinding) object), fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(HeaderImageBinding toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeader(DialogButtonsBinding header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Like the other setters, this stores the value, sets its bit under the lock, notifies
     * observers with the id setVariable maps to it, and requests a rebind.
     */
    @Override
    public final void setViewModel(@Nullable ViewClickListener ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setAdapterModel(@Nullable FilterState AdapterModel) {
        this.mAdapterModel = AdapterModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * Ids 79, 68 and 196 go to the three setters, and any other id returns false. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        }
        else if (68 == variableId) {
            setAdapterModel((FilterState) variable);
        }
        else if (196 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
