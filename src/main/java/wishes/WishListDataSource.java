/*
 * Pages one wish list's wishes from the repository and mirrors the load state in wishesLiveData,
 * which is the liveData field inherited from ResultHolder. loadInitial asks for page 1 and passes
 * 2 as the next key. loadAfter asks for the page its key names and passes key + 1, or a null key
 * after an empty page. Failures of the request stream go through DispatchingCallback, and a
 * wrapper that is not a success is posted to observers as it came.
 */
package wishes;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;
import com.weldevel.android.data.repository.wish.WishRepository;

import java.util.Collections;
import java.util.List;

import app.dispatch.DispatchingCallback;
import db.ResultHolder;
import observers.ResultObserver;

/**
 * The wishes of one wish list (GET idn/wishes by wish list id), paged by page number from 1.
 * Loading, empty and error states are posted to wishesLiveData.
 */
public final class WishListDataSource extends ResultHolder {

    /** Type that is no listed case, so DispatchingCallback posts the error to liveData. */
    private static final int WISHES = -1;

    /**
     * This is the same object as the inherited liveData, so DispatchingCallback's error posts and
     * this class's own posts reach the same observers.
     */
    public final MutableLiveData<DataWrapper<List<Wish>>> wishesLiveData = liveData;
    public final WishRepository repository;
    public final Long wishListId;

    public WishListDataSource(WishRepository repository, Long wishListId) {
        this.repository = repository;
        this.wishListId = wishListId;
    }

    @Override
    @SuppressLint("CheckResult")
    public void loadInitial(LoadInitialParams<Long> params, LoadInitialCallback<Long, Wish> callback) {
        // Loading is posted before the request, so observers see it even when the response comes
        // back at once.
        wishesLiveData.postValue(DataWrapper.loading());
        // Page 1 is requested with the size the pager asked for. Because numbering starts at 1,
        // the key after this page is 2.
        repository.getWishesByWishListId(wishListId, 1L, params.requestedLoadSize)
                .subscribe(new ResultObserver<DataWrapper<List<Wish>>>(dataWrapper -> {
                    if (dataWrapper.status == Status.SUCCESS) {
                        // A successful but null or empty first page posts the empty state instead
                        // of success.
                        if (dataWrapper.data != null && !dataWrapper.data.isEmpty()) {
                            // Success is posted without data, because the wishes themselves reach
                            // the list through callback.
                            wishesLiveData.postValue(DataWrapper.success(null));
                            // The previous key is null because nothing comes before page 1, and 2
                            // is the key that loadAfter receives next.
                            callback.onResult(dataWrapper.data, null, 2L);
                            return;
                        }
                        wishesLiveData.postValue(DataWrapper.empty());
                        return;
                    }
                    // Any status other than success, such as an error wrapper, is passed on to
                    // observers unchanged.
                    wishesLiveData.postValue(dataWrapper);
                }, new DispatchingCallback(this, WISHES)));
    }

    /**
     * Keys only grow from 1, so there is never an earlier page to load.
     */
    @Override
    public void loadBefore(LoadParams<Long> params, LoadCallback<Long, Wish> callback) {
    }

    @Override
    @SuppressLint("CheckResult")
    public void loadAfter(LoadParams<Long> params, LoadCallback<Long, Wish> callback) {
        // params.key is the page number handed on by the previous onResult: 2 after the first
        // page, then 3 after the second.
        repository.getWishesByWishListId(wishListId, params.key, params.requestedLoadSize)
                .subscribe(new ResultObserver<DataWrapper<List<Wish>>>(dataWrapper -> {
                    // Only errors are reported for later pages; an empty page ends the list.
                    if (dataWrapper.status == Status.SUCCESS) {
                        if (dataWrapper.data != null && !dataWrapper.data.isEmpty()) {
                            // The next key is this page's number plus one, so page 3 names 4 as
                            // the next page.
                            callback.onResult(dataWrapper.data, params.key + 1);
                        } else {
                            // A null next key tells the pager that no page follows.
                            callback.onResult(Collections.<Wish>emptyList(), null);
                        }
                        return;
                    }
                    // Results that are not a success reach the same state stream as errors on the
                    // first page.
                    wishesLiveData.postValue(dataWrapper);
                }, new DispatchingCallback(this, WISHES)));
    }
}
