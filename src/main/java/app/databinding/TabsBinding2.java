/*
 * Binds a tabbed screen with an app bar, TabLayout and ViewPager, plus two included layouts: a
 * titled header and a loading layout. Three variables drive them. pageModel and title go to the
 * header binding, and the ObservableBoolean adapter goes to the loading binding through setUser.
 * Each setter sets its own dirty bit. setAdapter also registers the observable in slot 0, so its
 * toggles mark the same bit. executeBindings forwards only what changed and then runs both
 * included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import app.base.ViewClickListener;

import com.weldevel.android.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class TabsBinding2 extends TabbedPagerBinding6 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndices;

    static {
        // Six slots: the root at 0, header_with_title at 1, loading_layout at 2, and the ids below
        // at 3 to 5.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(0, new String[]{"header_with_title", "loading_layout"}, new int[]{1, 2}, new int[]{R.layout.header_with_title, R.layout.loading_layout});
        viewIndices = new SparseIntArray();
        viewIndices.put(R.id.appBarLayout, 3);
        viewIndices.put(R.id.tabs, 4);
        viewIndices.put(R.id.view_pager, 5);
    }

    public long dirtyFlags = -1L;

    public TabsBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includedLayouts, viewIndices));
    }

    private TabsBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 3, 4 and 5 are appBarLayout, tabs and view_pager according to viewIndices.
        super(bindingComponent, view, (AppBarLayout) bindings[3], (HeaderImageBinding) bindings[1],
                (ItemHeaderBinding) bindings[2], (TabLayout) bindings[4], (ViewPager) bindings[5]);
        ViewDataBinding headerWithTitleBinding = toolbarLayout;
        if (headerWithTitleBinding != null) {
            // Each included binding is registered as contained, so it rebinds together with this
            // one.
            setContainedBinding(headerWithTitleBinding);
        }

        ViewDataBinding headerWithTitleBinding2 = header;
        if (headerWithTitleBinding2 != null) {
            setContainedBinding(headerWithTitleBinding2);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);

        view.setTag(R.id.dataBinding, this);
        // Sets the full bit 0x20, so the first pass pushes all three variables.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        ObservableBoolean observable;
        String str;
        ViewClickListener viewClickListener;
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            // The flags are taken and cleared under the lock; a setter that runs during the pass
            // marks a fresh rebind.
            this.dirtyFlags = 0x0;
        }
        observable = this.adapter;
        str = this.title;
        viewClickListener = this.pageModel;
        // Each mask is one setter bit plus the full bit 0x20. For example, setTitle sets 0x8, and
        // only (0x8 & 0x28) is nonzero, so only toolbarLayout.setTitle runs.
        boolean flag = (l & 0x21) != 0;

        boolean flag2 = (l & 0x28) != 0;

        boolean flag3 = (l & 0x30) != 0;

        if (flag3) {
            toolbarLayout.setViewModel(viewClickListener);
        }
        if (flag2) {
            toolbarLayout.setTitle(str);
        }
        if (flag) {
            header.setUser(observable);
        }
        // Runs both included bindings now so their updates land in this same pass.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(header);
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        boolean b = false;
        // Ids 0, 1 and 2 set bits 0x1, 0x2 and 0x4 when i2 is 0. Id 0 is the observable from
        // setAdapter.
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x1;
                    }
                    b = true;
                }
                break;
            case 1:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2;
                    }
                    b = true;
                }
                break;
            case 2:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x4;
                    }
                    b = true;
                }
                break;
        }
        return b;
    }

    @Override
    public final void setPageModel(ViewClickListener viewClickListener) {
        this.pageModel = viewClickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x10;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setAdapter(ObservableBoolean observable) {
        // Registering in slot 0 drops the listener on any previous observable in that slot.
        updateRegistration(0, observable);
        this.adapter = observable;
        synchronized (this) {
            this.dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(106);
        requestRebind();
    }

    @Override
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        boolean pending = false;
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                pending = true;
            }
        }
        // Pending work in either included binding also counts as pending.
        if (!pending && !toolbarLayout.hasPendingBindings() && !header.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x20 alone selects every update.
            this.dirtyFlags = 0x20;
        }
        toolbarLayout.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object object) {
        // Dispatches ids 106, 196 and 79 to their setters. Any other id returns false.
        boolean b = true;
        if (106 == i) {
            setAdapter((ObservableBoolean) object);
        }
        else if (196 == i) {
            setTitle((String) object);
        }
        else if (79 == i) {
            setPageModel((ViewClickListener) object);
        } else {
            b = false;
        }
        return b;
    }
}
