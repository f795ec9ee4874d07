/*
 * Wish and wish-list operations against the remote API, each returned as an RxJava Single of a
 * DataWrapper. Every public method follows one chain: call the API service, subscribe on io,
 * choose an observe scheduler, flatMap the WrappedApiResponse through a private check method that
 * forwards to BaseRepository.checkResponse, then resume errors through a private handler that
 * calls identifiedOnErrorResumeNext. The private pair for each call only forwards, typed for that
 * call's payload. Only addNewWishFromProductPage delivers on the Android main thread; every other
 * call stays on io. The API service is the only state held.
 */
package com.weldevel.android.data.repository.wish;

import io.reactivex.android.schedulers.AndroidSchedulers;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishRequest;
import com.weldevel.android.data.remote.model.requestModel.wish.WishRequest;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.NewWishResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.data.repository.BaseRepository;
import com.weldevel.android.data.repository.product.ProductRepository;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

public class WishRepository extends BaseRepository implements WishService {

    /**
     * Shared by all calls; nothing else is stored, so calls do not affect one another here.
     */
    private final WeldevelApiService apiService;

    public WishRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    // Each call checks the wrapped response and maps any failure through the base repository.
    @Override
    public Single<DataWrapper<NewWishResponse>> addNewWish(final NewWishRequest newWishRequest) {
        // The checked result and any resumed error both reach the subscriber on an io thread, so a
        // UI caller must switch threads itself.
        return apiService.newWish(newWishRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkAddNewWishResponse)
                .onErrorResumeNext(this::handleAddNewWishError);
    }

    // Results are delivered on the Android main thread.
    @Override
    public Single<DataWrapper<NewWishResponse>> addNewWishFromProductPage(NewWishRequest newWishRequest) {
        // observeOn comes before flatMap and onErrorResumeNext, so checkResponse and the error
        // handler also run on the main thread, not only the final delivery.
        return apiService.newWish(newWishRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(this::checkAddNewWishFromProductPageResponse)
                .onErrorResumeNext(this::handleAddNewWishFromProductPageError);
    }

    /**
     * Handler used only by the product-page variant; it behaves the same as the one for
     * addNewWish.
     */
    private SingleSource<DataWrapper<NewWishResponse>> handleAddNewWishFromProductPageError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<NewWishResponse>> checkAddNewWishFromProductPageResponse(WrappedApiResponse<NewWishResponse> newWishResponseWrappedApiResponse) {
        return checkResponse(newWishResponseWrappedApiResponse);
    }

    @Override
    public Single<DataWrapper<List<Wish>>> getAllWishes() {
        // Takes no arguments; the whole list comes back in one wrapped reply.
        return apiService.getAllWishes()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkAllWishesResponse)
                .onErrorResumeNext(this::handleAllWishesError);
    }

    @Override
    public Single<DataWrapper<List<Wish>>> getWishesByWishListId(final Long wishListId, final Long offset,
                                                              final Integer limit) {
        // wishListId, offset and limit are boxed and passed on unchanged; no null or range checks
        // happen here.
        return apiService.getWishesByWishListId(wishListId, offset, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkWishesResponse)
                .onErrorResumeNext(this::handleWishesError);
    }

