/*
 * Binds a dialog layout of three views that has no bound expressions. executeBindings only clears
 * the dirty bits, nothing is observed, and the one accepted variable is cast but not stored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

@SuppressWarnings("unchecked")
public final class BuyAgainDialogBinding extends EditOrderItemBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewCancel, 1);
        sViewsWithIds.put(R.id.divider2, 2);
        sViewsWithIds.put(R.id.textViewAllBuyAgain, 3);
    }
    public long dirtyFlags = -1L;
    public BuyAgainDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Uses four slots: the root at 0 and the views listed in sViewsWithIds at 1 to 3. The
        // layout has no includes, hence the null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private BuyAgainDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (View) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setBuyAgain() {
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 2 is the only full-rebind bit; no bound expression reads it, so the next
            // executeBindings just clears it.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(
            int localFieldId
            , Object object
            , int fieldId
    ) {
        // Nothing is registered for observation, so every field change is reported as not handled.
        return false;
    }
    @Override
    public final boolean setVariable(int variableId,
                               Object variable)  {
        boolean variableSet = true;
        // Id 179 is accepted and returns true, and a value of another type makes the cast throw
        // ClassCastException; any other id returns false.
        if (179 == variableId) {
            {
                java.lang.Boolean buyAgain = (java.lang.Boolean) variable;
            }
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Executes pending data bindings
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the bits is enough to make hasPendingBindings return false afterwards.
            this.dirtyFlags = 0;
        }
    }
}
