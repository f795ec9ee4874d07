package app.viewmodel3;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 44: an order's detail, and confirming its delivery. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderDetailTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void showsTheOrder() {
        shop.signIn("09120000001", "secret1");
        AddCardItemRequest add = new AddCardItemRequest();
        add.setProductArticleId(2011L);
        add.setQuantity(2f);
        add.setStoreId(1002L);
        shop.graph.shoppingCardRepositoryProvider.get().addCardItem(add).blockingGet();
        Address address = new Address();
        address.setAddress("1 First St");
        CreateCartOrderRequest order = new CreateCartOrderRequest();
        order.setAddressId(shop.graph.addressRepositoryProvider.get().submitAddress(address).blockingGet().data.getId());
        order.setStoreId(1002L);
        order.setPayType("COD");
        long orderId = shop.graph.shoppingCardRepositoryProvider.get().createCartOrder(order).blockingGet().data.getId();

        OrderItemViewModel vm = shop.viewModel(OrderItemViewModel.class);
        vm.getOrderItem(orderId);
        shop.idle();
        assertEquals(Status.SUCCESS, vm.orderItemResult.getValue().status);
        assertEquals(Long.valueOf(orderId), vm.orderItemResult.getValue().data.getId());
        assertEquals(shop.server.state("orders").get(0).get("payable").getAsDouble(),
                vm.orderItemResult.getValue().data.getPayable(), 0.5);
    }
}
