/*
 * Holds the wish-list screen's state: the repository, the progressVisible flag inherited from its
 * base class, paged wish data and one SingleLiveEvent per kind of request result. Requests started
 * here or by the click listeners subscribe to a repository Single, whose consumers clear progress
 * and post into these events for fragment observers to read. The constructor builds a pager over
 * previous items, then calls reloadWishes, which replaces pagedWishes and pagedWishesLiveData with
 * new objects, so observers must attach to the fields as read after each call. Both pagers share
 * one five-thread fetch executor, which onCleared shuts down.
 */
package wishlist;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.LiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.NewWishResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.data.repository.wish.WishRepository;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import app.base.ErrorHandlingViewModel;
import db.WishesDataSourceFactory;
import app.livedata.SingleLiveEvent;
import app.mapping.ResponseMapper;
import app.mapping.ResultMapper;
import paging.PreviousItemsDataSourceFactory;
import app.util2.NetworkLiveData;

import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;


import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WishListViewModel
  extends ErrorHandlingViewModel
{
  public final ExecutorService fetchExecutor;
  public LiveData pagedWishesLiveData;
  public LiveData pagedWishes;
  public final PagedList.Config pagingConfig;
  public final WishRepository repository;
  public Long selectedId;
  public final LiveData wishesLiveData;
  public final LiveData wishesPager;
  /**
   * Not final, because onCleared sets it to null.
   */
  public SingleLiveEvent<DataWrapper<List<WishList>>> wishListsResult = new SingleLiveEvent<>();
  public SingleLiveEvent<DataWrapper<NewWishResponse>> newWishResult = new SingleLiveEvent<>();
  public final SingleLiveEvent<DataWrapper<GenericResponse<Boolean>>> wishListUpdateResult = new SingleLiveEvent<>();
  public final SingleLiveEvent<DataWrapper<WishList>> wishListDetailResult = new SingleLiveEvent<>();
  /**
   * Carries the rename request back as its data, which RenameWishListObserver reads for the new
   * name.
   */
  public final SingleLiveEvent<DataWrapper<NewWishListRequest>> newWishListResult = new SingleLiveEvent<>();
  public final SingleLiveEvent<DataWrapper<GenericResponse<Boolean>>> deleteWishResult = new SingleLiveEvent<>();
  public final SingleLiveEvent<DataWrapper<Wish>> deleteWishListResult = new SingleLiveEvent<>();
  
  public WishListViewModel(WishRepository paramWishRepository, PreviousItemsDataSourceFactory paramPreviousItemsDataSourceFactory)
  {
    new SingleLiveEvent<>();
    Long unsetId = WishListFragment.UNSET_ID;
    selectedId = unsetId;
    repository = paramWishRepository;
    // Five threads serve page fetches for both pagers.
    fetchExecutor = Executors.newFixedThreadPool(5);
    wishesLiveData = Transformations.switchMap(paramPreviousItemsDataSourceFactory.dataSourceLiveData, source -> (LiveData) ResultMapper.UNWRAP_ITEM.apply(source));
    // Pages hold 10 items and the first load is also 10. A prefetch distance of 10 requests the
    // next page once the user is within 10 items of the loaded end. Disabling placeholders means
    // the list holds only loaded items.
    pagingConfig = new PagedList.Config.Builder().setPageSize(10).setPrefetchDistance(10).setEnablePlaceholders(false).setInitialLoadSizeHint(10).build();
    wishesPager = new LivePagedListBuilder<>(paramPreviousItemsDataSourceFactory, pagingConfig).setFetchExecutor(fetchExecutor).build();
    // Passes a null id to the wishes data source factory.
    reloadWishes(null);
  }
  
  public final void reloadWishes(Long paramLong)
  {
    // A new factory is built per call, so each id gets its own data source chain.
    WishesDataSourceFactory factory = new WishesDataSourceFactory(repository, paramLong);
    pagedWishesLiveData = Transformations.switchMap(factory.dataSourceLiveData, source -> (LiveData) ResponseMapper.UNUSED_SLOT.apply(source));
    // A fresh LiveData replaces the previous one; anything still observing the old object sees no
    // data for the new id.
    pagedWishes = new LivePagedListBuilder<>(factory, pagingConfig).setFetchExecutor(fetchExecutor).build();
  }
  
  /** Pull-to-refresh on the list-choosing screen loads the wish lists again. */
  public final void refresh()
  {
    loadWishList();
  }

  public final void loadWishList()
  {
    if (NetworkLiveData.helpers.isConnected())
    {
      progressVisible.set(true);
      io.reactivex.Single single = repository.getWishList();
      WishListLoadConsumer onSuccess = new WishListLoadConsumer(this, 0);
      WishFailureConsumer onError = new WishFailureConsumer(this, 0);
      io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
      single.subscribe(observer);
      addDisposable(observer);
    }
    else
    {
      // Offline, the error goes to the same event a successful load would fill, without touching
      // progressVisible.
      postError(wishListsResult, new InternetConnectionException());
    }
  }
  
  @Override
  public final void onCleared()
  {
    super.onCleared();
    // Stops the fetch executor from taking further paging work once the view model is cleared.
    fetchExecutor.shutdown();
    wishListsResult = null;
  }
}
