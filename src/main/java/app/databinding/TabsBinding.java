/*
 * Binds a tabbed screen made of an included header_with_title toolbar, a TabLayout and a
 * ViewPager. setTitle and setViewModel store their values, set bits 0x2 and 0x4 and request a
 * rebind. executeBindings passes them on to the toolbar binding and then runs it. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all reach the toolbar as well, so it shares this
 * binding's refresh cycle and lifecycle owner.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.base.ViewClickListener;

public final class TabsBinding extends TabPagerBinding3 {

    public long dirtyFlags = -1L;

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);

    static {
        // The toolbar is included under the root at index 0 and fills slot 1.
        includes.setIncludes(0
            , new java.lang.String[] {"header_with_title"}
            , new int[] {1}
            , new int[] {com.weldevel.android.R.layout.header_with_title});
    }
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        // appBarLayout is found into slot 2 but not passed on; tabs and view_pager fill slots 3
        // and 4.
        viewIdMap.put(com.weldevel.android.R.id.appBarLayout, 2);
        viewIdMap.put(com.weldevel.android.R.id.tabs, 3);
        viewIdMap.put(com.weldevel.android.R.id.view_pager, 4);
    }

    public TabsBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root, the toolbar include and the three views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIdMap));
    }

    private TabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                 , (app.databinding.HeaderImageBinding) bindings[1]
                 , (com.google.android.material.tabs.TabLayout) bindings[3]
                 , (androidx.viewpager.widget.ViewPager) bindings[4]
                );
        // Links the toolbar binding to this one so its rebinds run within this binding's pass.
        setContainedBinding(this.toolbar);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit; 0x1 marks a toolbar change, 0x2 the title and 0x4 the
            // view model.
            dirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so a full refresh reaches it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 196 is the title and 79 is the view model; any other id returns false.
        if (196 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (79 == variableId) {
            setViewModel((ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel(@Nullable ViewClickListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public final void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData used inside the toolbar binding is observed with the same owner;
        // without it the toolbar would keep its previous owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((app.databinding.HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(app.databinding.HeaderImageBinding Toolbar, int fieldId) {
        // fieldId 0 is the whole-object change id; any other field change from the toolbar is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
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
            // Taking and zeroing the bits under the lock keeps a setter call made during this pass
            // from being lost.
            this.dirtyFlags = 0;
        }
        java.lang.String title = this.title;
        ViewClickListener viewModel = this.viewModel;


        // 0xc is the view model bit 0x4 or a full rebind 0x8. For example, after setViewModel the
        // flags are 0x4, and 0x4 & 0xc is non-zero.
        if ((dirtyFlags & 0xcL) != 0) {

                this.toolbar.setViewModel(viewModel);
        }
        // 0xa is the title bit 0x2 or a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {

                this.toolbar.setTitle(title);
        }
        // Runs the toolbar after it has received its values, so it binds them in this same pass.
        executeBindingsOn(toolbar);
    }
}
