/*
 * Handles one loadAfter response for the paging source. A successful wrapper that has data goes to
 * the paging callback, and anything else is posted to the data source's LiveData.
 */
package paging;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;

import androidx.paging.PageKeyedDataSource;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class LoadResultConsumer implements Consumer {

    public final PageKeyedDataSource.LoadParams<Long> params;
    public final PageKeyedDataSource.LoadCallback<Long, PreviousItemsResponse> callback;
    public final PreviousItemsDataSource dataSource;

    public LoadResultConsumer(PreviousItemsDataSource dataSource, PageKeyedDataSource.LoadCallback<Long, PreviousItemsResponse> callback, PageKeyedDataSource.LoadParams<Long> params) {
        this.dataSource = dataSource;
        this.callback = callback;
        this.params = params;
    }

    @Override
    public final void accept(Object o) {
        // Unchecked cast, so any other type fails here with ClassCastException.
        DataWrapper<List<PreviousItemsResponse>> listDataWrapper = (DataWrapper<List<PreviousItemsResponse>>) o;
        // Loading, an error, or success with null data is not passed to callback. The wrapper is
        // posted instead, so observers of previousItemsLiveData see it.
        if (listDataWrapper.status == Status.SUCCESS && listDataWrapper.data != null) {
            // Pages use consecutive keys, so a page loaded with key 3 names 4 as the next key.
            callback.onResult(listDataWrapper.data, params.key + 1L);
        } else
            dataSource.previousItemsLiveData.postValue(listDataWrapper);
    }
}
