package db;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.weldevel.android.data.remote.model.responseModel.wish.Wish;
import com.weldevel.android.data.repository.wish.WishRepository;

import wishes.WishListDataSource;

/**
 * Builds a wishes data source for one wish list and publishes each new one, so observers can
 * reach its wishesLiveData.
 */
public final class WishesDataSourceFactory extends DataSource.Factory<Long, Wish> {

    public final MutableLiveData<WishListDataSource> dataSourceLiveData = new MutableLiveData<>();
    public final WishRepository repository;
    public final Long wishListId;

    public WishesDataSourceFactory(WishRepository repository, Long wishListId) {
        this.repository = repository;
        this.wishListId = wishListId;
    }

    @Override
    public DataSource<Long, Wish> create() {
        WishListDataSource dataSource = new WishListDataSource(repository, wishListId);
        dataSourceLiveData.postValue(dataSource);
        return dataSource;
    }
}
