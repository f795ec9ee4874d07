package app.payment;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;

/**
 * Receives the chosen handler with its key and its group and child positions.
 */
public interface HandlerClickListener {

    /**
     * Called when a payment handler is selected.
     */
    void onHandlerSelected(String selectedKey, HandlersItem handler, int groupPosition,
            int childPosition);

    /** The name the payment-method row click (PageClickListener, SwitchClickListener) calls. */
    default void onPaymentMethodSelected(String selectedKey, HandlersItem handler, int groupPosition,
            int childPosition) {
        onHandlerSelected(selectedKey, handler, groupPosition, childPosition);
    }
}
