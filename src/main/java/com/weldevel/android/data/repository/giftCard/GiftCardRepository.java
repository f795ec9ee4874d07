package com.weldevel.android.data.repository.giftCard;

import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.giftCard.AddGiftCardRequest;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.giftCard.AddGiftCardResponse;
import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;
import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

/**
 * Gift card calls to the API. Each response passes the shared checkResponse, and each failure
 * passes identifiedOnErrorResumeNext from BaseRepository.
 */
public class GiftCardRepository extends BaseRepository implements GiftCardService {
    private final WeldevelApiService apiService;

    public GiftCardRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<List<GiftCard>>> getGiftCardList() {
        // Unlike the other calls here, this one observes on the Android main thread, so the check
        // and everything downstream run there. "ASCENDING" is passed to the list call as-is.
        return apiService
                .getGiftCardList("ASCENDING")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(this::checkGiftCardListResponse)
                .onErrorResumeNext(this::recoverGiftCardListError);
    }

    @Override
    public Single<DataWrapper<List<ClaimableGiftCard>>> getClaimableGiftCardList() {
        // Subscribed and observed on io, so the check and successful results stay off the main
        // thread.
        return apiService
                .getClaimableGiftCardList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkClaimableGiftCardListResponse)
                .onErrorResumeNext(this::recoverClaimableGiftCardListError);
    }

    @Override
    public Single<DataWrapper<AddGiftCardResponse>> addGiftCard(AddGiftCardRequest request) {
        // Same io chain. Recovery sits after flatMap, so a rejected check is recovered like a
        // failed request.
        return apiService
                .addGiftCard(request)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkAddGiftCardResponse)
                .onErrorResumeNext(this::recoverAddGiftCardError);
    }

    @Override
    public Single<DataWrapper<GiftCard>> getGiftCardItemById(long id) {
        // Takes a primitive long, so the id can never be null here, unlike getCouponById.
        return apiService
                .getGiftCardById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkGiftCardItemResponse)
                .onErrorResumeNext(this::recoverGiftCardItemError);
    }

    /**
     * Method reference target for flatMap; the typed parameter fixes the response type before the
     * shared check.
     */
    private SingleSource checkGiftCardListResponse(WrappedApiResponse<List<GiftCard>> giftCardListResponse) {
        return checkResponse(giftCardListResponse);
    }

    /**
     * Handles errors from both the request and the check.
     */
    private SingleSource recoverGiftCardListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource checkClaimableGiftCardListResponse(WrappedApiResponse<List<ClaimableGiftCard>> giftCardListResponse) {
        return checkResponse(giftCardListResponse);
    }

    private SingleSource recoverClaimableGiftCardListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource checkAddGiftCardResponse(WrappedApiResponse<AddGiftCardResponse> addGiftCardResponse) {
        return checkResponse(addGiftCardResponse);
    }

    private SingleSource recoverAddGiftCardError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource checkGiftCardItemResponse(WrappedApiResponse<GiftCard> giftCardItemResponse) {
        return checkResponse(giftCardItemResponse);
    }

    private SingleSource recoverGiftCardItemError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }
}
