/*
 * Binds a gift list screen with an included header_with_title (headerInclude) and an included
 * loading_layout (footerInclude). Three variables are stored through setters: uiState, title and
 * viewModel. Each setter sets its own bit in dirtyFlags and requests a rebind. executeBindings
 * takes a snapshot of the flags and clears them, then sends title and viewModel to the header and
 * uiState to the footer. It then runs both children's pending bindings. invalidateAll sets bit
 * 0x20, which every mask in executeBindings includes, so the first pass forwards all three values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

import app.base.ViewClickListener;

public final class GiftListBinding extends ContentListBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    static {
        // There are 8 slots: the root at 0, the two includes at 1 and 2, and the five ids of
        // VIEW_IDS at 3 to 7.
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit under slot 0. header_with_title fills slot 1 and loading_layout fills
        // slot 2.
        INCLUDES.setIncludes(0, new String[]{"header_with_title", "loading_layout"}, new int[]{1, 2}, new int[]
                {R.layout.header_with_title, R.layout.loading_layout});
    }

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.frameLayout, 3);
        VIEW_IDS.put(R.id.recyclerView, 4);
        VIEW_IDS.put(R.id.emptyGiftList, 5);
        VIEW_IDS.put(R.id.imageView16, 6);
        VIEW_IDS.put(R.id.textView, 7);
    }

    /**
     * The bits are 1 for uiState, 2 for a footer change, 4 for a header change, 8 for title, 0x10
     * for viewModel and 0x20 for invalidate-all.
     */
    public long dirtyFlags;

    public GiftListBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, INCLUDES, VIEW_IDS));
    }

    private GiftListBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 5 is the empty-state layout, 3 the frame, 1 the header binding, 2 the footer
        // binding and 4 the recycler. Slots 6 and 7 are mapped but not kept.
        super(component, root, (LinearLayout) bindings[5], (FrameLayout) bindings[3],
                (HeaderImageBinding) bindings[1], (ItemHeaderBinding) bindings[2], (RecyclerView) bindings[4]);
        dirtyFlags = -1L;
        // Registers the included bindings as children of this binding.
        setContainedBinding(headerInclude);
        setContainedBinding(footerInclude);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Ids 106, 196 and 79 go to setUiState, setTitle and setViewModel. Any other id returns
        // false.
        if (106 == variableId) {
            setUiState((ObservableBoolean) value);
        } else if (196 == variableId) {
            setTitle((String) value);
        } else {
            if (79 != variableId) {
                return false;
            }
            setViewModel((ViewClickListener) value);
        }
        return true;
    }

    private boolean onChangeHeaderInclude(HeaderImageBinding headerInclude, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    // Bit 4 is not in any mask that executeBindings tests. It only keeps
                    // hasPendingBindings true until the next pass clears it.
                    dirtyFlags |= 4;
                }
                break;
            default:
                return false;
        }
        return true;
    }

    private boolean onChangeFooterInclude(ItemHeaderBinding footerInclude, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    dirtyFlags |= 2;
                }
                break;
            default:
                return false;
        }
        return true;
    }

    private boolean onChangeUiState(ObservableBoolean uiState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;

    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the uiState observable registered in setUiState. Local ids 1 and 2 go to
        // the footer and header handlers.
        switch (localFieldId) {
            case 0:
                return onChangeUiState((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeFooterInclude((ItemHeaderBinding) object, fieldId);
            case 2:
                return onChangeHeaderInclude((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setViewModel(ViewClickListener viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setUiState(ObservableBoolean uiState) {
        // Registering under local id 0 sends later changes to this observable through
        // onFieldChange with localFieldId 0. It replaces any observable registered earlier under
        // that id.
        updateRegistration(0, uiState);
        this.uiState = uiState;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, the invalidate-all bit. Each child is also invalidated, so its own pass
            // redraws everything.
            dirtyFlags = 32;
        }
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // This binding is pending if its own flags are nonzero or if either child still has
        // pending work.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs during the pass
            // therefore sets fresh bits for the next pass and is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableBoolean uiState = this.uiState;
        String title = this.title;

        ViewClickListener viewModel = this.viewModel;
        // 0x21 is the uiState bit 1 plus invalidate 0x20. After setTitle alone the flags are 8: 8
        // & 0x28 is nonzero, but 8 & 0x21 and 8 & 0x30 are zero, so only the title is forwarded.
        long dirtyFlagsForState = dirtyFlags & 0x21L;

        long dirtyFlagsForTitle = dirtyFlags & 0x28L;

        // 0x30 is the viewModel bit 0x10 plus the invalidate bit 0x20.
        if ((dirtyFlags & 0x30) != 0) {
            headerInclude.setViewModel(viewModel);
        }
        if (dirtyFlagsForTitle != 0) {
            headerInclude.setTitle(title);
        }
        if (dirtyFlagsForState != 0) {
            // uiState reaches the loading layout through the footer's setUser.
            footerInclude.setUser(uiState);
        }
        // The children run after they receive the new values, so those values reach their views in
        // the same pass.
        executeBindingsOn(headerInclude);
        executeBindingsOn(footerInclude);
    }
}
