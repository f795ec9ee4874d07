package app.giftcard5;

import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;

/**
 * Each callback gets the card together with its adapter position.
 */
public interface GiftCardSelectionListener {

    void onGiftCardSelected(ClaimableGiftCard giftCard, int position);
    void onGiftCardChecked(ClaimableGiftCard giftCard, int position);

    // A tap on an unselected card selects it.
    default void onCardSelected(ClaimableGiftCard giftCard, int position) {
        onGiftCardSelected(giftCard, position);
    }

    // A tap on the selected card clears it (onGiftCardChecked unselects).
    default void onCardUnselected(ClaimableGiftCard giftCard, int position) {
        onGiftCardChecked(giftCard, position);
    }
}
