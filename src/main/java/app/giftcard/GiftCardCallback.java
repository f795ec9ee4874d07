/*
 * Actions a listener handles for a single gift card: click, delete and use.
 */
package app.giftcard;

import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;

public interface GiftCardCallback {
    void onCardClick(GiftCard giftCard);

    void onCardDelete(GiftCard giftCard);

    void onCardUse(GiftCard giftCard);
}
