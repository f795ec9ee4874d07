/*
 * Binds a cash-credit option layout that has no binding expressions. The constructor maps seven
 * views by id and passes three of them to the superclass. executeBindings only clears the dirty
 * flags, and setVariable stores nothing, so variables have no visible effect.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;

public final class CashCreditBinding extends CheckableItemBinding2 {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Every view here is found by id: index 0 is the root, and indices 1 to 6 follow this
        // table.
        VIEW_IDS.put(R.id.radioButton2, 1);
        VIEW_IDS.put(R.id.sub_container, 2);
        VIEW_IDS.put(R.id.cashe_credit_sub_component, 3);
        VIEW_IDS.put(R.id.guideline22, 4);
        VIEW_IDS.put(R.id.textView_pre_payment_input, 5);
        VIEW_IDS.put(R.id.textView_cash_credit_unit_label, 6);
    }

    public long mDirtyFlags = -1L;

    public CashCreditBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 7 matches the root plus the six ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the super constructor from here
    private CashCreditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1, 2 and 5 go to the superclass as the radio button, the sub-container layout
        // and the pre-payment text view.
        super(bindingComponent, root, (RadioButton) bindings[1], (ConstraintLayout) bindings[2], (TextView) bindings[5]);
        ConstraintLayout cashCredit = (ConstraintLayout) bindings[3];
        Guideline guideline22 = (Guideline) bindings[4];
        TextView cashCreditUnitLabel = (TextView) bindings[6];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets bit 1, so hasPendingBindings reports true until the first pass, which binds
        // nothing, clears it.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so the pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as handled, while storing nothing.
        return true;
    }
}
