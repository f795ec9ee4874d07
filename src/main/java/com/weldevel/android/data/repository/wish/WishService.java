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

import ik.k_2;

import java.util.List;

/**
 * Contract for wish and wish-list operations. Every result is a DataWrapper carried inside k_2.
 */
public interface WishService {

  k_2<DataWrapper<NewWishResponse>> addNewWish(final NewWishRequest newWishRequest);

  /**
   * Sends the same request as addNewWish. In WishRepository the two differ only in the argument
   * passed to f.
   */
  k_2<DataWrapper<NewWishResponse>> addNewWishFromProductPage(final NewWishRequest newWishRequest);

  k_2<DataWrapper<List<Wish>>> getAllWishes();

  /**
   * The list id and both paging values are boxed, so null can be passed; implementations shown
   * forward them unchecked.
   */
  k_2<DataWrapper<List<Wish>>> getWishesByWishListId(final Long wishListId, final Long offset, final Integer limit);

  k_2<DataWrapper<List<WishList>>> getWishList();

  k_2<DataWrapper<WishList>> createWishList(final NewWishListRequest newWishListRequest);

  /**
   * The result is typed as NewWishListRequest, unlike createWishList, which returns WishList.
   */
  k_2<DataWrapper<NewWishListRequest>> updateWishList(final long wishListId, final NewWishListRequest newWishListRequest);

  k_2<DataWrapper<GenericResponse<Boolean>>> deleteWishList(final long wishListId);

  k_2<DataWrapper<GenericResponse<Boolean>>> deleteWishById(final long wishId);

  k_2<DataWrapper<Wish>> transferWishById(final WishRequest wishRequest, final long wishId);

  /**
   * The first parameter is named page in WishRepository; the value passed here lands in that
   * parameter.
   */
  k_2<DataWrapper<List<PreviousItemsResponse>>> getPreviousItem(Long offset, Integer pageSize);
}
