package app.giftcard5;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.JsonObject;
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

/** Job 39: place the order at checkout step 3, paying from the wallet. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaceOrderTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void placesAnOrderPaidFromTheWallet() {
        shop.signIn("09120000001", "secret1");
        long me = shop.server.state("accounts").get(0).get("id").getAsLong();
        shop.server.addCredit(me, "CASH", 50_000_000);
        app.di.ShoppingCartViewModel cart = shop.viewModel(app.di.ShoppingCartViewModel.class);
        AddCardItemRequest add = new AddCardItemRequest();
        add.setProductArticleId(1011L);
        add.setQuantity(1f);
        add.setStoreId(1002L);
        cart.addCartItem(add);
        Address address = new Address();
        address.setAddress("1 First St");
        address.setZipCode("1234567890");
        Long addressId = shop.graph.addressRepositoryProvider.get().submitAddress(address).blockingGet().data.getId();
        shop.idle();

        // What SubmitOrderClickListener sends with the wallet chosen as the way to pay.
        ShoppingCartViewModel step3 = shop.viewModel(ShoppingCartViewModel.class);
        CreateCartOrderRequest request = new CreateCartOrderRequest();
        request.setAddressId(addressId);
        request.setStoreId(1002L);
        request.setFemaleDelivery(false);
        request.setPaperInvoice(false);
        request.setPayType("CASH");
        step3.createCartOrder(request, null);
        shop.idle();

        assertEquals(Status.SUCCESS, step3.createCartOrderResult.getValue().status);
        JsonObject order = shop.server.state("orders").get(0);
        assertEquals("CONFIRMED", order.get("status").getAsString());
        assertEquals(1011L, order.getAsJsonArray("items").get(0).getAsJsonObject().get("articleId").getAsLong());
        assertEquals(0, shop.server.state("carts").get(0).getAsJsonArray("items").size());
    }
}
