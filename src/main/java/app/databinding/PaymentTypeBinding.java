/*
 * Binds a payment config item to a row whose one bound view, payTypeText, shows the config's pay
 * type as a string. setPaymentConfig stores the item and sets bit 0x1. executeBindings then reads
 * the item's PayType, converts it with the root view's Context and sets the text. A null item or a
 * null pay type leaves the text null. The base class also exposes a nested recycler view, the root
 * layout and a divider.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PayType;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PaymentTypeBinding extends PaymentConfigsBinding2 {

    public static final SparseIntArray ID_INDEX_MAP;

    static {
        ID_INDEX_MAP = new SparseIntArray();
        ID_INDEX_MAP.put(R.id.linearLayout4, 2);
        ID_INDEX_MAP.put(R.id.recycler_view, 3);
        ID_INDEX_MAP.put(R.id.view23, 4);
    }
    /**
     * Declared here rather than in the base class; it is filled from slot 1 of the bindings array.
     */
    public final TextView payTypeText;

    public long dirtyFlags = -1L;

    public PaymentTypeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                null, ID_INDEX_MAP));
    }

    private PaymentTypeBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[3], (ConstraintLayout) bindings[0],
                (View) bindings[4]);
        // The field is final, so it is assigned before invalidateAll schedules the first pass that
        // writes to it.
        this.payTypeText = (TextView) bindings[1];
        this.payTypeText.setTag(null);
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 140 is the payment config's id; any other id returns false.
        if (140 == variableId) {
            setPaymentConfig((PaymentConfigsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setPaymentConfig(PaymentConfigsItem PaymentConfig) {
        this.paymentConfig = PaymentConfig;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock, so a config set during the pass marks a new one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PayType paymentConfigPayType = null;
        String payTypePayTypeAsStringViewGetContextTheAmountTo = null;
        PaymentConfigsItem paymentConfig = this.paymentConfig;

        // The pay type is read in one block and converted in the next, so a null config skips both
        // without nesting the null checks.
        if ((dirtyFlags & 0x3L) != 0) {
            if (paymentConfig != null) {
                // read paymentConfig.payType
                paymentConfigPayType = paymentConfig.getPayType();
            }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Conversion uses the Context of the inflated row.
            if (paymentConfigPayType != null) {
                // read paymentConfig.payType.getPayTypeAsString(view.getContext())
                payTypePayTypeAsStringViewGetContextTheAmountTo = paymentConfigPayType.getPayTypeAsString(getRoot().getContext());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after invalidateAll the flags are 0x2, 0x2 & 0x3 is nonzero, and with no
            // config set the text becomes null.
            TextViewBindingAdapter.setText(this.payTypeText, payTypePayTypeAsStringViewGetContextTheAmountTo);
        }
    }

}
