package app.payment2;

public interface OnPaymentSelectedListener {
    /**
     * paymentType is "IPG", "CASH" or "PRE_PAYMENT"; amount may be null.
     */
    void onPaymentSelected(String paymentType, Double amount);
}
