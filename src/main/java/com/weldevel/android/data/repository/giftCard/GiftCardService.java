/*
 * Declares the gift card operations callers use, each returning a Single of DataWrapper so results
 * and errors share one type; GiftCardRepository implements it.
 */
package com.weldevel.android.data.repository.giftCard;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.giftCard.AddGiftCardRequest;
import com.weldevel.android.data.remote.model.responseModel.giftCard.AddGiftCardResponse;
import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;
import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;

import io.reactivex.Single;

import java.util.List;

public interface GiftCardService {

    Single<DataWrapper<List<GiftCard>>> getGiftCardList();

    Single<DataWrapper<List<ClaimableGiftCard>>> getClaimableGiftCardList();

    /**
     * The id is a primitive long, so callers cannot pass null, unlike the coupon lookup's Long.
     */
    Single<DataWrapper<GiftCard>> getGiftCardItemById(long id);

    Single<DataWrapper<AddGiftCardResponse>> addGiftCard(AddGiftCardRequest request);

}
