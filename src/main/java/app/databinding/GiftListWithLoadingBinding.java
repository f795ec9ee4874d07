/*
 * Binds a gift list whose root holds a header_with_title include, with a loading_layout include
 * placed inside a nested ConstraintLayout. The binding keeps uiState, title and viewModel. Their
 * setters each set a bit in dirtyFlags and request a rebind. executeBindings reads and clears
 * those bits under the lock, sends title and viewModel to headerInclude and uiState to
 * footerInclude, then runs both children. After invalidateAll the bit 0x20 is set, and every
 * forward mask includes it, so the first pass sends all three values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

import app.base.ViewClickListener;

public final class GiftListWithLoadingBinding extends ListFooterBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    static {
        // There are 9 slots: root 0, the inner ConstraintLayout 1, the header include 2, the
        // loading include 3, and the VIEW_IDS views 4 to 8.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        // The includes have different parents. header_with_title goes under slot 0 into slot 2,
        // and loading_layout goes under slot 1 into slot 3.
        INCLUDES.setIncludes(0, new String[]{"header_with_title"}, new int[]{2}, new int[]
                {R.layout.header_with_title});
        INCLUDES.setIncludes(1, new String[]{"loading_layout"}, new int[]{3}, new int[]
                {R.layout.loading_layout});
    }

    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.frameLayout, 4);
        VIEW_IDS.put(R.id.recyclerView, 5);
        VIEW_IDS.put(R.id.emptyGiftList, 6);
        VIEW_IDS.put(R.id.imageView16, 7);
        VIEW_IDS.put(R.id.textView, 8);
    }

    /**
     * The bits are 1 for uiState, 2 for a footer change, 4 for a header change, 8 for title, 0x10
     * for viewModel and 0x20 for invalidate-all.
     */
    public long dirtyFlags;

    public GiftListWithLoadingBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, INCLUDES, VIEW_IDS));
    }

    private GiftListWithLoadingBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 6 is the empty-state layout, 2 the header, 3 the footer and 5 the recycler. Slots
        // 4, 7 and 8 are mapped but not passed on.
        super(component, root, (LinearLayout) bindings[6], (HeaderImageBinding) bindings[2],
                (ItemHeaderBinding) bindings[3], (RecyclerView) bindings[5]);
        dirtyFlags = -1L;
        // Adds both included bindings as children of this binding.
        setContainedBinding(headerInclude);
        setContainedBinding(footerInclude);
        ((LinearLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Only ids 106, 196 and 79 are accepted. A wrong value type fails at the cast.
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
                    // No mask in executeBindings contains bit 4 or bit 2. These bits only make
                    // hasPendingBindings report true until the next pass.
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
        // Local id 0 comes from updateRegistration in setUiState. Ids 1 and 2 are the footer and
        // header.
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
        // A later ObservableBoolean change arrives at onFieldChange as local id 0, which sets bit
        // 1 and triggers a rebind. Passing a new observable replaces the old registration.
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
            // 32 is 0x20. The assignment drops any other pending bits, because this value already
            // covers all of them.
            dirtyFlags = 32;
        }
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The binding reports pending while its own flags are nonzero or while either child has
        // work left.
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
            // The snapshot and reset happen together under the lock, so a setter call during the
            // pass sets bits for a later pass instead of being cleared unseen.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableBoolean uiState = this.uiState;
        String title = this.title;

        ViewClickListener viewModel = this.viewModel;
        // 0x21 matches a uiState change (1) or invalidate-all (0x20). For example, flags of 0x10
        // from setViewModel give 0 here and 0 for the title mask 0x28, so only the viewModel is
        // re-sent.
        long dirtyFlagsForState = dirtyFlags & 0x21L;

        long dirtyFlagsForTitle = dirtyFlags & 0x28L;

        // 0x30 matches a viewModel change (0x10) or invalidate-all (0x20).
        if ((dirtyFlags & 0x30) != 0) {
            headerInclude.setViewModel(viewModel);
        }
        if (dirtyFlagsForTitle != 0) {
            headerInclude.setTitle(title);
        }
        if (dirtyFlagsForState != 0) {
            // The loading layout gets uiState through its setUser setter.
            footerInclude.setUser(uiState);
        }
        // The children run after their setters so the forwarded values show up in this same pass.
        executeBindingsOn(headerInclude);
        executeBindingsOn(footerInclude);
    }
}
