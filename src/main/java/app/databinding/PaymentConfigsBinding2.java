package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;

/**
 * Base for a payment-config block: a list, its container and a separator, bound to one
 * PaymentConfigsItem.
 */
public abstract class PaymentConfigsBinding2 extends ViewDataBinding {

    public static final int NONE = 0;

    public final RecyclerView recyclerView;

    public final ConstraintLayout rootLayout;

    public final View separatorView;

    public PaymentConfigsItem mPaymentConfig;

    public PaymentConfigsBinding2(Object _bindingComponent, View _root,
                              RecyclerView recyclerView,
                              ConstraintLayout rootLayout,
                              View separatorView
    ) {
        // 0 observable slots, so edits inside the item show only after setPaymentConfig is called
        // again.
        super(_bindingComponent, _root, 0);

        this.recyclerView = recyclerView;

        this.rootLayout = rootLayout;

        this.separatorView = separatorView;

    }

    public abstract void setPaymentConfig(PaymentConfigsItem paymentConfig);


  protected PaymentConfigsItem paymentConfig;
}
