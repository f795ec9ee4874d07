/*
 * Concrete binding for a tabbed screen with an included header layout, an app bar, tabs, a
 * swipe-to-refresh container and a view pager. Like the list screens, it only passes a title and a
 * click-listener item to the header binding. Dirty bits guard each call: 1 for a header change, 2
 * for the title, 4 for the item and 8 for full invalidation. It then runs the header binding in
 * the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import app.base.ViewClickListener;
import com.weldevel.android.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class TabbedPagerBinding2 extends TabPagerBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        // Only the header is an included layout (slot 1); slots 2 to 5 are views found by id
        // through viewsWithIds.
        includedLayouts.setIncludes(0, new String[]{"header_with_title"}, new int[]{1}, new int[]{R.layout.header_with_title});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.appBarLayout, 2);
        viewsWithIds.put(R.id.tabs, 3);
        viewsWithIds.put(R.id.swipe_to_refresh_layout, 4);
        viewsWithIds.put(R.id.view_pager, 5);
    }

    public long mDirtyFlags = -1L;

    public TabbedPagerBinding2(DataBindingComponent fVar, View view) {
        this(fVar, view, ViewDataBinding.mapBindings(fVar, view, 6, includedLayouts, viewsWithIds));
    }

    private TabbedPagerBinding2(DataBindingComponent fVar, View view, Object[] listMapping) {
        // The superclass receives the header binding, the refresh container, the tabs and the
        // pager. A layout edit that changes any of their types fails at these casts.
        super(fVar, view, (HeaderImageBinding) listMapping[1], (SwipeRefreshLayout) listMapping[4], (TabLayout) listMapping[3], (ViewPager) listMapping[5]);
        AppBarLayout mboundView2 = (AppBarLayout) listMapping[2];
        // Makes the header binding a child of this one, so its rebind requests go through this
        // binding.
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }

        ConstraintLayout mboundView0 = (ConstraintLayout) listMapping[0];
        mboundView0.setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String headerTitle;
        ViewClickListener headerView;

        // Snapshot and clear under the lock, so a change made during the pass triggers another
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        headerTitle = this.title;
        headerView = this.item;


        // 0xc catches the item bit and full invalidation, while 0xa catches the title bit and full
        // invalidation. A title change alone therefore does not re-send the listener.
        if ((dirtyFlags & 0xcL) != 0) {
            headerBinding.setViewModel(headerView);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            headerBinding.setTitle(headerTitle);
        }
        executeBindingsOn(headerBinding);
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // The id sent here is the one setVariable maps to setTitle.
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final void setItem(ViewClickListener item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns the header's answer, so pending work inside the header keeps this binding
        // pending.
        return headerBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone matches both masks; the header is invalidated too, so the next pass
            // redraws it fully.
            mDirtyFlags = 0x8L;
        }
        headerBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return headerBinding_((HeaderImageBinding) object, fieldId);
        }
        return false;
    }

    private boolean headerBinding_(HeaderImageBinding HeaderImageBinding, int fieldId) {
        // fieldId 0 is the change id for the whole object; other ids return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;

        // The ids match those the setters send with notifyPropertyChanged; any other id returns
        // false.
        if (196 == variableId) {
            setTitle((String) variable);
        } else if (79 == variableId) {
            setItem((ViewClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
