/*
 * Binds a list screen: the constructor takes its views and two included layouts from the mapped
 * bindings array, and three variables are passed down into those included bindings (presenter and
 * title to headerBinding, items to userBinding). Each setter sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the bits under the object lock,
 * forwards only the values whose bits are set, and runs the included bindings. Change events from
 * the observed ObservableBoolean come in through onFieldChange and set the same bit as setItems.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

import com.weldevel.android.R;

public final class ProductListBinding extends ProductListBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 0 is the root, and its includes header_with_title and
        // loading_layout fill slots 1 and 2. sViewsWithIds fills slots 3 to 7, so the count passed
        // to mapBindings must stay 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"header_with_title", "loading_layout"},
            new int[] {1, 2},
            new int[] {R.layout.header_with_title, R.layout.loading_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeRefresh, 3);
        sViewsWithIds.put(R.id.recycle_view, 4);
        sViewsWithIds.put(R.id.empty_layout, 5);
        sViewsWithIds.put(R.id.imageView36, 6);
        sViewsWithIds.put(R.id.textView106, 7);
    }

    public ProductListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers above: slot 1 (header_with_title) becomes the
        // HeaderImageBinding and slot 2 (loading_layout) the ItemHeaderBinding. Changing an index
        // or an include order without the other breaks these casts at run time.
        super(bindingComponent, root
            , (ConstraintLayout) bindings[5]
            , (app.databinding.HeaderImageBinding) bindings[1]
            , (app.databinding.ItemHeaderBinding) bindings[2]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
        );
        // Marks both included bindings as contained in this one, so a rebind they request is run
        // through this binding's pass.
        setContainedBinding(this.headerBinding);
        setContainedBinding(this.userBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The field initializer has already set mDirtyFlags to all ones; this call replaces that
        // with DEFAULT_FLAG and schedules the first pass.
        invalidateAll();
    }
    private static final int DEFAULT_FLAG;
    static {
        DEFAULT_FLAG = 0x20;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // No setter sets 0x20, but it is part of every mask in executeBindings (0x30, 0x28,
            // 0x21). A pass after this call therefore pushes presenter, title and items, even when
            // they are null.
            mDirtyFlags = DEFAULT_FLAG;
        }
        headerBinding.invalidateAll();
        userBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, since their passes run
        // from this binding's executeBindings.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (userBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (106 == variableId) {
            setItems((androidx.databinding.ObservableBoolean) variable);
        }
        else if (196 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setPresenter((ViewClickListener) variable);
        }
        else {
            // An unknown id stores nothing and returns false, which tells the caller this layout
            // has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItems(@Nullable androidx.databinding.ObservableBoolean Items) {
        // Observes Items under local field id 0, so its change events reach onChangeItems through
        // onFieldChange. Title and presenter are plain values and are not observed.
        updateRegistration(0, Items);
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }
    @Override
    public final void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }
    @Override
    public final void setPresenter(@Nullable ViewClickListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A false result means no bit was set and the change asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItems((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserBinding((app.databinding.ItemHeaderBinding) object, fieldId);
            case 2 :
                return onChangeHeaderBinding((app.databinding.HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableBoolean Items, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserBinding(app.databinding.ItemHeaderBinding UserBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderBinding(app.databinding.HeaderImageBinding HeaderBinding, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock. A setter that runs during the pass then sets
            // fresh bits for the next pass instead of having them wiped here.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean items = mItems;
        java.lang.String title = mTitle;
        ViewClickListener presenter = mPresenter;
        // Each mask pairs one variable's bit with 0x20. After setTitle alone, dirtyFlags is 0x8:
        // 0x30 & 0x8 is 0, 0x28 & 0x8 is 0x8, and 0x21 & 0x8 is 0, so only the title reaches
        // headerBinding.
        if ((dirtyFlags & 0x30L) != 0) {
            this.headerBinding.setViewModel(presenter);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.headerBinding.setTitle(title);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.userBinding.setUser(items);
        }
        // Runs the included bindings after the values above are pushed in, so they bind this
        // pass's values.
        executeBindingsOn(headerBinding);
        executeBindingsOn(userBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Items
        flag 1 (0x2L): userBinding
        flag 2 (0x4L): headerBinding
        flag 3 (0x8L): title
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
