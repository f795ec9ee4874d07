/*
 * Gives paging the PreviousItemsDataSource held in dataSource instead of building a new one. Each
 * create() also posts that source to dataSourceLiveData, so observers can reach its
 * previousItemsLiveData.
 */
package paging;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;

import androidx.paging.DataSource;

public final class PreviousItemsDataSourceFactory extends DataSource.Factory<Long, PreviousItemsResponse> {

    public final MutableLiveData<PreviousItemsDataSource> dataSourceLiveData;
    public PreviousItemsDataSource dataSource;

    public PreviousItemsDataSourceFactory(PreviousItemsDataSource dataSource) {
        this.dataSource = dataSource;
        dataSourceLiveData = new MutableLiveData<>();
    }

    @Override
    public final DataSource<Long, PreviousItemsResponse> create() {
        // postValue delivers later on the main thread, so observers may see the source only after
        // create returns.
        dataSourceLiveData.postValue(dataSource);
        return dataSource;
    }
}
