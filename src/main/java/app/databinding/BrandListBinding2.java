/*
 * Binds a brand list screen to a click-handling view model, an observable boolean state and a
 * keyword, forwarding them into two included child bindings: the header gets the title and view
 * model, and the loading layout gets the state. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots those bits, pushes only the
 * changed values down and then runs the children's own bindings. The bits are 0x1 state, 0x2
 * loading layout, 0x4 header, 0x8 view model, 0x10 keyword and 0x20 full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

import com.weldevel.android.R;

@SuppressWarnings("unchecked")
public final class BrandListBinding2 extends SearchBinding2 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_INDEXES;

    static {
        // Seven slots: slot 0 is the root, slots 1 and 2 receive the header_with_title and
        // loading_layout includes, and VIEW_INDEXES places the four views with ids in slots 3 to
        // 6.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[]{"header_with_title", "loading_layout"},
                new int[]{1, 2}, new int[]{R.layout.header_with_title, R.layout.loading_layout});
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.recycler_view, 3);
        VIEW_INDEXES.put(R.id.emptyBrandList, 4);
        VIEW_INDEXES.put(R.id.imageView16, 5);
        VIEW_INDEXES.put(R.id.textView, 6);
    }

    public long mDirtyFlags = -1L;

    public BrandListBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_INDEXES));
    }

    private BrandListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[4], (HeaderImageBinding) bindings[1],
                (LoadingLayoutBinding) bindings[2], (RecyclerView) bindings[3]);
        if (includedList != null) {
            setContainedBinding(includedList);
        }
        if (mItemList != null) {
            setContainedBinding(mItemList);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root maps the view back to this binding; invalidateAll then schedules the
        // first full bind.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by the full-invalidation
            // bit 0x20; the child bindings are invalidated too so their views refresh.
            mDirtyFlags = 0x20L;
        }
        includedList.invalidateAll();
        mItemList.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in either child also counts as pending, even when this binding's own flags are
        // zero.
        if (includedList.hasPendingBindings()) {
            return true;
        }
        if (mItemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller knows this binding did not take the
        // value.
        if (80 == variableId) {
            setViewModel((ViewClickListener) variable);
        } else if (106 == variableId) {
            setState((ObservableBoolean) variable);
        } else if (196 == variableId) {
            setKeyword((String) variable);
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
        notifyPropertyChanged(80);
        requestRebind();
    }

    @Override
    public final void setState(@Nullable ObservableBoolean state) {
        // Registers the observable under local field id 0, so its change notifications come back
        // through onFieldChange case 0 and set bit 0x1.
        updateRegistration(0, state);
        this.mState = state;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }

    @Override
    public final void setKeyword(@Nullable String keyword) {
        this.mKeyword = keyword;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeState((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeItemList((LoadingLayoutBinding) object, fieldId);
            case 2:
                return onChangeIncludedList((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeState(ObservableBoolean State, int fieldId) {
        // Only fieldId 0 marks the state dirty; any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemList(LoadingLayoutBinding ItemList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedList(HeaderImageBinding IncludedList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a setter that runs during the bind
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener viewModel = mViewModel;
        ObservableBoolean state = mState;
        String keyword = mKeyword;
        long dirtyFlagsConditionalState = (dirtyFlags & 0x28L);
        long dirtyFlagsConditionalState2 = (dirtyFlags & 0x21L);

        // Each mask pairs one variable bit with 0x20. A lone setKeyword leaves 0x10: 0x30 matches
        // and the title updates, while 0x28 and 0x21 give zero, so the view model and state are
        // skipped. After invalidateAll (0x20), all three pushes run.
        if ((dirtyFlags & 0x30L) != 0) {
            includedList.setTitle(keyword);
        }
        if (dirtyFlagsConditionalState != 0) {
            includedList.setViewModel(viewModel);
        }
        if (dirtyFlagsConditionalState2 != 0) {
            mItemList.setUser(state);
        }
        // Children execute after their inputs are set, so the new values reach their views in this
        // same pass.
        executeBindingsOn(includedList);

        executeBindingsOn(mItemList);
    }
}
