/*
 * Fills an order-transaction row from an OrderTransaction: amount, description, id, and the
 * creation date and time. setTransaction sets bit 0x1 and invalidateAll sets bit 0x2 in
 * dirtyFlags, and each then requests a rebind. executeBindings copies all five values whenever
 * either bit is set. No observable fields are tracked, so the row changes only when a transaction
 * is set again or the binding is invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;

import com.weldevel.android.data.remote.model.responseModel.order.OrderTransaction;

import java.util.Date;

public final class OrderTransactionBinding2 extends OrderTransactionBinding  {

    public long dirtyFlags = -1L;

    /**
     * Ids of the eight views with no binding expression, placed in slots 6 to 13 of the
     * fourteen-slot array; slots 0 to 5 come from layout tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.weldevel.android.R.id.rootLayout, 6);
        sViewsWithIds.put(com.weldevel.android.R.id.imageViewTime, 7);
        sViewsWithIds.put(com.weldevel.android.R.id.textView_currency, 8);
        sViewsWithIds.put(com.weldevel.android.R.id.imageView, 9);
        sViewsWithIds.put(com.weldevel.android.R.id.linearLayout, 10);
        sViewsWithIds.put(com.weldevel.android.R.id.txtViewDescription, 11);
        sViewsWithIds.put(com.weldevel.android.R.id.textView85, 12);
        sViewsWithIds.put(com.weldevel.android.R.id.divider, 13);
    }

    public OrderTransactionBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    /**
     * Clears the lookup tags of the six bound views and tags the root with this binding before
     * invalidateAll schedules the first pass.
     */
    private OrderTransactionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (View) bindings[13],
                (ImageView) bindings[9],
                (LinearLayout) bindings[10],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (LinearLayout) bindings[11],
                (TextView) bindings[2]);
        final ImageView viewFinder = (ImageView) bindings[7];
        final ConstraintLayout viewFinder_1 = (ConstraintLayout) bindings[6];
        final TextView viewFinder_2 = (TextView) bindings[12];
        final TextView viewFinder_3 = (TextView) bindings[8];
        this.contentLayout.setTag(null);
        this.titleView.setTag(null);
        this.noteView.setTag(null);
        this.amountView.setTag(null);
        this.detailsLayout.setTag(null);
        this.txtViewSaleTime.setTag(null);
        root.setTag(com.weldevel.android.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Pending bits are taken and cleared under the lock, so a change during the pass schedules
        // another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String transactionDescription = null;
        OrderTransaction transaction = this.transaction;
        java.lang.Long transactionId = null;
        Date transactionCreated = null;
        java.lang.String transactionId2 = null;
        java.lang.String transactionAmountAsString = null;

        // A null transaction leaves every value null, and each of the five views then receives
        // null. The root view's context is passed in to format the amount.
        if ((dirtyFlags & 0x3L) != 0) {
            if (transaction != null) {
                // read transaction.description
                transactionDescription = transaction.getDescription();
                // read transaction.amountAsString(context)
                transactionAmountAsString = transaction.getAmountAsString(getRoot().getContext());
                // read transaction.id
                transactionId = transaction.getId();
                // read transaction.created
                transactionCreated = transaction.getCreated();
            }

            // read transaction.id.toString()
            transactionId2 = ((transactionId) != null) ? (transactionId.toString()) : (null);
        }
        // A transaction id of 42, for example, reaches titleView as "42", and a null id gives
        // null. The same created date feeds noteView as a date and txtViewSaleTime as a time.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.amountView, transactionAmountAsString);
            TextViewBindingAdapter.setText(this.detailsLayout, transactionDescription);
            ViewBindings.setDateText(this.noteView, transactionCreated);
            TextViewBindingAdapter.setText(this.titleView, transactionId2);
            ViewBindings.setTimeText(this.txtViewSaleTime, transactionCreated);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setTransaction(OrderTransaction transaction) {
        // Id 128 matches the id setVariable routes here; bit 0x1 makes the next pass refresh all
        // five views.
        this.transaction = transaction;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        // Assigning 0x2 replaces any other pending bit; either bit alone triggers the same full
        // refresh.
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if(128 == variableId) {
            setTransaction((OrderTransaction) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
