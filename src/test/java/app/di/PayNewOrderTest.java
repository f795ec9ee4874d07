package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.google.gson.JsonObject;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.pay.PayOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.CreateCartOrderResponse;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 42: a new order paid online: the gateway opens, and the order is paid when it returns. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayNewOrderTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void paysTheNewOrderOnline() {
        shop.signIn("09120000001", "secret1");
        AddCardItemRequest add = new AddCardItemRequest();
        add.setProductArticleId(2011L);
        add.setQuantity(1f);
        add.setStoreId(1002L);
        shop.graph.shoppingCardRepositoryProvider.get().addCardItem(add).blockingGet();
        Address address = new Address();
        address.setAddress("1 First St");
        app.giftcard5.ShoppingCartViewModel step3 = shop.viewModel(app.giftcard5.ShoppingCartViewModel.class);
        CreateCartOrderRequest order = new CreateCartOrderRequest();
        order.setAddressId(shop.graph.addressRepositoryProvider.get().submitAddress(address).blockingGet().data.getId());
        order.setStoreId(1002L);
        order.setPayType("IPG");
        step3.createCartOrder(order, null);
        shop.idle();
        CreateCartOrderResponse created = step3.createCartOrderResult.getValue().data;

        // OrderResultObserver hands this request to the cart screen, which pays it (CartFragment).
        PayOrderRequest pay = new PayOrderRequest();
        pay.setId(created.getId());
        pay.setHandlerType("TEST_IPG");
        pay.setPayType("IPG");
        pay.setAmount(created.getAmount());
        ShoppingCartViewModel cart = shop.viewModel(ShoppingCartViewModel.class);
        cart.shoppingCardRepository.payOrder(pay).subscribe(new ConsumerSingleObserver<>(
                new CartQuantityConsumer(cart, 0), new CartDeleteConsumer(cart, 0)));
        shop.idle();
        assertEquals(Status.SUCCESS, cart.payOrderResult.getValue().status);
        assertNotNull(cart.payOrderResult.getValue().data.getGateWayUrl());

        shop.server.markPaid(shop.server.lastPaymentId());
        JsonObject stored = shop.server.state("orders").get(0);
        assertEquals("CONFIRMED", stored.get("status").getAsString());
        assertEquals(stored.get("payable").getAsDouble(), stored.get("paidAmount").getAsDouble(), 0.5);
    }
}
