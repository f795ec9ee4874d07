/*
 * Declares one callback, run after the cash credit is refreshed.
 */
package cashcredit;

public interface CashCreditCallback {
    void onCreditRefreshed();
}
