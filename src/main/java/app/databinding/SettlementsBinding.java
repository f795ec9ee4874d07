/*
 * Binds a settlements screen layout: static tables map the root, two included layouts and ten
 * id-bearing views to thirteen binding slots, and the constructor hands selected slots to the base
 * class. Setters and field-change callbacks set bits in mDirtyFlags under this object's lock and
 * request a rebind. executeBindings later reads and clears those bits, passes the empty-state
 * observable to plusMinusBinding when needed, then runs both contained bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.card.MaterialCardView;

public final class SettlementsBinding extends FragmentBaseBinding {
    /**
     * Slot 0 is the root, the two includes take slots 1 and 2, and the ten views below take 3 to
     * 12, so 13 covers every slot.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(13);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits are 0x1 for local field 0, 0x2 for the empty-state observable, 0x4 for local field 2
     * and 0x8 for full invalidation; starting at -1 marks everything dirty.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[]{"header_with_title", "loading_layout"}, new int[]{1, 2},
                new int[]{R.layout.header_with_title,
                R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 3);
        sViewsWithIds.put(R.id.imageView9, 4);
        sViewsWithIds.put(R.id.textView52, 5);
        sViewsWithIds.put(R.id.tvUnit, 6);
        sViewsWithIds.put(R.id.tvCreditAmount, 7);
        sViewsWithIds.put(R.id.cardEmptyState, 8);
        sViewsWithIds.put(R.id.tvNoData, 9);
        sViewsWithIds.put(R.id.btnNewRequestEmptyState, 10);
        sViewsWithIds.put(R.id.rvSettlementsList, 11);
        sViewsWithIds.put(R.id.btnNewRequest, 12);
    }

    public SettlementsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills a 13-element array laid out by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SettlementsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (CustomButton) bindings[12],
                (CustomButton) bindings[10],
                (MaterialCardView) bindings[8],
                (HeaderImageBinding) bindings[1],
                (LoadingLayoutBinding) bindings[2],
                (RecyclerView) bindings[11],
                (TextView) bindings[7]);
        // Registering the included bindings as children ties their rebinds and pending state to
        // this binding.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.plusMinusBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // This sets the 0x8 bit, so the first executeBindings pass applies the empty state.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x8, which
                // executeBindings treats like an empty-state change.
                mDirtyFlags = 0x8L;
        }
        headerBinding.invalidateAll();
        plusMinusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either child also counts, even when this binding's own mask is zero.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (plusMinusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only fieldId 0 marks the 0x1 bit; any other id returns false, so no rebind follows.
     */
    private boolean setVariableFieldZero(HeaderImageBinding variable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean setVariableFieldOne(ObservableBoolean variable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean setVariableFieldTwo(ItemHeaderBinding variable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 107 is accepted; any other id returns false and the value is ignored.
        if (107 == variableId) {
            {
                setEmptyState((ObservableBoolean) variable);
            }
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return setVariableFieldZero((HeaderImageBinding) object, fieldId);
            case 1 :
                return setVariableFieldOne((ObservableBoolean) object, fieldId);
            case 2 :
                return setVariableFieldTwo((ItemHeaderBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setEmptyState( ObservableBoolean EmptyState) {
        // Registering under local field 1 routes later changes of the observable to onFieldChange,
        // which sets 0x2 again.
        updateRegistration(1, EmptyState);
        this.mEmptyState = EmptyState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final ObservableBoolean emptyState = this.mEmptyState;
        // 0xa is 0x2 | 0x8. After invalidateAll the mask is 0x8 and 0x8 & 0xa is nonzero, so
        // setUser runs; a change that sets only 0x1 gives zero and skips it.
        if ((dirtyFlags & 0xaL) != 0) {
            this.plusMinusBinding.setUser(emptyState);
        }
        // The children run after the value is passed, so plusMinusBinding binds the new value in
        // this same pass.
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.plusMinusBinding);
    }

}
