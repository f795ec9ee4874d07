/*
 * Binds one credit transaction to a row layout. Setting the transaction sets dirty bit 0x1 and
 * asks for a rebind. executeBindings later copies the transaction's created date and time,
 * description, filtered amount and pay colour into the text views. The constructor maps the
 * inflated layout into an 11-slot array using sViewsWithIds, hands the typed views to the
 * superclass and keeps three of them under mboundView names. The long mask mDirtyFlags is shared
 * by the setters, invalidateAll, hasPendingBindings and executeBindings, and each of them touches
 * it under the binding's own lock; bit 0x10 asks for a full rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.base.ViewClickListener;
import app.binding.ViewBindings;
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;

import java.util.Date;

public final class CreditTransactionBinding2 extends app.databinding.CreditTransactionBinding {

    /** The variables as this binding's setters store them. */
    public CreditTransaction mTransaction;
    /** The click listener variable; no view of this layout reads it. */
    public ViewClickListener mCartState;

    /** The bound text views in slot order: created date, created time and description. */
    public final TextView mboundView1;
    public final TextView mboundView3;
    public final TextView mboundView5;


    /**
     * Gives mapBindings the slots (5 to 10) of views that carry an id but no binding expression.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.weldevel.android.R.id.rootLayout, 5);
        sViewsWithIds.put(com.weldevel.android.R.id.imageView66, 6);
        sViewsWithIds.put(com.weldevel.android.R.id.imageView65, 7);
        sViewsWithIds.put(com.weldevel.android.R.id.txtViewIRT, 8);
        sViewsWithIds.put(com.weldevel.android.R.id.imageView, 9);
        sViewsWithIds.put(com.weldevel.android.R.id.divider, 10);
    }

    public CreditTransactionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 to 10: the root at 0, the four bound text views at 1 to 4,
        // and the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private CreditTransactionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // These are second names for the superclass's view fields, not separate views, so
        // executeBindings writes through to the same objects.
        this.mboundView1 = this.titleView;
        this.mboundView3 = this.dateView;
        this.mboundView5 = this.amountView;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView5.setTag(null);
        this.balanceView.setTag(null);
        // Lets a later lookup of a binding on the same root view return this instance instead of
        // binding again.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, which does no harm: 0x10 alone
                // already passes the 0x11 test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 goes to setTransaction; 119 and 196 are accepted and ignored; 79 only stores the
        // listener; any other id returns false, so the caller can try another binding.
        if (96 == variableId) {
            setTransaction((CreditTransaction) variable);
        }
        else if (119 == variableId || 196 == variableId) {
            // accepted, but not bound by this layout
            String text = (String) variable;
        }
        else if (79 == variableId) {
            // No dirty bit and no rebind, since executeBindings never reads this field.
            this.mCartState = (ViewClickListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTransaction(@Nullable CreditTransaction Transaction) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    /**
     * Empty body: the shown description comes from the transaction, so calling this changes
     * nothing on screen.
     */
    @Override
    public final void setDescription(@Nullable String Description) {
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during the pass
            // sets its bit on the cleared mask and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String transactionFilteredAmount = null;
        String description = null;
        int transactionColorPayV = 0;
        Date transactionCreated = null;
        CreditTransaction transaction = mTransaction;

        // 0x11 is the transaction bit 0x1 plus the full-rebind bit 0x10. With a null transaction
        // every local keeps its default, so the views get null text and colour 0.
        if ((dirtyFlags & 0x11L) != 0) {
                if (transaction != null) {
                    // read transaction.filteredAmount()
                    transactionFilteredAmount = transaction.filteredAmount();
                    // read transaction.description
                    description = transaction.getDescription();
                    // read transaction.getColorPay(root.getContext())
                    transactionColorPayV = transaction.getColorPay(getRoot().getContext());
                    // read transaction.created
                    transactionCreated = transaction.getCreated();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Date and time both come from the same created value.
            ViewBindings.setDateText(this.mboundView1, transactionCreated);
            ViewBindings.setTimeText(this.mboundView3, transactionCreated);
            TextViewBindingAdapter.setText(this.mboundView5, description);
            TextViewBindingAdapter.setText(this.balanceView, transactionFilteredAmount);
            this.balanceView.setTextColor(transactionColorPayV);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
