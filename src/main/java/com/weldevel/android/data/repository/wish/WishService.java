/*
 * Contract for wish and wish-list operations, each returning a Single of a DataWrapper;
 * WishRepository implements it against the remote API. In that implementation only
 * addNewWishFromProductPage delivers on the Android main thread, so callers of the other methods
 * get results on an io thread.
 */
package com.weldevel.android.data.repository.wish;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishRequest;
import com.weldevel.android.data.remote.model.requestModel.wish.WishRequest;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.NewWishResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;

import io.reactivex.Single;

import java.util.List;

public interface WishService {

  Single<DataWrapper<NewWishResponse>> addNewWish(final NewWishRequest newWishRequest);

  Single<DataWrapper<NewWishResponse>> addNewWishFromProductPage(final NewWishRequest newWishRequest);

  Single<DataWrapper<List<Wish>>> getAllWishes();

  /**
   * offset and limit are boxed, so null can be passed; the repository forwards them unchanged.
   */
  Single<DataWrapper<List<Wish>>> getWishesByWishListId(final Long wishListId, final Long offset, final Integer limit);

  Single<DataWrapper<List<WishList>>> getWishList();

  Single<DataWrapper<WishList>> createWishList(final NewWishListRequest newWishListRequest);

  /**
   * Success is typed as the request model NewWishListRequest, not WishList.
   */
  Single<DataWrapper<NewWishListRequest>> updateWishList(final long wishListId, final NewWishListRequest newWishListRequest);

  Single<DataWrapper<GenericResponse<Boolean>>> deleteWishList(final long wishListId);

  Single<DataWrapper<GenericResponse<Boolean>>> deleteWishById(final long wishId);

  Single<DataWrapper<Wish>> transferWishById(final WishRequest wishRequest, final long wishId);

  /**
   * The first parameter is named page in WishRepository; it is the same positional argument passed
   * on unchanged.
   */
  Single<DataWrapper<List<PreviousItemsResponse>>> getPreviousItem(Long offset, Integer pageSize);
}
