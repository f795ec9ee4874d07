/*
 * Binds a DorsaTecTransaction and a title string to a transaction row. setVariable routes each
 * variable id to its field. The transaction and the title set dirty bits 0x1 and 0x4 and request a
 * rebind, and invalidateAll sets 0x10 for a full bind. executeBindings takes the flags under lock
 * and reads the transaction's filtered title, description, created date, integer amount and
 * filtered amount. It then derives the text colors and amountText's visibility from that integer
 * and writes everything to the six text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;

import app.base.ViewClickListener;
import app.binding.ViewBindings;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.Date;

/**
 * A row for a DorsaTecTransaction. It shows title, description, date, time and amount texts, and
 * colors the amounts by the amount's sign.
 */
public final class DorsaTecItemBinding extends DorsaTecTransactionBinding2 {

    /**
     * Ids of views without expressions: chevron at slot 7 and dash at slot 8. The root takes slot
     * 0 and the six text views take slots 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chevron, 7);
        sViewsWithIds.put(R.id.dash, 8);
    }

    public long dirtyFlags = -1;

    public DorsaTecItemBinding(DataBindingComponent bindingComponent, View root) {
        // Nine slots cover indices 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DorsaTecItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order that the superclass constructor declares its
        // parameters, not by index.
        super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[3]);
        ImageView chevron = (ImageView) bindings[7];
        TextView dash = (TextView) bindings[8];
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.typeText.setTag(null);
        this.titleText.setTag(null);
        this.statusText.setTag(null);
        this.amountValueText.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
                // 0x10 is the full-bind bit. Both masks used in executeBindings, 0x11 and 0x14,
                // include it, so every view is set on the first pass.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            // owner gets no dirty bit and no rebind, because no expression in executeBindings
            // reads it.
            this.owner = (ViewClickListener) variable;
        }
        else if (96 == variableId) {
            this.transaction = (DorsaTecTransaction) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(96);
            requestRebind();
        }
        else if (119 == variableId) {
            this.title = (java.lang.String) variable;
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(119);
            requestRebind();
        }
        else if (196 == variableId) {
            java.lang.String amount = (java.lang.String) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The fields are copied once, so the pass uses one consistent transaction and title.
        com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction Transaction = this.transaction;
        java.lang.String Title = this.title;
        boolean Transaction_isCredit = false;
        java.util.Date TransactionCreated = null;
        int Transaction_isCreditAmountTextColor = 0;
        java.lang.String TransactionGetTitleViewContext = null;
        java.lang.String TransactionGetDescription = null;
        java.lang.String TransactionFilteredAmount = null;
        int TransactionAmountVisibility = 0;
        boolean Transaction_isCredit_1 = false;
        int Transaction_isCreditValueTextColor = 0;
        int TransactionAmount = 0;

        // This block runs when the transaction changed or on a full bind. A null transaction
        // leaves the amount at 0, so it counts as neither credit nor non-zero.
        if ((dirtyFlags & 0x11L) != 0) {

                if (Transaction != null) {
                    // read Transaction.getFilteredTitle(view.context)
                    TransactionGetTitleViewContext = Transaction.getFilteredTitle(getRoot().getContext());
                    // read Transaction.getDescription()
                    TransactionGetDescription = Transaction.getDescription();
                    // read Transaction.created
                    TransactionCreated = Transaction.getCreated();
                    // read Transaction.amount
                    TransactionAmount = Transaction.getAmount();
                    // read Transaction.filteredAmount()
                    TransactionFilteredAmount = Transaction.filteredAmount();
                }


                // read Transaction.amount > 0
                Transaction_isCredit = (TransactionAmount) > (0);
                // read Transaction.amount != 0
                Transaction_isCredit_1 = (TransactionAmount) != (0);
            // Example: amount 250 sets bits 0x40, 0x100 and 0x400. Amount -250 sets 0x20, 0x80 and
            // 0x400. Amount 0 sets 0x20, 0x80 and 0x200.
            if((dirtyFlags & 0x11L) != 0) {
                // A positive amount picks colorPrimary for both amount views, and zero or a
                // negative amount picks danger_base. getColorFromResource resolves each color
                // against its own view's context.
                if(Transaction_isCredit) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // Visibility depends only on whether the amount is zero. INVISIBLE keeps the view's
            // space in the layout, where GONE would give it up.
            if((dirtyFlags & 0x11L) != 0) {
                if(Transaction_isCredit_1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read Transaction.amount > 0 ? @color/colorPrimary : @color/danger_base
                Transaction_isCreditAmountTextColor = Transaction_isCredit ? ViewDataBinding.getColorFromResource(this.amountText, R.color.colorPrimary) : ViewDataBinding.getColorFromResource(this.amountText, R.color.danger_base);
                // read Transaction.amount > 0 ? @color/colorPrimary : @color/danger_base
                Transaction_isCreditValueTextColor = Transaction_isCredit ? ViewDataBinding.getColorFromResource(this.amountValueText, R.color.colorPrimary) : ViewDataBinding.getColorFromResource(this.amountValueText, R.color.danger_base);
                // read Transaction.amount != 0 ? View.VISIBLE : View.INVISIBLE
                TransactionAmountVisibility = Transaction_isCredit_1 ? View.VISIBLE : View.INVISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // On a title change or a full bind, the title variable is written into amountText.
            // That view's color and visibility come from the transaction block below.
            TextViewBindingAdapter.setText(this.amountText, Title);
        }
        // When the transaction also changed, an amount of 0 hides amountText even if the block
        // above just gave it a title.
        if ((dirtyFlags & 0x11L) != 0) {

            this.amountText.setTextColor(Transaction_isCreditAmountTextColor);
            this.amountText.setVisibility(TransactionAmountVisibility);
            // The same created Date is formatted twice: as a date into dateText and as a time into
            // statusText.
            ViewBindings.setDateText(this.dateText, TransactionCreated);
            TextViewBindingAdapter.setText(this.typeText, TransactionGetDescription);
            // The filtered title was computed with the root view's context in the read block
            // above.
            TextViewBindingAdapter.setText(this.titleText, TransactionGetTitleViewContext);
            ViewBindings.setTimeText(this.statusText, TransactionCreated);
            TextViewBindingAdapter.setText(this.amountValueText, TransactionFilteredAmount);
            this.amountValueText.setTextColor(Transaction_isCreditValueTextColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): transaction
        flag 2 (0x4L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): transaction.amount > 0 ? @color/colorPrimary : @color/danger_base
        flag 6 (0x40L): transaction.amount > 0 ? @color/colorPrimary : @color/danger_base
        flag 7 (0x80L): transaction.amount > 0 ? @color/colorPrimary : @color/danger_base
        flag 8 (0x100L): transaction.amount > 0 ? @color/colorPrimary : @color/danger_base
        flag 9 (0x200L): transaction.amount != 0 ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): transaction.amount != 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
