/*
 * Binds a list screen made of an included header, an included loading layout and a RecyclerView. A
 * listener and a title string go to the header, and an observable flag goes to the loading layout.
 * These values arrive through setVariable, which stores each one, sets its dirty bit and requests
 * a rebind. The flag is observed through local slot 0, so a change inside it marks the loading
 * part dirty again, and executeBindings pushes only the dirty parts into the two includes and then
 * flushes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

@SuppressWarnings("unchecked")
public final class RecyclerListBinding extends MultiViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes header_with_title at slot 1 and loading_layout at slot 2;
        // slot 3 is the RecyclerView, found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            0
            , new String[] {"header_with_title", "loading_layout"}
            , new int[] {1, 2}
            , new int[] {com.weldevel.android.R.layout.header_with_title, com.weldevel.android.R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.recyclerView, 3);
    }
    /**
     * Bits: 0x1 observed flag, 0x2 loading binding, 0x4 header binding, 0x8 title, 0x10 listener,
     * 0x20 full rebind.
     */
    public long dirtyFlags = -1L;
    public RecyclerListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecyclerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (HeaderImageBinding) bindings[1]
                , (LoadingLayoutBinding) bindings[2]
                , (RecyclerView) bindings[3]                 );
        // link the included bindings to this one
        ViewDataBinding firstContainer = (HeaderImageBinding) this.firstView;
        if (firstContainer != null) {
            setContainedBinding(firstContainer);
        }
        ViewDataBinding secondContainer = (LoadingLayoutBinding) this.secondView;
        if (secondContainer != null) {
            setContainedBinding(secondContainer);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending work for this binding.
        if (((HeaderImageBinding) firstView).hasPendingBindings()) {
            return true;
        }
        if (((LoadingLayoutBinding) secondView).hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x20 appears in all three masks in executeBindings, so every value is pushed again.
            dirtyFlags = 32;
        }
        ((HeaderImageBinding) firstView).invalidateAll();
        ((LoadingLayoutBinding) secondView).invalidateAll();
        requestRebind();
    }

    private boolean onChangeSecondView(HeaderImageBinding SecondView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdView(LoadingLayoutBinding ThirdView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFifthView(androidx.databinding.ObservableBoolean FifthView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId
            , Object object
            , int fieldId
    ) {
        // Local slot 0 is the flag registered in setVariable, and slots 1 and 2 go to the loading
        // and header handlers. Each handler sets its bit only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeFifthView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeThirdView((LoadingLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondView((HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    @Override
    public final boolean setVariable(int variableId,
                               Object variable)  {
        boolean variableSet = true;
        // The setter logic runs inline here. Id 107 re-registers slot 0 on the new flag before
        // storing it, so onFieldChange receives changes only from the latest flag.
        if (107 == variableId) {
            {
                androidx.databinding.ObservableBoolean FifthView = (androidx.databinding.ObservableBoolean) variable;
                updateRegistration(0, FifthView);
                this.fifthView = FifthView;
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(107);
                requestRebind();
            }
        }
        else if (196 == variableId) {
            {
                this.sixthView = (java.lang.String) variable;
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                notifyPropertyChanged(196);
                requestRebind();
            }
        }
        else if (79 == variableId) {
            {
                this.fourthView = (ViewClickListener) variable;
                synchronized(this) {
                        dirtyFlags |= 0x10L;
                }
                notifyPropertyChanged(79);
                requestRebind();
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Executes pending data bindings
     */
    @Override
    public final void executeBindings() {
        // Copying and clearing the bits under the lock lets a value set during this pass schedule
        // a new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            androidx.databinding.ObservableBoolean fifthView = (androidx.databinding.ObservableBoolean) this.fifthView;
            java.lang.String sixthView = (java.lang.String) this.sixthView;
            ViewClickListener fourthView = (ViewClickListener) this.fourthView;

        // Example: setVariable(196, title) alone yields 0x8. 0x8 & 0x28 is nonzero, so the header
        // title changes, while 0x8 & 0x30 and 0x8 & 0x21 are zero.
        if ((dirtyFlags & 0x30L) != 0) {

            ((HeaderImageBinding) this.firstView).setViewModel(fourthView);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ((HeaderImageBinding) this.firstView).setTitle(sixthView);
        }
        // The flag object itself, not its current value, is passed on.
        if ((dirtyFlags & 0x21L) != 0) {

            ((LoadingLayoutBinding) this.secondView).setUser(fifthView);
        }
        ((HeaderImageBinding) firstView).executePendingBindings();
        ((LoadingLayoutBinding) secondView).executePendingBindings();
    }
}
