package com.weldevel.android.data.repository.wish;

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

import cl.a_2;

import ik.k_2;
import ik.l_2;

import java.util.List;

/**
 * Repository for wishes and wish lists. Each call wraps one API request, checks the wrapped
 * response in the base repository and maps failures through identifiedOnErrorResumeNext.
 */
public class WishRepository extends BaseRepository implements WishService {

    private final WeldevelApiService apiService;

    public WishRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    // Each call checks the wrapped response and maps any failure through the base repository.
    @Override
    public k_2<DataWrapper<NewWishResponse>> addNewWish(final NewWishRequest newWishRequest) {
        return apiService.newWish(newWishRequest)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkAddNewWishResponse)
                .g(this::handleAddNewWishError);
    }

    // Results are delivered on the Android main thread.
    @Override
    public k_2<DataWrapper<NewWishResponse>> addNewWishFromProductPage(NewWishRequest newWishRequest) {
        // Hits the same newWish endpoint as addNewWish. Only the argument to f and the private
        // check/handle pair differ, so a change to the request must be made in both methods.
        return apiService.newWish(newWishRequest)
                .i(a_2.b)
                .f(jk.a_2.a())
                .c(this::checkAddNewWishFromProductPageResponse)
                .g(this::handleAddNewWishFromProductPageError);
    }

    private l_2<DataWrapper<NewWishResponse>> handleAddNewWishFromProductPageError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<NewWishResponse>> checkAddNewWishFromProductPageResponse(WrappedApiResponse<NewWishResponse> newWishResponseWrappedApiResponse) {
        return checkResponse(newWishResponseWrappedApiResponse);
    }

    /**
     * Takes no list id. Wishes of a single list come from getWishesByWishListId instead.
     */
    @Override
    public k_2<DataWrapper<List<Wish>>> getAllWishes() {
        return apiService.getAllWishes()
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkAllWishesResponse)
                .g(this::handleAllWishesError);
    }

    /**
     * wishListId, offset and limit are forwarded unchanged. Nothing here defaults or bounds them,
     * so null values reach the API service as they are.
     */
    @Override
    public k_2<DataWrapper<List<Wish>>> getWishesByWishListId(final Long wishListId, final Long offset,
                                                              final Integer limit) {
        return apiService.getWishesByWishListId(wishListId, offset, limit)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkWishesResponse)
                .g(this::handleWishesError);
    }

    /**
     * Returns every wish list as a List, despite the singular method name.
     */
    @Override
    public k_2<DataWrapper<List<WishList>>> getWishList() {
        return apiService.getWishList()
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkWishListResponse)
                .g(this::handleWishListError);
    }

    @Override
    public k_2<DataWrapper<WishList>> createWishList(final NewWishListRequest newWishListRequest) {
        return apiService.createWishList(newWishListRequest)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkCreateWishListResponse)
                .g(this::handleCreateWishListError);
    }

    /**
     * The success payload is typed as NewWishListRequest, not WishList as in createWishList.
     * Callers must read the result as that type.
     */
    @Override
    public k_2<DataWrapper<NewWishListRequest>> updateWishList(final long wishListId, final NewWishListRequest newWishListRequest) {
        return apiService.updateWishList(wishListId, newWishListRequest)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkUpdateWishListResponse)
                .g(this::handleUpdateWishListError);
    }

    /**
     * Deletion results come back as a wrapped GenericResponse<Boolean> rather than an empty
     * completion.
     */
    @Override
    public k_2<DataWrapper<GenericResponse<Boolean>>> deleteWishList(final long wishListId) {
        return apiService.deleteWishList(wishListId)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkDeleteWishListResponse)
                .g(this::handleDeleteWishListError);
    }

    @Override
    public k_2<DataWrapper<GenericResponse<Boolean>>> deleteWishById(final long wishId) {
        return apiService.deleteWishById(wishId)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkDeleteWishByIdResponse)
                .g(this::handleDeleteWishByIdError);
    }

    /**
     * The request comes before the wish id, the same order the API service call uses.
     */
    @Override
    public k_2<DataWrapper<Wish>> transferWishById(final WishRequest wishRequest, final long wishId) {
        return apiService.transferWishById(wishRequest, wishId)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkTransferWishResponse)
                .g(this::handleTransferWishError);
    }

    /**
     * The store is always ProductRepository.STORE_ID, so callers cannot choose it. WishService
     * names the first parameter offset; it is forwarded in the same position either way.
     */
    @Override
    public k_2<DataWrapper<List<PreviousItemsResponse>>> getPreviousItem(Long page, Integer pageSize) {
        return apiService.getPreviousItem(page, pageSize, ProductRepository.STORE_ID)
                .i(a_2.b)
                .f(a_2.b)
                .c(this::checkPreviousItemResponse)
                .g(this::handlePreviousItemError);
    }

    /**
     * Each private pair below only delegates to identifiedOnErrorResumeNext or checkResponse for
     * its own payload type. A new endpoint needs its own typed pair so the method references in
     * its chain match.
     */
    private l_2<DataWrapper<List<PreviousItemsResponse>>> handlePreviousItemError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<List<PreviousItemsResponse>>> checkPreviousItemResponse(WrappedApiResponse<List<PreviousItemsResponse>> listWrappedApiResponse) {
        return checkResponse(listWrappedApiResponse);
    }

    private l_2<DataWrapper<Wish>> handleTransferWishError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<Wish>> checkTransferWishResponse(WrappedApiResponse<Wish> wishWrappedApiResponse) {
        return checkResponse(wishWrappedApiResponse);
    }

    private l_2<DataWrapper<GenericResponse<Boolean>>> handleDeleteWishByIdError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<GenericResponse<Boolean>>> checkDeleteWishByIdResponse(WrappedApiResponse<GenericResponse<Boolean>> genericResponseWrappedApiResponse) {
        return checkResponse(genericResponseWrappedApiResponse);
    }

    private l_2<DataWrapper<GenericResponse<Boolean>>> handleDeleteWishListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<GenericResponse<Boolean>>> checkDeleteWishListResponse(WrappedApiResponse<GenericResponse<Boolean>> genericResponseWrappedApiResponse) {
        return checkResponse(genericResponseWrappedApiResponse);
    }

    private l_2<DataWrapper<NewWishListRequest>> handleUpdateWishListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<NewWishListRequest>> checkUpdateWishListResponse(WrappedApiResponse<NewWishListRequest> newWishListRequestWrappedApiResponse) {
        return checkResponse(newWishListRequestWrappedApiResponse);
    }

    private l_2<DataWrapper<WishList>> handleCreateWishListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<WishList>> checkCreateWishListResponse(WrappedApiResponse<WishList> wishListWrappedApiResponse) {
        return checkResponse(wishListWrappedApiResponse);
    }

    private l_2<DataWrapper<List<WishList>>> handleWishListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<List<WishList>>> checkWishListResponse(WrappedApiResponse<List<WishList>> listWrappedApiResponse) {
        return checkResponse(listWrappedApiResponse);
    }

    private l_2<DataWrapper<List<Wish>>> handleWishesError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<List<Wish>>> checkWishesResponse(WrappedApiResponse<List<Wish>> listWrappedApiResponse) {
        return checkResponse(listWrappedApiResponse);
    }

    private l_2<DataWrapper<List<Wish>>> handleAllWishesError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<List<Wish>>> checkAllWishesResponse(WrappedApiResponse<List<Wish>> wishListWrappedApiResponse) {
        return checkResponse(wishListWrappedApiResponse);
    }

    private l_2<DataWrapper<NewWishResponse>> handleAddNewWishError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private l_2<DataWrapper<NewWishResponse>> checkAddNewWishResponse(WrappedApiResponse<NewWishResponse> newWishResponseWrappedApiResponse) {
        return checkResponse(newWishResponseWrappedApiResponse);
    }
}
