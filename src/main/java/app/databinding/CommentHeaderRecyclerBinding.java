/*
 * Binds a layout that includes a titled header above a recycler view, and forwards a label and a
 * click listener into the included header binding. Each setter stores its value, sets a dirty bit,
 * notifies observers and requests a rebind. executeBindings snapshots and clears the bits, pushes
 * only the changed values into the header, and then runs the header's own bindings. The bits are 1
 * for the header object, 2 for the label, 4 for the section and 8 for everything. The header's
 * pending state counts as this binding's in both invalidateAll and hasPendingBindings.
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

public final class CommentHeaderRecyclerBinding extends RecyclerSectionBinding {

    public static final ViewDataBinding.IncludedLayouts layoutBindings;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Puts the binding of the header_with_title include into slot 1 of the three-slot array;
        // slot 0 is the root and slot 2 is the recycler view.
        layoutBindings = new ViewDataBinding.IncludedLayouts(3);
        layoutBindings.setIncludes(0, new String[]{"header_with_title"}, new int[]{1}, new int[]{R.layout.header_with_title});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.recycler_view, 2);
    }

    public CommentHeaderRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, layoutBindings, viewsWithIds));
    }

    private CommentHeaderRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (HeaderImageBinding) bindings[1], (RecyclerView) bindings[2]);
        HeaderImageBinding headerContainer = this.header;
        if (headerContainer != null) {
            // Registers the header as a contained binding, so its rebind requests are routed
            // through this binding.
            setContainedBinding(headerContainer);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 is the everything bit and matches both masks in executeBindings, so the first pass
            // writes both the label and the section.
            this.dirtyFlags = 8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 196 goes to setLabel and 79 to setSection, the same ids those setters notify. Any other
        // id returns false, so the caller can see the variable was not taken.
        if (196 == variableId) {
            setLabel((String) variable);
        } else {
            if (79 != variableId) {
                variableSet = false;
                return variableSet;
            }
            setSection((ViewClickListener) variable);
        }
        return variableSet;
    }

    private boolean onChangeHeader(HeaderImageBinding headerContainer, int variableId) {
        // Only a whole-object change (id 0) sets bit 1; other ids return false and leave the flags
        // as they are.
        if (variableId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int variableId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((HeaderImageBinding) object, variableId);
            default:
                return false;
        }
    }

    @Override
    public final void setSection(ViewClickListener section) {
        this.section = section;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public final void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String label;
        ViewClickListener section;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and causes another pass, instead of having its change lost.
            this.dirtyFlags = 0L;
        }
        label = this.label;
        section = this.section;
        // Mask 10 is label (2) plus everything (8), and mask 12 is section (4) plus everything
        // (8). Example: after only setLabel the flags are 2, so 2 & 10 = 2 updates the title while
        // 2 & 12 = 0 skips the view model.
        long dirtyFlags_alt_0 = ((dirtyFlags) & (10L));
        long dirtyFlags_alt_1 = ((dirtyFlags) & (12L));
        if (dirtyFlags_alt_1 != 0) {
            header.setViewModel(section);
        }
        if (dirtyFlags_alt_0 != 0) {
            header.setTitle(label);
        }
        // Runs the header's pending bindings now, so its views show the values just pushed in this
        // same pass.
        executeBindingsOn(header);
    }

}
