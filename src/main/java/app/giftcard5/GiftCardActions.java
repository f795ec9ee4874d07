/*
 * Callbacks for retrying, an info tap on a given view, and dismissal.
 */
package app.giftcard5;

import android.view.View;

public interface GiftCardActions {

    void onRetry();

    void onInfoClick(View v);

    void onDismiss();
}
