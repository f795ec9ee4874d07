/*
 * A concrete binding for a layout with a header include, a loading include and a recycler view.
 * Its superclass holds the includes as primaryView and secondaryView, which are cast to their
 * binding types wherever they are used. Variable id 107 is an ObservableBoolean stored in
 * containerData and handed to the loading include; id 79 is a click listener stored in
 * containerViewModel and handed to the header include. Bits in mDirtyFlags mark what changed (data
 * 1, loading include 2, header include 4, listener 8, full invalidation 16). executeBindings
 * forwards only the changed values and then runs both includes' pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public final class HeaderListBinding3 extends MultiLayoutBinding {
    // The loading state the loading include shows.
    public Object containerData;


    /**
     * Slot 0, the root, contains the header and loading includes, which are stored at slots 1 and
     * 2. The table is sized for 4 slots.
     */
    public static final ViewDataBinding.IncludedLayouts includes;

    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(
                0, new String[] {"header_with_title", "loading_layout"}, new int[] {1, 2}
                , new int[] {com.weldevel.android.R.layout.header_with_title, com.weldevel.android.R.layout.loading_layout});
    }
    /**
     * The recycler view id fills slot 3.
     */
    public static final SparseIntArray viewIndices;

    static {
        viewIndices = new SparseIntArray();
        viewIndices.put(com.weldevel.android.R.id.recycle_view, 3);
    }

    public HeaderListBinding3(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        // Maps the root view into the four-slot array before the private constructor runs.
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 4, includes, viewIndices));
    }

    private HeaderListBinding3(androidx.databinding.DataBindingComponent component, View view, Object[] objects) {
        // Slots 1 to 3 become the header include, the loading include and the recycler view, in
        // that order.
        super(component, view, 3
                , (HeaderImageBinding) objects[1]
                , (ItemHeaderBinding) objects[2]
                , (RecyclerView) objects[3]
        );

        // Each include is registered as a child binding when present, so its rebind requests go
        // through this binding.
        ViewDataBinding primaryBinding = (HeaderImageBinding) this.primaryView;
        if (primaryBinding != null) {
            setContainedBinding(primaryBinding);
        }
        ViewDataBinding secondaryBinding = (ItemHeaderBinding) this.secondaryView;
        if (secondaryBinding != null) {
            setContainedBinding(secondaryBinding);
        }
        ((ConstraintLayout) objects[0]).setTag(null);
        view.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    public long mDirtyFlags = -1;

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone. It matches both forwarding masks, so the next pass sets both includes'
            // variables.
            mDirtyFlags = 16;
        }
        ((HeaderImageBinding) primaryView).invalidateAll();
        ((ItemHeaderBinding) secondaryView).invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding or either include has any. The includes are
            // checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (((HeaderImageBinding) primaryView).hasPendingBindings()) {
            return true;
        }
        if (((ItemHeaderBinding) secondaryView).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (107 == variableId) {
            // Registers the observable in slot 0 before storing it, so later value changes call
            // onFieldChange with local id 0. containerData is typed Object, so executeBindings
            // casts it back.
            androidx.databinding.ObservableBoolean containerData = (androidx.databinding.ObservableBoolean) variable;
            updateRegistration(0, containerData);
            this.containerData = containerData;
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            notifyPropertyChanged(107);
            requestRebind();
        } else if (79 == variableId) {
            // The listener is not observed; bit 8 alone marks it for the next pass.
            this.containerViewModel = (ViewClickListener) variable;
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            notifyPropertyChanged(79);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map to 0 for containerData, 1 for the loading include and 2 for the header
        // include. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContainerData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSecondaryView((ItemHeaderBinding) object, fieldId);
            case 2 :
                return onChangePrimaryView((HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerData(androidx.databinding.ObservableBoolean ContainerData, int fieldId) {
        // Field id 0 means that every property changed. Only that case sets a bit and returns true
        // to request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondaryView(ItemHeaderBinding SecondaryView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrimaryView(HeaderImageBinding PrimaryView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and cleared in one locked step, so changes arriving during the pass are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean containerData = (androidx.databinding.ObservableBoolean) this.containerData;
        ViewClickListener containerViewModel = this.containerViewModel;

        // 0x18 covers bits 8 and 16. For example, a new observable alone gives flags 1: 1 & 0x18 =
        // 0 skips the header, while 1 & 0x11 = 1 passes the observable to the loading include.
        if ((dirtyFlags & 0x18L) != 0) {
            ((HeaderImageBinding) this.primaryView).setViewModel(containerViewModel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ((ItemHeaderBinding) this.secondaryView).setUser(containerData);
        }
        ((HeaderImageBinding) this.primaryView).executePendingBindings();
        ((ItemHeaderBinding) this.secondaryView).executePendingBindings();
    }
}
