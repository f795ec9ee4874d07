/*
 * Binds a filter screen made of three included layouts, two recycler views and an empty-list view.
 * The includes are header_with_title as toolbar, filter_bottom_action as header and loading_layout
 * as loadingLayout. Each setter stores its value, sets its own bit and requests a rebind.
 * executeBindings routes the view model and title to the toolbar, the FilterState to the bottom
 * action binding as its view model, and the ObservableBoolean to the loading layout as its user.
 * The ObservableBoolean is also observed, so setting its value rebinds the loading layout without
 * another setListener call.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.base.ViewClickListener;
import app.filter.FilterState;

public final class FilterBinding2 extends RecyclerListBinding2 {

    public long dirtyFlags = -1L;

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);

    static {
        // All three includes sit under the root at index 0 and fill slots 1, 2 and 3 of the
        // bindings array.
        includes.setIncludes(0
            , new java.lang.String[] {"header_with_title", "filter_bottom_action", "loading_layout"}
            , new int[] {1, 2, 3}
            , new int[] {com.weldevel.android.R.layout.header_with_title, com.weldevel.android.R.layout.filter_bottom_action, com.weldevel.android.R.layout.loading_layout});
    }
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // Views without binding tags are located by id into slots 4 to 8; slot 6 is the
        // empty-filter view the superclass receives first.
        viewIdMap.put(com.weldevel.android.R.id.recycle_view_categories, 4);
        viewIdMap.put(com.weldevel.android.R.id.recycle_view_groups, 5);
        viewIdMap.put(com.weldevel.android.R.id.emptyFilterList, 6);
        viewIdMap.put(com.weldevel.android.R.id.imageView16, 7);
        viewIdMap.put(com.weldevel.android.R.id.textView, 8);
    }

    /**
     * Held here rather than in the superclass; taken from slot 3 in the constructor.
     */
    public final app.databinding.ItemHeaderBinding loadingLayout;

    public FilterBinding2(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root, three includes and five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIdMap));
    }

    private FilterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                 , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                 , (app.databinding.HeaderImageBinding) bindings[1]
                 , (app.databinding.DialogButtonsBinding) bindings[2]
                 , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                 , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                 );
        setContainedBinding(this.toolbar);
        setContainedBinding(this.header);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.loadingLayout =
                   (app.databinding.ItemHeaderBinding) bindings[3];
        setContainedBinding(this.loadingLayout);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        // Starts with a full bind so every child gets its values once.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x40 is the full-rebind bit. The single-change bits are 0x1 listener, 0x2 toolbar,
            // 0x4 header, 0x8 view model, 0x10 adapter model and 0x20 title.
            dirtyFlags = 0x40L;
        }
        // Each child is invalidated as well, so a full refresh reaches the included layouts.
        toolbar.invalidateAll();
        header.invalidateAll();
        loadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 108, 79, 68 and 196 select listener, view model, adapter model and title; any other
        // id returns false and changes nothing.
        if (108 == variableId) {
            setListener((androidx.databinding.ObservableBoolean) variable);
        }
        else if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        }
        else if (68 == variableId) {
            setAdapterModel((FilterState) variable);
        }
        else if (196 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setAdapterModel(@Nullable FilterState AdapterModel) {
        this.adapterModel = AdapterModel;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(@Nullable ViewClickListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public final void setListener(@Nullable androidx.databinding.ObservableBoolean Listener) {
        // Registers the ObservableBoolean as local field 0 so its changes call onFieldChange. A
        // replacement moves the registration to the new object, and null removes it.
        updateRegistration(0, Listener);
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public final void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListener((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolbar((app.databinding.HeaderImageBinding) object, fieldId);
            case 2 :
                return onChangeHeader((app.databinding.DialogButtonsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListener(androidx.databinding.ObservableBoolean Listener, int fieldId) {
        // fieldId 0 is the whole-object change id, which ObservableBoolean reports when its value
        // is set.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(app.databinding.HeaderImageBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(app.databinding.DialogButtonsBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Values are read once after the bits are taken, so each block below works from the same
        // snapshot.
        androidx.databinding.ObservableBoolean listener = this.listener;
        ViewClickListener viewModel = this.viewModel;
        FilterState adapterModel = this.adapterModel;
        java.lang.String title = this.title;


        // 0x48 is the view model bit 0x8 plus the full-rebind bit 0x40.
        if ((dirtyFlags & 0x48L) != 0) {

                this.toolbar.setViewModel(viewModel);
        }
        // 0x60 is the title bit 0x20 plus the full-rebind bit.
        if ((dirtyFlags & 0x60L) != 0) {

                this.toolbar.setTitle(title);
        }
        // 0x41 is the listener bit 0x1 plus a full rebind; 0x1 is set both by setListener and by a
        // change to the observed boolean. For example, setting the boolean gives flags 0x1, and
        // 0x1 & 0x41 is non-zero.
        if ((dirtyFlags & 0x41L) != 0) {

                this.loadingLayout.setUser(listener);
        }
        // 0x50 is the adapter model bit 0x10 plus a full rebind; the FilterState goes to the
        // bottom action binding's view model.
        if ((dirtyFlags & 0x50L) != 0) {

                this.header.setViewModel(adapterModel);
        }
        // Children run last so they bind the values just passed to them.
        executeBindingsOn(toolbar);
        executeBindingsOn(header);
        executeBindingsOn(loadingLayout);
    }
}
