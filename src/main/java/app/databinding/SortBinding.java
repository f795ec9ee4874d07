/*
 * Binds a sort-selection screen whose only included child is a header, forwarding a keyword as its
 * title and a click-handling view model to it. The setters set dirty bits (0x4 keyword, 0x8 view
 * model), a header change sets 0x1, and 0x10 marks a full invalidation. executeBindings snapshots
 * and clears the bits under a lock, pushes the matching values into the header and then runs the
 * header's bindings.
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
import app.filter3.SortSelectionCallback;

import com.weldevel.android.R;

@SuppressWarnings("unchecked")
public final class SortBinding extends SelectionBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray VIEW_INDEXES;

    static {
        // Three slots: slot 0 is the root, slot 1 the header_with_title include and slot 2 the
        // sort RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"header_with_title"},
                new int[]{1}, new int[]{R.layout.header_with_title});
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.sort_recycler, 2);
    }

    public long mDirtyFlags = -1L;

    public SortBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, VIEW_INDEXES));
    }

    private SortBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (HeaderImageBinding) bindings[1], (RecyclerView) bindings[2]);
        if (includedList != null) {
            setContainedBinding(includedList);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resets the flags to 0x10 alone, so both masks in executeBindings match on the next
            // pass; the header is invalidated as well.
            mDirtyFlags = 0x10L;
        }
        includedList.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (184 == variableId) {
            // The sort callback is stored directly, with no dirty bit, notification or rebind, and
            // executeBindings never reads it.
            mSelection = (SortSelectionCallback) variable;
        } else if (196 == variableId) {
            setKeyword((String) variable);
        } else if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable ViewClickListener viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setKeyword(@Nullable String keyword) {
        this.mKeyword = keyword;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludedList((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedList(HeaderImageBinding IncludedList, int fieldId) {
        // Only fieldId 0 marks the header dirty; any other field id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String keyword = mKeyword;
        ViewClickListener viewModel = mViewModel;
        // 0x14 means a keyword change or a full invalidation, and 0x18 means a view-model change
        // or a full invalidation. For example, a lone setKeyword gives 0x4, so only the title is
        // pushed.
        long dirtyFlagsConditionalIncludedList = (dirtyFlags & 0x14L);

        if ((dirtyFlags & 0x18L) != 0) {
            includedList.setViewModel(viewModel);
        }
        if (dirtyFlagsConditionalIncludedList != 0) {
            includedList.setTitle(keyword);
        }
        // Runs after the header receives its new values, so they reach its views in this same
        // pass.
        executeBindingsOn(includedList);
    }
}
