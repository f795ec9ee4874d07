/*
 * Concrete binding for a screen made of an included header layout above a recycler view. It
 * forwards a title string and a click-listener item to the header binding, then runs that binding
 * in the same pass. As the code uses them, the dirty bits are 1 for a header change, 2 for the
 * title, 4 for the item and 8 for full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import com.weldevel.android.R;

public final class RecyclerViewBinding3 extends HeaderListBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        // The header binding sits under the root in slot 1; the recycler view in slot 2 is found
        // by id.
        includedLayouts.setIncludes(0, new String[]{"header_with_title"}, new int[]{1}, new int[]{R.layout.header_with_title});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.recycler_view, 2);
    }

    /**
     * Starts with every bit set. invalidateAll in the constructor replaces that with 8, which
     * still matches every mask in executeBindings.
     */
    public long mDirtyFlags = -1L;

    public RecyclerViewBinding3(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includedLayouts, viewsWithIds));
    }

    private RecyclerViewBinding3(DataBindingComponent component, View view, Object[] listMapping) {
        super(component, view, (HeaderImageBinding) listMapping[1], (RecyclerView) listMapping[2]);
        RecyclerView recyclerView = (RecyclerView) listMapping[2];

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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running mid-pass schedules a fresh pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String headerTitle = this.title;
        ViewClickListener headerView = this.item;
        // 0xc is the item bit (4) plus full invalidation (8). Example: setTitle sets 2, which
        // fails 0xc and passes 0xa, so only setTitle is called on the header.
        if ((dirtyFlags & 0xcL) != 0) {
            headerBinding.setViewModel(headerView);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            headerBinding.setTitle(headerTitle);
        }
        // Runs the header binding's pending updates in this pass.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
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
        // Pending work inside the header keeps this binding reported as pending.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 matches both masks. The header is invalidated as well, so it redraws fully on
            // the next pass.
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
        // fieldId 0 is the change id for the whole object; it marks bit 1 and returns true to
        // request a rebind.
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
        // The ids match those the setters send with notifyPropertyChanged; an unknown id returns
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
