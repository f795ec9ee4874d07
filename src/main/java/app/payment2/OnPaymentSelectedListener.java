package app.payment2;

public interface OnPaymentSelectedListener {
    /**
     * paymentType is "IPG", "CASH" or "PRE_PAYMENT"; amount may be null.
     */
    void onPaymentSelected(String paymentType, Double amount);

    /** The same report under the name the click dispatcher uses. */
    default void onPaymentTypeSelected(String paymentType, Double amount) {
        onPaymentSelected(paymentType, amount);
    }
}
