/*
 * Callbacks a subscription row can raise. The four toggles and edit receive the clicked view and
 * the subscription, while delete receives the subscription and its list position.
 */
package app.subscription;

import android.view.View;

import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;

public interface SubscriptionItemListener {
    void onPromotionToggled(View view, Subscription subscription);
    void onAvailableToggled(View view, Subscription subscription);
    void onSendEmailToggled(View view, Subscription subscription);
    void onSendSmsToggled(View view, Subscription subscription);
    void onEditClicked(View view, Subscription subscription);
    void onDeleteSubscription(Subscription subscription, int position);
}
