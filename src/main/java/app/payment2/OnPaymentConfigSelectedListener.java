/*
 * Receives the choice of one payment config, along with its pay type, the position of its parent
 * method row and its own position in that row's list.
 */
package app.payment2;

import com.weldevel.android.data.remote.model.responseModel.payment.PayType;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentConfig;

public interface OnPaymentConfigSelectedListener {
    void onPaymentConfigSelected(PayType payType, PaymentConfig paymentConfig, int parentPosition, int configPosition);

    /** The name the config row click (SwitchClickListener) calls. */
    default void onConfigSelected(PayType payType, PaymentConfig paymentConfig, int parentPosition, int configPosition) {
        onPaymentConfigSelected(payType, paymentConfig, parentPosition, configPosition);
    }
}
