/*
 * Binds the subscription list screen's included header and loading layouts to three variables.
 * viewModel and title go to the header, and the items flag goes to the loading layout's setUser.
 * Each setter sets one dirty bit and requests a rebind; executeBindings copies and clears the
 * bits, forwards only what changed, then runs both included bindings. items is an
 * ObservableBoolean registered in slot 0, so toggling it reruns the footer section without calling
 * setItems again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;
import app.subscription.SortOption;

import com.weldevel.android.R;

public final class SubscriptionListBinding extends ProductPageBinding5 {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * Bits: 1 items (slot 0), 2 header (slot 1), 4 footer (slot 2), 8 viewModel, 16 title, 64 full
     * refresh; read and reset only while synchronized on this.
     */
    public long dirtyFlags;

    static {
        // Nine slots: the view at index 1 hosts both includes, whose bindings land at 2 and 3, and
        // indexes 4 to 8 are views found by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(1, new String[]{"header_with_title", "loading_layout"}, new int[]{2, 3}, new int[]{R.layout.header_with_title, R.layout.loading_layout});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.swipe_to_refresh_layout, 4);
        VIEW_IDS.put(R.id.emptySubscriptionList, 5);
        VIEW_IDS.put(R.id.imageView16, 6);
        VIEW_IDS.put(R.id.textView, 7);
        VIEW_IDS.put(R.id.recycler_view, 8);
    }

    /**
     * mapBindings fills the nine-slot array that the private constructor unpacks by index.
     */
    public SubscriptionListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, INCLUDES, VIEW_IDS));
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long flags;
        // Copy and clear under the lock, so a change during the pass queues a new one.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ObservableBoolean items = this.items;
        ViewClickListener viewClickListener = this.viewModel;
        String title = this.title;
        // 72 is 64 | 8, 80 is 64 | 16 and 65 is 64 | 1, so each variable is forwarded on its own
        // bit or on a full refresh. Example: setTitle sets 16, flags & 80 is 16, and only the
        // header title is updated.
        if ((flags & 72) != 0) {
            this.headerView.setViewModel(viewClickListener);
        }
        if ((flags & 80) != 0) {
            this.headerView.setTitle(title);
        }
        if ((flags & 65) != 0) {
            this.footerView.setUser(items);
        }
        executeBindingsOn(this.headerView);
        executeBindingsOn(this.footerView);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's flags or either included binding has queued work.
        return this.headerView.hasPendingBindings() || this.footerView.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 64 is in all three masks, so the next pass forwards every variable.
            this.dirtyFlags = 64L;
        }
        this.headerView.invalidateAll();
        this.footerView.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (field id 0) marks a bit: slot 0 (items) sets 1, slot 1 sets
        // 2, slot 2 sets 4. Bits 2 and 4 are in no mask in executeBindings, but returning true
        // still asks for a rebind, and that pass runs the included bindings.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                LoadingLayoutBinding loadingLayoutBinding = (LoadingLayoutBinding) object;
                boolean footerChanged = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                        footerChanged = true;
                    }
                }
                return footerChanged;
            }
            HeaderImageBinding headerWithTitleBinding = (HeaderImageBinding) object;
            boolean headerChanged = false;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                    headerChanged = true;
                }
            }
            return headerChanged;
        }
        ObservableBoolean items = (ObservableBoolean) object;
        boolean itemsChanged = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                itemsChanged = true;
            }
        }
        return itemsChanged;
    }

    @Override // app.databinding.ProductPageBinding5
    public final void setViewModel(ViewClickListener viewClickListener) {
        this.viewModel = viewClickListener;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override // app.databinding.ProductPageBinding5
    public final void setSortOption(SortOption sortOption) {
        // Only stored: no bit is set, no rebind is requested, and executeBindings does not read
        // sortOption.
        this.sortOption = sortOption;
    }

    @Override // app.databinding.ProductPageBinding5
    public final void setItems(ObservableBoolean items) {
        // Moves the slot 0 observer from any previous ObservableBoolean to the new one; a null
        // argument only unregisters it.
        updateRegistration(0, items);
        this.items = items;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }

    @Override // app.databinding.ProductPageBinding5
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        if (106 == variableId) {
            setItems((ObservableBoolean) variable);
        } else if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        } else if (196 == variableId) {
            setTitle((String) variable);
        } else if (105 != variableId) {
            return false;
        } else {
            setSortOption((SortOption) variable);
        }
        return true;
    }

    private SubscriptionListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Passes bindings[5] (emptySubscriptionList), the included bindings at 2 and 3, the
        // recycler at 8 and the refresh layout at 4, in the superclass parameter order.
        super(bindingComponent, view, (ConstraintLayout) bindings[5], (HeaderImageBinding) bindings[2], (LoadingLayoutBinding) bindings[3], (RecyclerView) bindings[8], (SwipeRefreshLayout) bindings[4]);
        // Replaced by invalidateAll below, which leaves only bit 64.
        this.dirtyFlags = -1L;
        ImageView imageView = (ImageView) bindings[6];
        TextView textView = (TextView) bindings[7];
        ViewDataBinding headerWithTitleBinding = this.headerView;
        if (headerWithTitleBinding != null) {
            setContainedBinding(headerWithTitleBinding);
        }
        ViewDataBinding loadingLayoutBinding = this.footerView;
        if (loadingLayoutBinding != null) {
            setContainedBinding(loadingLayoutBinding);
        }
        ((FrameLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Stores this binding on the root view under the dataBinding id so it can be found from
        // that view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
