/*
 * Binds a screen with an included header_with_title above a TabLayout and a ViewPager, as a
 * concrete subclass of TabPagerBinding2. mapBindings fills five slots, and slot 1 holds the
 * header's binding. setTitle and setViewModel store their values and set bits 0x8 and 0x10, a
 * header change sets 0x2 and invalidateAll sets 0x20. executeBindings forwards the title and view
 * model to the header by those bits, then runs the header's pending bindings. setVariable also
 * accepts the loading and adapter ids, which set no dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.viewpager.widget.ViewPager;

import com.weldevel.android.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.base.ViewClickListener;
import app.filter.FilterState;

public final class TabbedPagerBinding5 extends TabPagerBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The included header_with_title sits inside the slot 0 root, and its binding goes to slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"header_with_title"}, new int[]{1}, new int[]{R.layout.header_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    /**
     * -1 until the constructor's invalidateAll sets 0x20.
     */
    public long mDirtyFlags = -1L;

    public TabbedPagerBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Maps the views once and hands the same array to every field.
    private TabbedPagerBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass: the header from slot 1, the tabs from slot
        // 3 and the pager from slot 4.
        super(bindingComponent, root,
                (HeaderImageBinding) bindings[1],
                (TabLayout) bindings[3],
                (ViewPager) bindings[4]);
        AppBarLayout appBarLayout = (AppBarLayout) bindings[2];
        // Registers the header as a child binding, so its changes reach onFieldChange as local
        // field 1.
        if (header != null) {
            setContainedBinding(header);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Lets DataBindingUtil find this binding from the root view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long _flags;
        synchronized (this) {
            _flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final String _title = this.title;
        final ViewClickListener _viewModel = this.viewModel;

        // 0x30 is viewModel (0x10) or invalidateAll (0x20). For example, setTitle alone gives 0x8,
        // which passes only the 0x28 test.
        if ((_flags & 0x30) != 0) {
            header.setViewModel(_viewModel);
        }
        if ((_flags & 0x28) != 0) {
            header.setTitle(_title);
        }

        // Runs the header's pending bindings in this same pass, after its inputs are set.
        executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the header is pending.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The header is invalidated too, so a full refresh also redraws it.
            mDirtyFlags = 0x20L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        switch (variableId) {
            // Id 106 is cast and then dropped, but setVariable still returns true for it.
            case 106: {
                ObservableBoolean loading = (ObservableBoolean) variable;
                break;
            }
            case 68:
                // The adapter is stored without a dirty bit, so no rebind follows.
                this.adapter = (FilterState) variable;
                break;
            case 196:
                setTitle((String) variable);
                break;
            case 79:
                setViewModel((ViewClickListener) variable);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void setViewModel(ViewClickListener ViewModel) {
        // Sets bit 0x10, which the 0x30 test picks up in the next pass.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setTitle(String Title) {
        // Sets bit 0x8, which the 0x28 test picks up in the next pass.
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is treated as loading and 1 as the header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHeader((HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(ObservableBoolean Loading, int mDirtyFlagsIndex) {
        // fieldId 0 is the whole-object change id.
        if (mDirtyFlagsIndex == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(HeaderImageBinding Header, int mDirtyFlagsIndex) {
        if (mDirtyFlagsIndex == 0) {
            synchronized (this) {
                // No test in executeBindings includes 0x2, but the bit keeps hasPendingBindings
                // true until the next pass.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

}
