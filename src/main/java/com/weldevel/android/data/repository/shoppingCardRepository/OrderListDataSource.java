/*
 * Feeds a paged list of orders to the Paging library, with the page number as key. loadInitial
 * asks for page 1 and gives 2 as the next key with no previous key; loadAfter asks for params.key
 * and gives params.key + 1. Every reply, success or not, is posted to value, so observers also see
 * errors that never reach the paging callbacks.
 */
package com.weldevel.android.data.repository.shoppingCardRepository;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;

import java.util.List;

/**
 * The user's orders (GET idn/orders), page by page starting at page 1, filtered by statuses and
 * the canceled flag. Loading, success and failure of each request are posted to value; the order
 * list screen reaches it through LockRetryMapper mode 4.
 */
public final class OrderListDataSource extends PageKeyedDataSource<Long, OrderItemResponse> {

    public final MutableLiveData<DataWrapper<List<OrderItemResponse>>> value;
    public final ShoppingCardRepository repository;
    public final String[] statuses;
    public final Boolean canceled;

    public OrderListDataSource(ShoppingCardRepository repository, String[] statuses, Boolean canceled) {
        this.repository = repository;
        this.statuses = statuses;
        this.canceled = canceled;
        this.value = new MutableLiveData<>();
    }

    @Override
    @SuppressLint("CheckResult")
    public final void loadInitial(LoadInitialParams<Long> params, LoadInitialCallback<Long, OrderItemResponse> callback) {
        // Loading is posted only for the first page; later pages post just their result.
        value.postValue(DataWrapper.loading());
        repository.getAllOrders(1L, params.requestedLoadSize, statuses, canceled)
                .subscribe(result -> {
                    value.postValue(result);
                    // Only a successful reply with data reaches the callback; otherwise no page
                    // and no next key are given, so nothing more is appended.
                    if (result.status == Status.SUCCESS && result.data != null) {
                        // A null previous key means loadBefore is never asked for. Example: after
                        // this call, loadAfter gets key 2 and returns 3 with its page, then gets 3
                        // and returns 4.
                        callback.onResult(result.data, null, 2L);
                    }
                }, throwable -> value.postValue(DataWrapper.error(throwable)));
    }

    /**
     * Left empty because loadInitial gives no previous key, so the library has no earlier page to
     * ask for.
     */
    @Override
    public final void loadBefore(LoadParams<Long> params, LoadCallback<Long, OrderItemResponse> callback) {
    }

    @Override
    @SuppressLint("CheckResult")
    public final void loadAfter(LoadParams<Long> params, LoadCallback<Long, OrderItemResponse> callback) {
        repository.getAllOrders(params.key, params.requestedLoadSize, statuses, canceled)
                .subscribe(result -> {
                    value.postValue(result);
                    if (result.status == Status.SUCCESS && result.data != null) {
                        callback.onResult(result.data, params.key + 1L);
                    }
                }, throwable -> value.postValue(DataWrapper.error(throwable)));
    }
}
