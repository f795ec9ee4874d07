/*
 * Binds a layout that holds an included header_with_title child and a recycler view, and passes a
 * subtitle string and a ViewClickListener to the header. Each setter stores its value, sets a
 * dirty bit, notifies and requests a rebind. executeBindings takes the bits, pushes whichever
 * values changed into the header and then runs the header's own bindings. The header's field
 * changes arrive through onFieldChange, and full invalidation is passed on to the header.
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

public final class HeaderWithRecyclerBinding extends UserListBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // The root at index 0 includes one layout, placed at index 1. The recycler is found by id
        // at index 2, giving an array size of 3.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, new String[]{"header_with_title"}, new int[]{1}, new int[]{R.layout.header_with_title});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.recycler_view, 2);
    }

    /**
     * Bits: 1 header changed, 2 subtitle set, 4 user set, 8 full invalidate.
     */
    public long mDirtyFlags = -1L;

    public HeaderWithRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
    }

    // Views are mapped once and handed to the super constructor from here
    private HeaderWithRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included header is tied to this binding as its child with setContainedBinding, which
        // is skipped when the include is null.
        super(bindingComponent, root, (HeaderImageBinding) bindings[1], (RecyclerView) bindings[2]);
        if (header != null) {
            setContainedBinding(header);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((HeaderImageBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(HeaderImageBinding headerWithTitleBinding, int fieldId) {
        // Only field id 0 from the header marks this binding dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String str2 = this.subtitle;
        ViewClickListener viewClickListener2 = this.user;
        // Mask 10 is 2|8 and mask 12 is 4|8. For example, setSubtitle alone gives flags 2: 2 & 10
        // pushes the title, and 2 & 12 = 0 leaves the listener alone. After invalidateAll (8),
        // both values are pushed.
        long dirtyFlags2 = dirtyFlags & 12;
        if ((dirtyFlags & 10) != 0) {
            // The subtitle variable becomes the header's title.
            header.setTitle(str2);
        }
        if (dirtyFlags2 != 0) {
            header.setViewModel(viewClickListener2);
        }
        // The header always runs, which is how a bit-1 header change, matched by neither mask,
        // gets applied.
        executeBindingsOn(header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding is also pending while the header has work of its own.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        // The header is invalidated too, so its own values are rebound along with the pushed ones.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 196 goes to setSubtitle and 105 goes to setUser; any other id returns false.
        if (196 == variableId) {
            setSubtitle((String) variable);
            variableSet = true;
        } else if (105 != variableId) {
            variableSet = false;
        } else {
            setUser((ViewClickListener) variable);
            variableSet = true;
        }
        return variableSet;
    }

    @Override
    public final void setSubtitle(String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }

    @Override
    public final void setUser(ViewClickListener User) {
        this.user = User;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(105);
        requestRebind();
    }
}
