/*
 * Builds a paged order list and a companion result stream for one status filter. The constructor
 * sets up a five-thread pool and a ten-item paging config. Each loadOrders call creates a Json2
 * from the repository and the filter, uses it as the paging data source factory for pagedOrders,
 * and derives orders from its resultLiveData. onCleared shuts the pool down.
 */
package app.order.ui2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

import app.base.ErrorHandlingViewModel;
import app.mapping.LockRetryMapper;
import app.paging.Json2;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;


public final class OrderListViewModel extends ErrorHandlingViewModel {
    public PagedList.Config config;
    public LiveData<PagedList<OrderItemResponse>> pagedOrders;
    public LiveData<DataWrapper<List<OrderItemResponse>>> orders;
    public final ShoppingCardRepository repository;
    public ExecutorService executor;

    public OrderListViewModel(ShoppingCardRepository shoppingCardRepository) {
        this.repository = shoppingCardRepository;
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(5);
        this.executor = newFixedThreadPool;
        // Ten items per page, prefetched ten items ahead, without placeholders. The initial load
        // hint of 10 keeps the first load the same size as later pages.
        this.config = new PagedList.Config.Builder().setPageSize(10).setPrefetchDistance(10).setEnablePlaceholders(false).setInitialLoadSizeHint(10).build();
    }

    public final void loadOrders(String[] statuses, Boolean canceled) {
        Json2 json = new Json2(this.repository, statuses, canceled);
        // Each new value from resultLiveData swaps orders to the LiveData the mapper returns for
        // it.
        this.orders = Transformations.switchMap(json.resultLiveData, dataSource -> (LiveData<DataWrapper<List<OrderItemResponse>>>) LockRetryMapper.UNUSED_SLOT_TWO.apply(dataSource));
        // Pages are fetched on this view model's own thread pool.
        this.pagedOrders = new LivePagedListBuilder<>(json, this.config).setFetchExecutor(this.executor).build();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // shutdown lets running fetches finish but refuses new ones.
        this.executor.shutdown();
    }
}
