package app.order.ui;

/**
 * The screen that shows an order's transactions (the order detail screen). The transaction rows
 * keep it, but call nothing on it.
 */
public interface TransactionListener {
}
