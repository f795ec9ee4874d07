/*
 * Binds a coupon list screen whose root includes a header layout and a loading layout, driving
 * them from three variables: an observable items flag, a title string and a click handler. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads and clears the bits, passes only the changed values to the included bindings and runs
 * their own pending work. Changes inside the observable or the included bindings come back through
 * onFieldChange as further bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.R;

import app.base.ViewClickListener;

public final class CouponListBinding extends ProductListBinding3 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray SPARSE_VIEW_IDS;

    /**
     * Pending-change bits: 1 items, 2 and 4 the two included bindings, 8 title, 16 view model, 32
     * everything. The constructor's invalidateAll replaces the initial all-ones value with 32.
     */
    public long mDirtyFlags = -1L;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        // The root, slot 0, includes two layouts stored at slots 1 and 2, which the constructor
        // casts to the toolbar and empty-state bindings. The id map below fills slots 3 to 7.
        INCLUDES.setIncludes(0, new String[]{"header_with_title", "loading_layout"}, new int[]{1, 2}, new int[]{R.layout.header_with_title, R.layout.loading_layout});
        SPARSE_VIEW_IDS = new SparseIntArray();
        SPARSE_VIEW_IDS.put(R.id.swipe_to_refresh_layout, 3);
        SPARSE_VIEW_IDS.put(R.id.emptyCouponList, 4);
        SPARSE_VIEW_IDS.put(R.id.imageView16, 5);
        SPARSE_VIEW_IDS.put(R.id.textView, 6);
        SPARSE_VIEW_IDS.put(R.id.recycler_view, 7);
    }

    public CouponListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, SPARSE_VIEW_IDS));
    }

    private CouponListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[4], (HeaderImageBinding) bindings[1], (ItemHeaderBinding) bindings[2], (RecyclerView) bindings[7], (SwipeRefreshLayout) bindings[3]);
        // Views the binding does not keep; cast only to check their types.
        ImageView imageView16 = (ImageView) bindings[5];
        TextView textView = (TextView) bindings[6];
        // Links each included binding to this parent so it is rebound as part of it.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.emptyState);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes all three variables.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Snapshot and clear under the lock, so a bit set by a setter after the snapshot stays
            // for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ObservableBoolean items = this.items;
        String str = this.title;
        ViewClickListener viewClickListener = this.viewModel;
        // Each mask joins one variable's bit with the invalidate-all bit 32: 33 for items, 40 for
        // title and 48 for view model. After only setTitle the flags are 8, so 8 & 40 is non-zero
        // and only the toolbar's setTitle runs.
        long j2 = j & 33;
        long j3 = j & 40;
        if ((j & 48) != 0) {
            this.toolbar.setViewModel(viewClickListener);
        }
        if (j3 != 0) {
            this.toolbar.setTitle(str);
        }
        if (j2 != 0) {
            this.emptyState.setUser(items);
        }
        // The included bindings run their own pending work on every pass, even when only bit 2 or
        // 4 was set, since those bits select no call above.
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.emptyState);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because bit 32 alone satisfies every mask in
            // executeBindings.
            this.mDirtyFlags = 32;
        }
        this.toolbar.invalidateAll();
        this.emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z = false;
        // Field 0 is the observable registered in setItems. Only a change with id 0 sets a bit and
        // returns true.
        if (i == 0) {
            ObservableBoolean itemsValue = (ObservableBoolean) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                    z = true;
                }
            }
            return z;
        } else if (i == 1) {
            ItemHeaderBinding emptyStateBinding = (ItemHeaderBinding) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                    z = true;
                }
            }
            return z;
        } else if (i != 2) {
            return false;
        } else {
            HeaderImageBinding toolbarBinding = (HeaderImageBinding) obj;
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                    z = true;
                }
            }
            return z;
        }
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Each variable id goes to its setter. An unknown id returns false and changes nothing,
        // and a value of the wrong type fails the cast.
        if (107 == i) {
            setItems((ObservableBoolean) obj);
        } else if (196 == i) {
            setTitle((String) obj);
        } else if (79 != i) {
            return false;
        } else {
            setViewModel((ViewClickListener) obj);
        }
        return true;
    }

    @Override
    public final void setViewModel(ViewClickListener viewClickListener) {
        this.viewModel = viewClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setItems(ObservableBoolean items) {
        // Registers the observable as field 0, so its later changes reach onFieldChange with field
        // id 0 and set bit 1, the same bit this setter sets.
        updateRegistration(0, items);
        this.items = items;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }
}
