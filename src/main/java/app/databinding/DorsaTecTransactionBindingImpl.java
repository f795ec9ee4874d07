/*
 * Fills a transaction row with data. The created date goes to titleText, the created time to
 * amountText, the description to dateText, and the filtered amount to statusText, colored by
 * getColorPay. Only the transaction variable drives views. setVariable also stores a click
 * listener straight into a field without a rebind, and accepts two string ids that it casts and
 * drops. setTransaction sets bit 0x1 and requests a rebind. executeBindings takes the bits under
 * the lock and refreshes all four texts when bit 0x1 or the 0x10 invalidation bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.base.ViewClickListener;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;

import java.util.Date;

/**
 * Binds one DorsaTecTransaction: the created date and time, the description, and the amount
 * colored by getColorPay.
 */
public final class DorsaTecTransactionBindingImpl extends DorsaTecTransactionBinding {

    /**
     * Maps view ids to slots in the array built by mapBindings. The bound views at slots 0 to 4,
     * whose tags the constructor clears, do not appear here.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.weldevel.android.R.id.rootLayout, 5);
        sViewsWithIds.put(com.weldevel.android.R.id.imageView66, 6);
        sViewsWithIds.put(com.weldevel.android.R.id.imageView65, 7);
        sViewsWithIds.put(com.weldevel.android.R.id.layout, 8);
        sViewsWithIds.put(com.weldevel.android.R.id.txtViewIRT, 9);
        sViewsWithIds.put(com.weldevel.android.R.id.imageView, 10);
        sViewsWithIds.put(com.weldevel.android.R.id.divider, 11);
    }

    public long mDirtyFlags;

    public DorsaTecTransactionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 slots: the indices 0 through 11, covering the root, the four texts and the seven ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private DorsaTecTransactionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments are taken by slot index, not in slot order. The divider comes from slot 11,
        // the image from 10 and the rootLayout from 5, followed by the texts.
        super(bindingComponent, root, (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Replaced with 0x10 by invalidateAll at the end of the constructor, so the first pass
        // reads the transaction.
        mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        titleText.setTag(null);
        amountText.setTag(null);
        dateText.setTag(null);
        statusText.setTag(null);
        // Stores this binding on the root view under the dataBinding tag id.
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-invalidation bit. Mask 0x11 in executeBindings covers it together
            // with the transaction bit 0x1.
            this.mDirtyFlags = 0x10L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 96 goes through setTransaction and triggers a rebind. Id 79 writes viewClickListener
        // directly, with no dirty bit, notification or rebind.
        if (96 == variableId) {
            setTransaction((DorsaTecTransaction) variable);
        }
        else if (119 == variableId) {
            // declared by the layout but not bound
            java.lang.String title = (java.lang.String) variable;
        }
        else if (79 == variableId) {
            this.viewClickListener = (app.base.ViewClickListener) variable;
        }
        else if (196 == variableId) {
            // declared by the layout but not bound
            java.lang.String text = (java.lang.String) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setTransaction(com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction Transaction) {
        this.transaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    public final void setTitle(java.lang.String _1) {
        // the title is not bound in this layout
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date transactionCreated = null;
        int transactionColorPay = 0;
        java.lang.String transactionFilteredAmount = null;
        java.lang.String transactionDescription = null;
        com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction transaction = this.transaction;

        // With a null transaction, all strings and the date stay null and the color stays 0. The
        // texts are cleared, and the amount gets color 0, which is fully transparent.
        if ((dirtyFlags & 0x11L) != 0) {



                if (transaction != null) {
                    // read transaction.filteredAmount
                    transactionFilteredAmount = transaction.filteredAmount();
                    // read transaction.description
                    transactionDescription = transaction.getDescription();
                    // read transaction.getColorPay(getRoot().getContext())
                    transactionColorPay = transaction.getColorPay(getRoot().getContext());
                    // read transaction.created
                    transactionCreated = transaction.getCreated();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The same created Date feeds both calls: setDateText fills titleText and setTimeText
            // fills amountText. Both receive null when no transaction is set.
            app.binding.ViewBindings.setDateText(this.titleText, transactionCreated);
            app.binding.ViewBindings.setTimeText(this.amountText, transactionCreated);
            TextViewBindingAdapter.setText(this.dateText, transactionDescription);
            TextViewBindingAdapter.setText(this.statusText, transactionFilteredAmount);
            // Applied on every refresh, so a newer transaction's color always replaces the earlier
            // one.
            this.statusText.setTextColor(transactionColorPay);
        }
    }
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 4 (0x10L): null
    flag mapping end*/
}
