/*
 * Concrete binding for a swipe-to-refresh question list that includes header_with_title and
 * loading_layout and passes three variables into them. pageModel and title go to the header
 * binding, and the ObservableBoolean adapter goes through setUser to the included loading binding
 * held in toolbar. Each setter stores its value, ors in a dirty bit and calls requestRebind.
 * executeBindings reads and clears the bits under the object lock, pushes only the values whose
 * bits are set, then always runs both included bindings. Bits: 1 header change, 2 adapter, 4
 * toolbar change, 8 pageModel, 16 title, 32 full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.ViewClickListener;

public final class QuestionListBinding extends SwipeListBinding2 {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags = -1;

    static {
        // Both includes hang off slot 0, the root. header_with_title lands in slot 1 and
        // loading_layout in slot 2, which is why the constructor casts bindings[1] and bindings[2]
        // to the included binding types.
        INCLUDES.setIncludes(0, new String[]{"header_with_title", "loading_layout"}, new int[]{1, 2}, new int[]{com.weldevel.android.R.layout.header_with_title, com.weldevel.android.R.layout.loading_layout});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(com.weldevel.android.R.id.swipe_to_refresh_layout, 3);
        sparseIntArray.put(com.weldevel.android.R.id.emptyQuestionList, 4);
        sparseIntArray.put(com.weldevel.android.R.id.imageView16, 5);
        sparseIntArray.put(com.weldevel.android.R.id.textView, 6);
        sparseIntArray.put(com.weldevel.android.R.id.recycler_view, 7);
        sparseIntArray.put(com.weldevel.android.R.id.question_list_frame, 8);
    }

    public QuestionListBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, INCLUDES, VIEW_IDS));
    }

    private QuestionListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow VIEW_IDS: slot 4 is the empty-state layout, 7 is the RecyclerView
        // and 3 is the SwipeRefreshLayout.
        super(bindingComponent, view, (ConstraintLayout) bindings[4], (HeaderImageBinding) bindings[1], (ItemHeaderBinding) bindings[2], (RecyclerView) bindings[7], (SwipeRefreshLayout) bindings[3]);
        ViewDataBinding headerBinding = this.header;
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            long pending = this.dirtyFlags;
            this.dirtyFlags = 0;
            dirty = pending;
        }
        ViewClickListener viewClickListener = this.pageModel;
        ObservableBoolean adapterValue = this.adapter;
        String titleValue = this.title;
        // Each mask adds 32 so a full invalidation refreshes every value: 34 is adapter, 40 is
        // pageModel, 48 is title. For example, after setTitle alone dirty is 16, only 16 & 48 is
        // non-zero, and only header.setTitle runs.
        long adapterDirty = dirty & 34;
        long titleDirty = dirty & 48;
        if ((dirty & 40) != 0) {
            this.header.setViewModel(viewClickListener);
        }
        if (titleDirty != 0) {
            this.header.setTitle(titleValue);
        }
        if (adapterDirty != 0) {
            this.toolbar.setUser(adapterValue);
        }
        // These run even when no bit is set, so changes pending inside the included bindings are
        // flushed.
        executeBindingsOn(this.header);
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this one.
        if (this.header.hasPendingBindings() || this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        this.header.invalidateAll();
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        // Local field ids are 0 for header, 1 for the adapter registered in setAdapter and 2 for
        // toolbar; any other id is ignored.
        if (i == 0) {
            return onChangeHeader((HeaderImageBinding) obj, fieldId);
        }
        if (i == 1) {
            return onChangeAdapter((ObservableBoolean) obj, fieldId);
        }
        if (i != 2) {
            return false;
        }
        return onChangeToolbar((ItemHeaderBinding) obj, fieldId);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so they observe under the same lifecycle as
        // this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (79 == i) {
            setPageModel((ViewClickListener) obj);
        } else if (107 == i) {
            setAdapter((ObservableBoolean) obj);
        } else if (196 != i) {
            return false;
        } else {
            setTitle((String) obj);
        }
        return true;
    }

    @Override
    public final void setPageModel(ViewClickListener pageModel) {
        this.pageModel = pageModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setAdapter(ObservableBoolean adapter) {
        // Registering at local field 1 before storing means a later change of the
        // ObservableBoolean calls onFieldChange(1, …), which sets bit 2 again. Passing null drops
        // the previous registration.
        updateRegistration(1, adapter);
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    private boolean onChangeHeader(HeaderImageBinding headerImageBinding, int fieldId) {
        // Only field id 0 marks bit 1; other field ids return false and trigger no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeToolbar(ItemHeaderBinding itemHeaderBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeAdapter(ObservableBoolean adapterValue, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }
}
