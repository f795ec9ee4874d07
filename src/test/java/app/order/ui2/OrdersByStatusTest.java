package app.order.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.paging.PagedList;

import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 43: my orders, by status tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrdersByStatusTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    private long order(String payType) {
        AddCardItemRequest add = new AddCardItemRequest();
        add.setProductArticleId(2011L);
        add.setQuantity(1f);
        add.setStoreId(1002L);
        shop.graph.shoppingCardRepositoryProvider.get().addCardItem(add).blockingGet();
        Address address = new Address();
        address.setAddress("1 First St");
        CreateCartOrderRequest order = new CreateCartOrderRequest();
        order.setAddressId(shop.graph.addressRepositoryProvider.get().submitAddress(address).blockingGet().data.getId());
        order.setStoreId(1002L);
        order.setPayType(payType);
        return shop.graph.shoppingCardRepositoryProvider.get().createCartOrder(order).blockingGet().data.getId();
    }

    /** The first page the tab shows (the list pages on the view model's own threads). */
    private PagedList<OrderItemResponse> firstPage(OrderListViewModel vm) throws InterruptedException {
        AtomicReference<PagedList<OrderItemResponse>> shown = new AtomicReference<>();
        vm.pagedOrders.observeForever(shown::set);
        for (int i = 0; i < 100 && (shown.get() == null || shown.get().isEmpty()); i++) {
            Thread.sleep(50);
            shop.idle();
        }
        return shown.get();
    }

    @Test
    public void thePendingTabShowsOnlyUnpaidOrders() throws InterruptedException {
        shop.signIn("09120000001", "secret1");
        long unpaid = order("IPG");
        order("COD");

        OrderListViewModel vm = shop.viewModel(OrderListViewModel.class);
        // OrderListFragment2, tab 1 ("pending").
        vm.loadOrders(new String[]{"PENDING"}, Boolean.FALSE);
        PagedList<OrderItemResponse> page = firstPage(vm);

        assertEquals(1, page.size());
        assertEquals(Long.valueOf(unpaid), page.get(0).getId());
    }
}