    @Override
    public Single<DataWrapper<List<WishList>>> getWishList() {
        // Returns every wish list in one reply; there is no paging on this call.
        return apiService.getWishList()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkWishListResponse)
                .onErrorResumeNext(this::handleWishListError);
    }

    @Override
    public Single<DataWrapper<WishList>> createWishList(final NewWishListRequest newWishListRequest) {
        // On success the payload is the WishList built from the request.
        return apiService.createWishList(newWishListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkCreateWishListResponse)
                .onErrorResumeNext(this::handleCreateWishListError);
    }

    @Override
    public Single<DataWrapper<NewWishListRequest>> updateWishList(final long wishListId, final NewWishListRequest newWishListRequest) {
        // The success payload is typed as the request model NewWishListRequest rather than
        // WishList, so callers read the updated list from that type.
        return apiService.updateWishList(wishListId, newWishListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkUpdateWishListResponse)
                .onErrorResumeNext(this::handleUpdateWishListError);
    }

    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> deleteWishList(final long wishListId) {
        // Success carries a GenericResponse holding a Boolean; the chain does not check that flag
        // beyond checkResponse.
        return apiService.deleteWishList(wishListId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkDeleteWishListResponse)
                .onErrorResumeNext(this::handleDeleteWishListError);
    }

    @Override
    public Single<DataWrapper<GenericResponse<Boolean>>> deleteWishById(final long wishId) {
        // Same payload shape as deleteWishList, but it removes a single wish by its id.
        return apiService.deleteWishById(wishId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkDeleteWishByIdResponse)
                .onErrorResumeNext(this::handleDeleteWishByIdError);
    }

    @Override
    public Single<DataWrapper<Wish>> transferWishById(final WishRequest wishRequest, final long wishId) {
        // Arguments reach the API in the order request then id, the reverse of how the interface
        // reads them.
        return apiService.transferWishById(wishRequest, wishId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkTransferWishResponse)
                .onErrorResumeNext(this::handleTransferWishError);
    }

    @Override
    public Single<DataWrapper<List<PreviousItemsResponse>>> getPreviousItem(Long page, Integer pageSize) {
        // Adds ProductRepository.STORE_ID as a third argument, so this call depends on that
        // constant; page and pageSize are forwarded as given.
        return apiService.getPreviousItem(page, pageSize, ProductRepository.STORE_ID)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkPreviousItemResponse)
                .onErrorResumeNext(this::handlePreviousItemError);
    }

    /**
     * Resumes errors on the previous-items chain through identifiedOnErrorResumeNext.
     */
    private SingleSource<DataWrapper<List<PreviousItemsResponse>>> handlePreviousItemError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Typed check for the list of previous items.
     */
    private SingleSource<DataWrapper<List<PreviousItemsResponse>>> checkPreviousItemResponse(WrappedApiResponse<List<PreviousItemsResponse>> listWrappedApiResponse) {
        return checkResponse(listWrappedApiResponse);
    }

    /**
     * Error handler for the transfer call; the resumed value is typed for a single Wish.
     */
    private SingleSource<DataWrapper<Wish>> handleTransferWishError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<Wish>> checkTransferWishResponse(WrappedApiResponse<Wish> wishWrappedApiResponse) {
        return checkResponse(wishWrappedApiResponse);
    }

    /**
     * Kept apart from the wish-list delete handler even though both have the same types.
     */
    private SingleSource<DataWrapper<GenericResponse<Boolean>>> handleDeleteWishByIdError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<GenericResponse<Boolean>>> checkDeleteWishByIdResponse(WrappedApiResponse<GenericResponse<Boolean>> genericResponseWrappedApiResponse) {
        return checkResponse(genericResponseWrappedApiResponse);
    }

    /**
     * Error handler for deleting a whole wish list.
     */
    private SingleSource<DataWrapper<GenericResponse<Boolean>>> handleDeleteWishListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Checks the Boolean-bearing reply of deleteWishList.
     */
    private SingleSource<DataWrapper<GenericResponse<Boolean>>> checkDeleteWishListResponse(WrappedApiResponse<GenericResponse<Boolean>> genericResponseWrappedApiResponse) {
        return checkResponse(genericResponseWrappedApiResponse);
    }

    /**
     * Resume path for updateWishList, typed for the NewWishListRequest payload.
     */
    private SingleSource<DataWrapper<NewWishListRequest>> handleUpdateWishListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Checks the update reply, whose payload type matches the request model.
     */
    private SingleSource<DataWrapper<NewWishListRequest>> checkUpdateWishListResponse(WrappedApiResponse<NewWishListRequest> newWishListRequestWrappedApiResponse) {
        return checkResponse(newWishListRequestWrappedApiResponse);
    }

    /**
     * Error handler for createWishList.
     */
    private SingleSource<DataWrapper<WishList>> handleCreateWishListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Checks the reply that carries the newly created WishList.
     */
    private SingleSource<DataWrapper<WishList>> checkCreateWishListResponse(WrappedApiResponse<WishList> wishListWrappedApiResponse) {
        return checkResponse(wishListWrappedApiResponse);
    }

    /**
     * Error handler for getWishList.
     */
    private SingleSource<DataWrapper<List<WishList>>> handleWishListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Checks the reply holding every wish list.
     */
    private SingleSource<DataWrapper<List<WishList>>> checkWishListResponse(WrappedApiResponse<List<WishList>> listWrappedApiResponse) {
        return checkResponse(listWrappedApiResponse);
    }

    /**
     * Error handler for the paged getWishesByWishListId call.
     */
    private SingleSource<DataWrapper<List<Wish>>> handleWishesError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Checks one page of wishes from a single list.
     */
    private SingleSource<DataWrapper<List<Wish>>> checkWishesResponse(WrappedApiResponse<List<Wish>> listWrappedApiResponse) {
        return checkResponse(listWrappedApiResponse);
    }

    /**
     * Error handler for getAllWishes; it has the same types as the paged handler but is kept
     * separate.
     */
    private SingleSource<DataWrapper<List<Wish>>> handleAllWishesError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Checks the reply holding all wishes.
     */
    private SingleSource<DataWrapper<List<Wish>>> checkAllWishesResponse(WrappedApiResponse<List<Wish>> wishListWrappedApiResponse) {
        return checkResponse(wishListWrappedApiResponse);
    }

    /**
     * Error handler used only by addNewWish, whose result stays on io.
     */
    private SingleSource<DataWrapper<NewWishResponse>> handleAddNewWishError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Checks the reply of addNewWish; the product-page variant has its own check.
     */
    private SingleSource<DataWrapper<NewWishResponse>> checkAddNewWishResponse(WrappedApiResponse<NewWishResponse> newWishResponseWrappedApiResponse) {
        return checkResponse(newWishResponseWrappedApiResponse);
    }
}
