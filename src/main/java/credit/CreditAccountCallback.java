package credit;

import android.view.View;

/**
 * Clicks of the wallet overview screen: adding a gift card by the PIN typed into it.
 */
public interface CreditAccountCallback {
    void onAddGiftCardClick(View view);
}
