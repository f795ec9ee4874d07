/*
 * Binds a layout with one header_with_title include and a RecyclerView, and passes a title and a
 * click listener to the included toolbar binding. setTitle sets bit 0x2 and setViewModel sets 0x8
 * in mDirtyFlags, and each requests a rebind. invalidateAll sets 0x10, and a change reported by
 * the toolbar sets 0x1. executeBindings pushes only the values whose masks match, then runs the
 * toolbar's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import weblog.postcategory.PostCategoryViewModel;

import com.weldevel.android.R;

public final class HeaderRecyclerBinding2 extends SimpleListBinding {

    // dirty flag
    public long mDirtyFlags = -1L;

    public HeaderRecyclerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 the included toolbar and 2 the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds3));
    }

    // receives the views found by mapBindings, indexed as in sIncludes and sViewsWithIds3
    private HeaderRecyclerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (HeaderImageBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        // The root layout is kept in no field; its tag is only cleared here.
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setContainedBinding(toolbar);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.mTitle;
        app.base.ViewClickListener viewModel = this.mViewModel;
        // Example: setTitle sets 0x2. 0x2 & 0x18 is zero, so the view model is not sent again, but
        // 0x2 & 0x12 is non-zero, so the title is. The 0x10 bit from invalidateAll matches both
        // masks.
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.toolbar.setTitle(title);
        }
        // Runs after the values are pushed, so the toolbar applies them in this same pass. A lone
        // 0x1 bit reaches only this call.
        executeBindingsOn(this.toolbar);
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
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 0x10, which both masks in executeBindings include.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar(((HeaderImageBinding) object), fieldId);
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

    @Override
    public final void setViewModel(@Nullable ViewClickListener ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
    /**
     * Id 105 is stored in mDataModel only, with no dirty bit and no rebind. Any unlisted id
     * returns false.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (196 == variableId) {
            setTitle((String) variable);
        }
        else if (105 == variableId) {
            this.mDataModel = (PostCategoryViewModel) variable;
        }
        else if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Although declared after the constructors, these are filled during class initialisation,
     * before any instance is built, so mapBindings sees them set.
     */
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds3;
    static {
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(
                0
                , new String[]{"header_with_title"}
                , new int[]{1}
                , new int[]{R.layout.header_with_title});
        sViewsWithIds3 = new SparseIntArray();
        sViewsWithIds3.put(R.id.recycler_view, 2);
    }

}
