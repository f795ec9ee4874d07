package app.giftcard5;

import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;

/**
 * Each callback gets the card together with its adapter position.
 */
public interface GiftCardSelectionListener {

    void onGiftCardSelected(ClaimableGiftCard giftCard, int position);
    void onGiftCardChecked(ClaimableGiftCard giftCard, int position);
}
