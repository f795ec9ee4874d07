/*
 * Binds a gift-card credit transaction row: date, time, description and an amount with its own
 * text color. Setting the transaction, directly or through variable id 96, sets dirty bit 1,
 * notifies observers and requests a rebind, while invalidateAll sets bit 16. executeBindings takes
 * and clears the flags under the lock, reads the transaction's fields and writes the views only
 * when bit 1 or 16 is set. The other accepted variable ids leave the views unchanged.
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

import app.base.ViewClickListener;
import app.binding.ViewBindings;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction.GiftCardCreditTransaction;

import java.util.Date;

public final class GiftCardTransactionBinding2 extends GiftCardTransactionBinding {
    // The item variable (id 79): a click listener nothing reads yet.
    public ViewClickListener clickListener;


    /**
     * Maps layout ids that no expression uses to slots 5 to 11; slots 1 to 4 hold the bound text
     * views and slot 0 the root.
     */
    public static final SparseIntArray idIndexMap;
    public long dirtyFlags;

    public GiftCardTransactionBinding2(DataBindingComponent androidXDatabindingViewDataBindingComponent, View rootView) {
        this(androidXDatabindingViewDataBindingComponent, rootView,
                ViewDataBinding.mapBindings(androidXDatabindingViewDataBindingComponent, rootView, 12, null, idIndexMap));
    }

    // Receives the views mapped once by the public constructor.
    private GiftCardTransactionBinding2(DataBindingComponent androidXDatabindingViewDataBindingComponent, View rootView,
            Object[] bindings) {
        super(androidXDatabindingViewDataBindingComponent, rootView,
                (ImageView) bindings[10],
                (LinearLayout) bindings[5],
                (TextView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[3]);
        // All bits are set only until invalidateAll below replaces the value with 16.
        dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The bound views' tags are cleared once they have been mapped.
        dateView.setTag(null);
        timeView.setTag(null);
        descriptionView.setTag(null);
        amountView.setTag(null);
        // Tagging the root lets data binding find this binding again from its view.
        rootView.setTag(com.weldevel.android.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int textColor;
        String description;
        String amount;
        Date date;
        // Reading and clearing together under the lock means a setter that runs after this block
        // sets its bit again and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // A local copy keeps the whole pass on one transaction even if the field is replaced
        // meanwhile.
        GiftCardCreditTransaction giftCardCreditTransaction = transaction;
        // These defaults are what the views receive when the transaction is null: empty texts, a
        // null date and color 0, which is fully transparent in Android's ARGB format.
        textColor = 0;
        amount = null;
        date = null;
        description = null;
        // Bit 1: transaction changed, bit 16: full rebind.
        long changedFlags = dirtyFlags & 17;
        if (changedFlags != 0L && giftCardCreditTransaction != null) {
            amount = giftCardCreditTransaction.filteredAmount();
            description = giftCardCreditTransaction.getDescription();
            textColor = giftCardCreditTransaction.getColorPay(getRoot().getContext());
            date = giftCardCreditTransaction.getCreated();
        }
        // Example: right after construction the flags are 16, and 16 & 17 = 16, so the views are
        // written with the defaults before any transaction is set.
        if (changedFlags != 0L) {
            // The date and time views are both fed the same Date value.
            ViewBindings.setDateText(dateView, date);
            ViewBindings.setTimeText(timeView, date);
            TextViewBindingAdapter.setText(descriptionView, description);
            TextViewBindingAdapter.setText(amountView, amount);
            amountView.setTextColor(textColor);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i2) {
        return false;
    }

    @Override
    public void setTitle(String value) {
        // No-op
    }

    @Override
    public void setTransaction(GiftCardCreditTransaction giftCardCreditTransaction) {
        // The order is store, mark bit 1, notify, then request the rebind that reads the new
        // value.
        transaction = giftCardCreditTransaction;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(96);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Ids 119 and 196 only cast the value to String and drop it; the cast still throws
        // ClassCastException on a value of another type.
        if (96 == variableId) {
            setTransaction((GiftCardCreditTransaction) value);
        }
        else if (119 == variableId) {
            String title = (String) value;
        }
        else if (79 == variableId) {
            clickListener = (ViewClickListener) value;
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            if (196 != variableId) {
                return false;
            }
            String title = (String) value;
        }
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idIndexMap = sparseIntArray;
        sparseIntArray.put(com.weldevel.android.R.id.rootLayout, 5);
        idIndexMap.put(com.weldevel.android.R.id.imageView66, 6);
        idIndexMap.put(com.weldevel.android.R.id.imageView65, 7);
        idIndexMap.put(com.weldevel.android.R.id.layout, 8);
        idIndexMap.put(com.weldevel.android.R.id.txtViewIRT, 9);
        idIndexMap.put(com.weldevel.android.R.id.imageView, 10);
        idIndexMap.put(com.weldevel.android.R.id.divider, 11);
    }
}
