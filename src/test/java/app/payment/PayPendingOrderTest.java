package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.callbacks.MultiCallback;

import callbacks.ErrorCallback;
import callbacks.SuccessCallback;

import com.google.gson.JsonObject;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.order.OrderPayRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 45: pay a pending order through the gateway from the order screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayPendingOrderTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void paysThePendingOrder() {
        shop.signIn("09120000001", "secret1");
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
        order.setPayType("IPG");
        long orderId = shop.graph.shoppingCardRepositoryProvider.get().createCartOrder(order).blockingGet().data.getId();

        PaymentViewModel vm = shop.viewModel(PaymentViewModel.class);
        // PaymentFragment.onViewCreated.
        vm.repository.getOrderPaymentConfigs(orderId).subscribe(new ConsumerSingleObserver<>(
                new SuccessCallback(vm, 29), new ErrorCallback(vm, 26)));
        shop.idle();
        assertEquals(Status.SUCCESS, vm.orderPaymentLiveData.getValue().status);

        // The pay button (ButtonActionListener case 1) with the test gateway picked.
        JsonObject stored = shop.server.state("orders").get(0);
        OrderPayRequest pay = new OrderPayRequest();
        pay.setAmount(stored.get("payable").getAsDouble());
        pay.setId(orderId);
        pay.setHandlerType("TEST_IPG");
        pay.setPayType("IPG");
        vm.repository.payOrder(pay).subscribe(new ConsumerSingleObserver<>(new MultiCallback(vm, 18), e -> { }));
        shop.idle();
        assertNotNull(vm.payOrderLiveData.getValue().data.getGateWayUrl());

        shop.server.markPaid(shop.server.lastPaymentId());
        assertEquals("CONFIRMED", shop.server.state("orders").get(0).get("status").getAsString());
    }
}
