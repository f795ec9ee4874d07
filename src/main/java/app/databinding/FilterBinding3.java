/*
 * Binds a filter form made of two included layouts, a titled header and a bottom action bar, to
 * three variables: a click listener, a FilterState and a hint string. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings then pushes only the
 * changed values into the included bindings and runs their pending bindings. invalidateAll sets a
 * full-rebind bit that matches every mask, so the first pass after construction pushes all three
 * values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.filter.FilterState;

import com.weldevel.android.R;

public final class FilterBinding3 extends InputFormBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndices;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any rebind.
     */
    public long dirtyFlags = -1L;

    static {
        // Ten binding slots. Slot 0 is the root, slots 1 and 2 hold the included header and
        // footer, and slots 3 to 9 hold the ids listed below.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0, new String[]{"header_with_title", "filter_bottom_action"}, new int[]{1, 2}, new int[]{R.layout.header_with_title, R.layout.filter_bottom_action});
        viewIndices = new SparseIntArray();
        viewIndices.put(R.id.textView55, 3);
        viewIndices.put(R.id.textView53, 4);
        viewIndices.put(R.id.textView_min, 5);
        viewIndices.put(R.id.textView_max, 6);
        viewIndices.put(R.id.guideline9, 7);
        viewIndices.put(R.id.textView116, 8);
        viewIndices.put(R.id.textView148, 9);
    }

    public FilterBinding3(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root once and fills the slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIndices));
    }

    private FilterBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6 and 5 are the textView_max and textView_min views from viewIndices, passed in
        // that order.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (HeaderImageBinding) bindings[1],
                (DialogButtonsBinding) bindings[2], (EditText) bindings[6], (EditText) bindings[5]);
        FilterBinding3.this.root.setTag(null);
        if (FilterBinding3.this.header != null) {
            // Registering the included bindings ties them to this one, so they rebind together
            // with it.
            setContainedBinding(FilterBinding3.this.header);
        }
        if (FilterBinding3.this.footer != null) {
            setContainedBinding(FilterBinding3.this.footer);
        }
        // Storing the binding on the root's dataBinding tag lets a later bind on the same view
        // find this instance.
        root.setTag(R.id.dataBinding, this);
        FilterBinding3.this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            // The flags are read and cleared under the lock, so any setter that runs during the
            // pass marks a fresh rebind.
            this.dirtyFlags = 0x0;
        }
        ViewClickListener viewClickListener = this.formModel;
        FilterState filterState = this.formData;
        String str = this.hint;
        // Each mask pairs one setter bit with the full bit 0x20. For example, setUserInfo sets
        // 0x4, and (0x4 & 0x24) != 0, so only header.setViewModel runs.
        boolean flag3 = (l & 0x24) != 0;

        boolean flag4 = (l & 0x28) != 0;

        boolean flag5 = (l & 0x30) != 0;

        if (flag3) {
            header.setViewModel(viewClickListener);
        }
        if (flag5) {
            header.setTitle(str);
        }
        if (flag4) {
            footer.setViewModel(filterState);
        }
        // Runs the child bindings now instead of waiting for their own scheduled pass.
        executeBindingsOn(header);
        executeBindingsOn(footer);
    }

    @Override
    public final boolean onFieldChange(int i, Object object, int i2) {
        // Field ids 0 and 1 set bits 0x1 and 0x2 and report a handled change only when i2 is 0.
        // Any other id returns false.
        boolean b = false;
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
        }
        return b;
    }

    @Override
    public final void setFormData(FilterState filterState) {
        this.formData = filterState;
        synchronized (this) {
            this.dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    public final void setUserInfo(ViewClickListener viewClickListener) {
        this.formModel = viewClickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void setHint(String str) {
        this.hint = str;
        synchronized (this) {
            this.dirtyFlags |= 0x10;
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
        if (!pending && !header.hasPendingBindings() && !footer.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because 0x20 alone already selects every update in
            // executeBindings.
            this.dirtyFlags = 0x20;
        }
        header.invalidateAll();
        footer.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object object) {
        // Maps property ids 79, 68 and 196 to their setters. Any other id returns false so the
        // caller knows it was not handled.
        boolean b = true;
        if (79 == i) {
            setUserInfo((ViewClickListener) object);
        }
        else if (68 == i) {
            setFormData((FilterState) object);
        }
        else if (196 == i) {
            setHint((String) object);
        } else {
            b = false;
        }
        return b;
    }
}
