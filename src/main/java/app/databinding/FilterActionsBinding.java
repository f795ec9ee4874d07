/*
 * Binds the filter dialog's action row. Five views are mapped from the inflated root into slots,
 * and the clear and filter buttons are handed to DialogButtonsBinding. A FilterState view model is
 * stored, but no expression touches a view. So executeBindings only clears the dirty flags, and
 * the binding never reacts to field changes.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.filter.FilterState;

public final class FilterActionsBinding extends DialogButtonsBinding {
    /**
     * Maps each view id to its slot in the array built by mapBindings. The root is slot 0 and
     * needs no entry.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.view, 1);
        viewIndexes.put(R.id.actions_layout, 2);
        viewIndexes.put(R.id.filterButton, 3);
        viewIndexes.put(R.id.clearButton, 4);
    }

    /**
     * Starts as -1, with all bits set, until the constructor's invalidateAll sets it to 2. Any
     * non-zero value makes hasPendingBindings report pending work.
     */
    public long dirtyFlags = -1;

    public FilterActionsBinding(DataBindingComponent bindingComponent, View root) {
        // Slots: 0 root, 1 separator, 2 actions layout, 3 filter button, 4 clear button. The
        // superclass takes clear (4) before filter (3).
        // Views without a field of their own are still type-checked.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
    }

    private FilterActionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                (CustomButton) bindings[4],
                (CustomButton) bindings[3]
        );
        LinearLayout actionsLayout = (LinearLayout) bindings[2];
        View separatorView = (View) bindings[1];

        ((LinearLayout) bindings[0]).setTag(null);

        // Tagging the root with this binding lets the data binding library find this instance from
        // the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object variable) {
        boolean variableSet = true;
        // Only variable id 68 is accepted. Any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        switch (variableId) {
            case 68:
                setViewModel((FilterState) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(FilterState viewModel) {
        // The view model is only stored. No dirty bit is set and no rebind is requested, because
        // no view in this binding reads it.
        this.viewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
