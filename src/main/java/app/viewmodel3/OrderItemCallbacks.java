/*
 * Declares three no-argument, no-result callbacks for an implementer: onAction, onRefresh and
 * onDismiss.
 */
package app.viewmodel3;

public interface OrderItemCallbacks {
    void onAction();

    void onRefresh();

    void onDismiss();
}
