/*
 * Fetches coupons and adds a coupon to the shopping cart through WeldevelApiService, returning
 * each result as a Single of DataWrapper. Every public method builds the same chain. The API call
 * runs on the io scheduler, and its WrappedApiResponse goes through checkResponse from
 * BaseRepository. Any error on the way, from the call or from the check, is replaced by what
 * identifiedOnErrorResumeNext returns. The private check and recover methods only pin the generic
 * types for those two inherited helpers, and the static methods let code holding the repository as
 * an object reach them.
 */
package com.weldevel.android.data.repository.coupon;

import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.coupon.Coupon;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.coupon.InsertCouponShopRequest;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

public class CouponRepository extends BaseRepository implements CouponService{

    /**
     * Set once in the constructor and shared by every request; the repository keeps no other
     * state.
     */
    private final WeldevelApiService apiService;

    public CouponRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public Single<DataWrapper<List<Coupon>>> getCouponList() {
        // Nothing runs until the Single is subscribed. Both subscribeOn and observeOn use the io
        // scheduler, so the check and the delivered result stay off the main thread.
        return apiService
                .getCouponList("couponTypeRecord.currency")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkCouponListResponse)
                .onErrorResumeNext(this::recoverCouponListError);
    }

    @Override
    public Single<DataWrapper<Coupon>> getCouponById(Long couponId) {
        // The couponId goes to the API as given, with the same fixed string argument as the list
        // call; a null Long is not checked here.
        return apiService
                .getCouponById(couponId, "couponTypeRecord.currency")
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkCouponByIdResponse)
                .onErrorResumeNext(this::recoverCouponByIdError);
    }

    @Override
    public Single<DataWrapper<ShoppingCardListResponse>> insertShopCoupon(InsertCouponShopRequest request) {
        // Sent through the API's insertShopCart method, so the result is the cart as a
        // ShoppingCardListResponse rather than a coupon.
        return apiService
                .insertShopCart(request)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMap(this::checkInsertShopCouponResponse)
                .onErrorResumeNext(this::recoverInsertShopCouponError);
    }

    private SingleSource<DataWrapper<List<Coupon>>> checkCouponListResponse(WrappedApiResponse<List<Coupon>> wrappedApiResponse){
        return checkResponse(wrappedApiResponse);
    }

    /**
     * Because onErrorResumeNext sits after flatMap, this also receives errors raised inside
     * checkCouponListResponse, not only failed calls.
     */
    private SingleSource<DataWrapper<List<Coupon>>> recoverCouponListError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<Coupon>> checkCouponByIdResponse(WrappedApiResponse<Coupon> wrappedApiResponse){
        return checkResponse(wrappedApiResponse);
    }

    private SingleSource<DataWrapper<Coupon>> recoverCouponByIdError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    private SingleSource<DataWrapper<ShoppingCardListResponse>> checkInsertShopCouponResponse(WrappedApiResponse<ShoppingCardListResponse> shoppingCardListResponse){
        return checkResponse(shoppingCardListResponse);
    }

    private SingleSource<DataWrapper<ShoppingCardListResponse>> recoverInsertShopCouponError(Throwable throwable) {
        return identifiedOnErrorResumeNext(throwable);
    }

    /**
     * Entry points for the shared callback classes, which hold the repository as a plain object.
     */
    public static SingleSource checkCouponByIdResponse(CouponRepository repository, WrappedApiResponse response) {
        // The raw types leave the response's type argument unchecked, so the caller must pass the
        // response of a getCouponById request.
        return repository.checkCouponByIdResponse(response);
    }

    public static SingleSource checkCouponListResponse(CouponRepository repository, WrappedApiResponse response) {
        return repository.checkCouponListResponse(response);
    }

    public static SingleSource recoverCouponByIdError(CouponRepository repository, Throwable throwable) {
        return repository.recoverCouponByIdError(throwable);
    }

    public static SingleSource recoverCouponListError(CouponRepository repository, Throwable throwable) {
        return repository.recoverCouponListError(throwable);
    }

    public static SingleSource recoverInsertShopCouponError(CouponRepository repository, Throwable throwable) {
        return repository.recoverInsertShopCouponError(throwable);
    }
}
