/*
 * Paging data-source factory for the order list. The repository, statuses and canceled flag are
 * fixed at construction, so each create() call yields a fresh source with the same filters. The
 * paging library calls create() again when a source is invalidated, and resultLiveData lets
 * observers reach whichever source is current.
 */
package app.paging;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.repository.shoppingCardRepository.OrderListDataSource;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

/**
 * The order list's data-source factory: every create() builds a new OrderListDataSource for the
 * given statuses and canceled flag and publishes it on resultLiveData.
 */
public final class Json2 extends DataSource.Factory<Long, OrderItemResponse> {

    public final MutableLiveData<OrderListDataSource> resultLiveData;
    public final ShoppingCardRepository repository;
    public final String[] statuses;
    public final Boolean canceled;

    public Json2(ShoppingCardRepository repository, String[] statuses, Boolean canceled) {
        this.repository = repository;
        this.statuses = statuses;
        this.canceled = canceled;
        this.resultLiveData = new MutableLiveData<>();
    }

    @Override
    public final DataSource<Long, OrderItemResponse> create() {
        OrderListDataSource dataSource = new OrderListDataSource(repository, statuses, canceled);
        // postValue works from any thread, and observers receive the new source only after it has
        // been returned below.
        resultLiveData.postValue(dataSource);
        return dataSource;
    }
}
