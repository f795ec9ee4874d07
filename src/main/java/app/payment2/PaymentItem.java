/*
 * Mutable row state for PaymentTypeAdapter; viewType chooses the row's layout and handling.
 */
package app.payment2;

public final class PaymentItem {
    public String title;
    public boolean selected = false;
    public int viewType;
    public Double amount;
    public String currency;
    public String detail;
}
