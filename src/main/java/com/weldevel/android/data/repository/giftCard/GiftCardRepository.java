/*
 * Loads gift cards, loads claimable gift cards and adds a gift card through WeldevelApiService,
 * returning each result as a Single of DataWrapper. Every public method runs its API call on the
 * io scheduler and passes the WrappedApiResponse to checkResponse from BaseRepository. Any error,
 * from the call or from the check, is replaced by what identifiedOnErrorResumeNext returns. The
 * private methods pin the generic types for those inherited helpers, and the static methods let
 * code holding the repository as an object reach them.
 */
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

public class GiftCardRepository extends BaseRepository implements GiftCardService {
    /**
     * Set once in the constructor and used by every request; no other state is kept.
     */
    private final WeldevelApiService apiService;

    public GiftCardRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<List<GiftCard>>> getGiftCardList() {
        // Unlike the other requests here, this one is observed on the Android main thread. The
        // check, any recovery from its errors and the subscriber all run there, and the same fixed
        // string argument is sent on every call.
        return apiService
                .getGiftCardList("ASCENDING")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(this::checkGiftCardListResponse)
                .onErrorResumeNext(this::recoverGiftCardListError);
    }

    @Override
    public Single<DataWrapper<List<ClaimableGiftCard>>> getClaimableGiftCardList() {
        // Observed on the io scheduler, so subscribers that update the UI must switch threads
        // themselves.
        return apiService
                .getClaimableGiftCardList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkClaimableGiftCardListResponse)
                .onErrorResumeNext(this::recoverClaimableGiftCardListError);
    }

    @Override
    public Single<DataWrapper<AddGiftCardResponse>> addGiftCard(AddGiftCardRequest request) {
        // The request body is handed to the API unchanged; its result is an AddGiftCardResponse,
        // not a GiftCard.
        return apiService
                .addGiftCard(request)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkAddGiftCardResponse)
                .onErrorResumeNext(this::recoverAddGiftCardError);
    }

    @Override
    public Single<DataWrapper<GiftCard>> getGiftCardItemById(long id) {
        // The id is a primitive long, so unlike the coupon lookup, no null can reach the API here.
        return apiService
                .getGiftCardById(id)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkGiftCardItemResponse)
                .onErrorResumeNext(this::recoverGiftCardItemError);
    }

    private SingleSource<DataWrapper<List<GiftCard>>> checkGiftCardListResponse(WrappedApiResponse<List<GiftCard>> giftCardListResponse) {
        return checkResponse(giftCardListResponse);
    }

    /**
     * Placed after flatMap, so it also handles errors thrown by checkGiftCardListResponse.
     */
    private SingleSource<DataWrapper<List<GiftCard>>> recoverGiftCardListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<List<ClaimableGiftCard>>> checkClaimableGiftCardListResponse(WrappedApiResponse<List<ClaimableGiftCard>> giftCardListResponse) {
        return checkResponse(giftCardListResponse);
    }

    private SingleSource<DataWrapper<List<ClaimableGiftCard>>> recoverClaimableGiftCardListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<AddGiftCardResponse>> checkAddGiftCardResponse(WrappedApiResponse<AddGiftCardResponse> addGiftCardResponse) {
        return checkResponse(addGiftCardResponse);
    }

    private SingleSource<DataWrapper<AddGiftCardResponse>> recoverAddGiftCardError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<GiftCard>> checkGiftCardItemResponse(WrappedApiResponse<GiftCard> giftCardItemResponse) {
        return checkResponse(giftCardItemResponse);
    }

    private SingleSource<DataWrapper<GiftCard>> recoverGiftCardItemError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkClaimableGiftCardListResponse(GiftCardRepository repository, WrappedApiResponse response) {
        // Raw types mean the response's type argument is not checked; the caller must pass the
        // response of a claimable gift card list request.
        return repository.checkClaimableGiftCardListResponse(response);
    }

    public static SingleSource checkGiftCardItemResponse(GiftCardRepository repository, WrappedApiResponse response) {
        return repository.checkGiftCardItemResponse(response);
    }

    public static SingleSource checkGiftCardListResponse(GiftCardRepository repository, WrappedApiResponse response) {
        return repository.checkGiftCardListResponse(response);
    }

    /**
     * Delegates to the instance method, so callers get the same error result as the chain built in
     * addGiftCard.
     */
    public static SingleSource recoverAddGiftCardError(GiftCardRepository repository, Throwable throwable) {
        return repository.recoverAddGiftCardError(throwable);
    }

    public static SingleSource recoverGiftCardItemError(GiftCardRepository repository, Throwable throwable) {
        return repository.recoverGiftCardItemError(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkAddGiftCardResponse(GiftCardRepository repository, WrappedApiResponse response) {
        // Like the other entry points, this takes a raw WrappedApiResponse, so it must come from
        // an addGiftCard request.
        return repository.checkAddGiftCardResponse(response);
    }

    public static SingleSource recoverClaimableGiftCardListError(GiftCardRepository repository, Throwable throwable) {
        return repository.recoverClaimableGiftCardListError(throwable);
    }
}
