/*
 * Page-keyed paging source for previous items, fetched from WishRepository by page number and
 * size. loadInitial asks for page 1 and names 2 as the next key. Each loadAfter asks for the page
 * of its key and hands the result to LoadResultConsumer, which supplies key + 1. Loading and error
 * states are not returned to the pager. They are posted to previousItemsLiveData for the screen to
 * observe. Pages before the first are not fetched.
 */
package paging;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;
import com.weldevel.android.data.repository.wish.WishRepository;

import androidx.paging.PageKeyedDataSource;

import app.logging.Logger2;

import java.util.List;

import observers.ResultObserver;

public final class PreviousItemsDataSource extends PageKeyedDataSource<Long, PreviousItemsResponse> {

    /**
     * Shared with LoadResultConsumer, which posts unsuccessful wrappers here.
     */
    public final MutableLiveData<DataWrapper<List<PreviousItemsResponse>>> previousItemsLiveData;
    public WishRepository wishRepository;

    public PreviousItemsDataSource(WishRepository wishRepository) {
        this.wishRepository = wishRepository;
        previousItemsLiveData = new MutableLiveData<>();
    }

    @Override
    @SuppressLint("CheckResult")
    public final void loadInitial(LoadInitialParams<Long> params, LoadInitialCallback<Long, PreviousItemsResponse> callback) {
        // Observers see the loading state before the request is made, and postValue allows the
        // call from a background thread.
        previousItemsLiveData.postValue(DataWrapper.loading());

        wishRepository.getPreviousItem(1L, params.requestedLoadSize)
                .subscribe(new ResultObserver<>(result -> {
                    // Keys 1 and 2 frame the first page, so the first loadAfter requests page 2.
                    callback.onResult(result.data, 1L, 2L);
                }, throwable -> {
                    previousItemsLiveData.postValue(DataWrapper.error(throwable));
                }));
    }

    @Override
    public final void loadBefore(LoadParams<Long> params, LoadCallback<Long, PreviousItemsResponse> callback) {

    }

    @Override
    @SuppressLint("CheckResult")
    public final void loadAfter(LoadParams<Long> params, LoadCallback<Long, PreviousItemsResponse> callback) {
        Logger2.d("Loading Rang " + params.key + " Count " + params.requestedLoadSize);
        // The requested size is passed on, so each later page is as large as paging asks.
        wishRepository.getPreviousItem(params.key, params.requestedLoadSize)
                .subscribe(new ResultObserver<>(new LoadResultConsumer(this, callback, params),
                        throwable -> {
                            previousItemsLiveData.postValue(DataWrapper.error(throwable));
                        }));
    }
}
