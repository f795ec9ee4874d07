package app.payment.adapter;

/**
 * The screen that a payment-handler list reports to (the cash-credit top-up screen). The click
 * listeners cast it back to that fragment, so it declares no members of its own.
 */
public interface IncreaseCashCreditCallback {
}
