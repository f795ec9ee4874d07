package app.order.ui2;

import androidx.activity.result.h_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.h0_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.repository.shoppingCardRepository.ShoppingCardRepository;

import app.base.ErrorHandlingViewModel;
import app.mapping.LockRetryMapper;
import app.paging.Json2;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import l1.a2_2;
import l1.c3_2;
import l1.o0_2;
import l1.t_2;
import l1.u_2;

import app.eventloop.w0_2;
import app.eventloop.y_2;

public final class OrderListViewModel extends ErrorHandlingViewModel {
    public a2_2.c_2 config;
    public LiveData<a2_2<OrderItemResponse>> pagedOrders;
    public LiveData<DataWrapper<List<OrderItemResponse>>> orders;
    public final ShoppingCardRepository repository;
    public ExecutorService executor;

    public OrderListViewModel(ShoppingCardRepository shoppingCardRepository) {
        this.repository = shoppingCardRepository;
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(5);
        this.executor = newFixedThreadPool;
        this.config = new a2_2.c_2(10, 10, false, 10);
    }

    /**
     * Every call builds new orders and pagedOrders LiveData, so callers must observe again after
     * each call. Null statuses and a null canceled flag are passed on unchanged.
     */
    public final void loadOrders(String[] statuses, Boolean canceled) {
        Json2 json = new Json2(this.repository, statuses, canceled);
        this.orders = h0_2.a(json.resultLiveData, LockRetryMapper.INSTANCE);
        a2_2.c_2 pageConfig = this.config;
        w0_2 scope = w0_2.s;
        h_2.j(l.a_2.x);
        ExecutorService fetchExecutor = this.executor;
        // Pages are fetched on this view model's own thread pool.
        y_2 fetchDispatcher = h_2.j(fetchExecutor);
        // Both the data source and its factory run on the same fetch dispatcher.
        c3_2 sourceFactory = new c3_2<>(fetchDispatcher, new u_2(fetchDispatcher, (t_2.b_2) json));
        this.pagedOrders = new o0_2<>(scope, pageConfig, sourceFactory, h_2.j(l.a_2.w), fetchDispatcher);
    }
}
