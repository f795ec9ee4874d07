/*
 * Declares the coupon operations callers use, each returning a Single of DataWrapper so data and
 * errors arrive through one type; CouponRepository implements it.
 */
package com.weldevel.android.data.repository.coupon;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.coupon.Coupon;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.coupon.InsertCouponShopRequest;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

import io.reactivex.Single;

import java.util.List;

public interface CouponService {

    Single<DataWrapper<List<Coupon>>> getCouponList();

    Single<DataWrapper<Coupon>> getCouponById(Long couponId);

    Single<DataWrapper<ShoppingCardListResponse>> insertShopCoupon(InsertCouponShopRequest request);

}
