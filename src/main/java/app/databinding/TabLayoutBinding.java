/*
 * Binds a header string and a click listener into an included header binding that sits above a tab
 * layout and a view pager. setHeader and setPrompt store the value, set a dirty bit and request a
 * rebind. executeBindings forwards to the header binding only the values whose bits are set, and
 * then runs that binding's own pass. The header binding is registered as a contained binding: its
 * pending state counts toward this one, and a full invalidate also reaches it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.weldevel.android.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import app.base.ViewClickListener;

public final class TabLayoutBinding extends TabbedPagerBinding  {

    /**
     * The root at index 0 includes the header_with_title layout, whose binding lands in slot 1 of
     * the mapped array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bits are 0x1 for a change inside the header binding, 0x2 for the header string, 0x4 for the
     * prompt and 0x8 for a full rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        // 5 matches the slot count passed to mapBindings: root, header, app bar, tabs and pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"header_with_title"},
            new int[] {1}, new int[] {R.layout.header_with_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    public TabLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View v) {
        // view that is mapped by id but not bound here
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 5, sIncludes, sViewsWithIds));
    }

    private TabLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View v, Object[] objects) {
        super(bindingComponent, v, (HeaderImageBinding) objects[1],
                (TabLayout) objects[3], (ViewPager) objects[4]);
        AppBarLayout appBarLayout = (AppBarLayout) objects[2];
        // The header is registered as a contained binding of this one only when slot 1 actually
        // held a binding.
        ViewDataBinding binding = headerBinding;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ((ConstraintLayout) objects[0]).setTag(null);
        v.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String header = mHeader;
        ViewClickListener prompt = mPrompt;

        // 0xc is prompt plus full rebind, so either a new prompt or invalidateAll resends the
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.headerBinding.setViewModel(prompt);
        }
        // 0xa is header plus full rebind. After setHeader alone the flags are 0x2: 0x2 & 0xc = 0,
        // so the listener is not resent, while 0x2 & 0xa = 2, so the title is.
        if ((dirtyFlags & 0xaL) != 0) {
            this.headerBinding.setTitle(header);
        }
        // Runs on every pass, including one triggered only by bit 0x1, so pending changes inside
        // the header binding are applied.
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending while the header binding still has work left.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 196 selects the header and 79 selects the prompt. A value of the wrong type makes the
        // cast throw, and any other id returns false.
        if (196 == variableId) {
            setHeader((String) variable);
        }
        else if (79 == variableId) {
            setPrompt((ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setHeader(@Nullable String Header) {

        this.mHeader = Header;
        synchronized(this) {
            // OR-ing keeps any other pending bits, so 0x4 becomes 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(196);
        requestRebind();
    }
    @Override
    public final void setPrompt(@Nullable ViewClickListener Prompt) {

        this.mPrompt = Prompt;
        synchronized(this) {
            // OR-ing keeps any other pending bits, so 0x2 becomes 0x6.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns 0x8, which drops pending 0x2 or 0x4; both are harmless to lose
                // because 0x8 falls in both masks and resends the title and the listener.
                mDirtyFlags = 0x8L;
        }
        // The header binding is invalidated too, so its own views are fully rebound on the next
        // pass.
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only tracked field: the header binding.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderBinding((HeaderImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderBinding(HeaderImageBinding HeaderBinding, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies in neither mask, so it only forces a pass in which
                    // executeBindingsOn(headerBinding) runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
