package app.giftcard5;

import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;

/**
 * Each callback gets the card together with its adapter position.
 */
public interface GiftCardSelectionListener {

    /** A tap on an unselected card selects it. */
    void onCardSelected(ClaimableGiftCard giftCard, int position);
    /** A tap on the selected card clears it. */
    void onCardUnselected(ClaimableGiftCard giftCard, int position);
}
