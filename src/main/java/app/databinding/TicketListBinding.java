/*
 * Binds a ticket list screen made of a swipe-refresh list, a button, an empty-state layout and two
 * includes. A click listener, an ObservableBoolean and a title pass down to those includes.
 * setViewModel sets bit 0x8, setListener sets 0x2 and setTitle sets 0x10 in mDirtyFlags, and each
 * requests a rebind. invalidateAll sets 0x20, and changes reported by the toolbar and header
 * includes set 0x1 and 0x4. executeBindings applies the matching branches, then runs both
 * includes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

import com.weldevel.android.R;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class TicketListBinding extends RefreshListBinding {

    // dirty flag
    public long mDirtyFlags = -1L;
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds4;

    static {
        // There are ten slots: 0 is the root, 1 and 2 are the includes inside the root, and 3 to 9
        // are the views listed by id.
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(
                0
                , new String[]{"header_with_title", "loading_layout"}
                , new int[]{1, 2}
                , new int[]{R.layout.header_with_title, R.layout.loading_layout});
        sViewsWithIds4 = new SparseIntArray();
        sViewsWithIds4.put(R.id.swipe_refresh, 3);
        sViewsWithIds4.put(R.id.recyclerView, 4);
        sViewsWithIds4.put(R.id.frameLayout2, 5);
        sViewsWithIds4.put(R.id.cardViewNewTicket, 6);
        sViewsWithIds4.put(R.id.emptyTicketList, 7);
        sViewsWithIds4.put(R.id.imageView16, 8);
        sViewsWithIds4.put(R.id.textView, 9);
    }
    public TicketListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds4));
    }

    // receives the views found by mapBindings, indexed as in sIncludes and sViewsWithIds4
    private TicketListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow those slot numbers, so the indexes here must change together with
        // sIncludes and sViewsWithIds4.
        super(bindingComponent, root
                , (CustomButton) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (HeaderImageBinding) bindings[1]
                , (ItemHeaderBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        );
        // Attaching both includes routes their rebind requests through this binding.
        setContainedBinding(toolbar);
        setContainedBinding(header);
        androidx.constraintlayout.widget.ConstraintLayout mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Sets 0x20, which is part of every mask in executeBindings, so the first pass applies all
        // branches.
        invalidateAll();
    }

    /**
     * Example: the ObservableBoolean given to setListener flips. onFieldChange(1) sets 0x2. 0x2 &
     * 0x22 is non-zero, so header.setUser receives the same object again, while 0x28 and 0x30 miss
     * and the toolbar is left alone.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the setters' lock. A bit set by another thread
        // mid-pass therefore stays for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.base.ViewClickListener viewModel = this.mViewModel;
        ObservableBoolean listener = this.mListener;
        String title = this.mTitle;
        if ((dirtyFlags & 0x28L) != 0) {
            this.toolbar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolbar.setTitle(title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.header.setUser(listener);
        }
        // Bits 0x1 and 0x4 match no mask above and reach only these calls.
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

    @Override
    public final void invalidateAll() {
        // Pending bits are overwritten rather than added to, since 0x20 alone already selects
        // every branch.
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Local field 0 is the toolbar, 1 is the boolean registered by setListener, and 2 is the
     * header. For field id 0, each handler sets one bit and returns true, so a rebind follows.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar(((HeaderImageBinding) object), fieldId);
            case 1:
                return onChangeListener(((ObservableBoolean) object), fieldId);
            case 2:
                return onChangeHeader(((ItemHeaderBinding) object), fieldId);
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
    private boolean onChangeListener(ObservableBoolean listener, int fieldId) {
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
    private boolean onChangeHeader(ItemHeaderBinding header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setListener(@Nullable ObservableBoolean Listener) {
        // Registering before storing means later changes to the boolean's value call
        // onChangeListener. Passing null drops the registration held for the previous object.
        updateRegistration(1, Listener);
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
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
     * Ids 79, 107 and 196 go to the setters, and any other id returns false. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        }
        else if (107 == variableId) {
            setListener((ObservableBoolean) variable);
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
