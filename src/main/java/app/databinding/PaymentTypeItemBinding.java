/*
 * Shows the name of a payment configuration's pay type in a text view, as a concrete subclass of
 * PaymentConfigsBinding, which holds the recycler view and the container. The constructor maps
 * four slots, passes slots 3 and 0 to the superclass, keeps slot 1 as paymentTypeText and
 * schedules a first pass. setPaymentConfig, also reached through setVariable with id 140, stores
 * the item and sets bit 0x1. executeBindings resolves the item's PayType to a string with the root
 * view's Context and writes it into paymentTypeText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PayType;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PaymentTypeItemBinding extends PaymentConfigsBinding {

    /**
     * Slot 2 is linearLayout4 and slot 3 is recycler_view; mapBindings fills slot 0 (the root
     * container) and slot 1 (the pay type text) from the layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    /**
     * -1 until the constructor's invalidateAll sets it to 0x2; then 0x1 means a new config and 0x2
     * means a full refresh.
     */
    public long mDirtyFlags = -1L;
    public final TextView paymentTypeText;

    public PaymentTypeItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Maps the views once and hands the same array to every field.
    private PaymentTypeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameters: the recycler view from slot 3,
        // then the root ConstraintLayout from slot 0.
        super(bindingComponent, root, (RecyclerView) bindings[3], (ConstraintLayout) bindings[0]);
        LinearLayout linearLayout = (LinearLayout) bindings[2];
        this.paymentTypeText = (TextView) bindings[1];
        this.paymentTypeText.setTag(null);
        container.setTag(null);
        // Lets DataBindingUtil find this binding from the root view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // A null item or a null pay type leaves the string null, which clears paymentTypeText.
        final PaymentConfigsItem item = this.paymentConfig;
        String payTypeAsStringGetPayTypeAsStringIret = null;

        if ((flags & 0x3) != 0) {
            final PayType payType = (item != null) ? item.getPayType() : null;
            if (payType != null) {
                // Gets the root view's Context from getRoot() and passes it to getPayTypeAsString.
                payTypeAsStringGetPayTypeAsStringIret = payType.getPayTypeAsString(getRoot().getContext());
            }
        }

        // Bit 0x1 from setPaymentConfig or 0x2 from invalidateAll makes the text be written again.
        if ((flags & 0x3) != 0) {
            TextViewBindingAdapter.setText(this.paymentTypeText, payTypeAsStringGetPayTypeAsStringIret);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        switch (variableId) {
            // 140 is the paymentConfig binding id; any other id returns false.
            case 140:
                setPaymentConfig((PaymentConfigsItem) variable);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void setPaymentConfig(PaymentConfigsItem PaymentConfig) {
        // Stores the item and sets bit 0x1; the text changes only when the requested rebind runs
        // executeBindings.
        this.paymentConfig = PaymentConfig;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered here.
        return false;
    }

}
