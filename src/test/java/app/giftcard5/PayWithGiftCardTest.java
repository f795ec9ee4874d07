package app.giftcard5;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.JsonObject;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.giftCard.AddGiftCardRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 41: at checkout step 3, pay with one of my gift cards. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayWithGiftCardTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void paysTheOrderFromAGiftCard() {
        shop.signIn("09120000001", "secret1");
        AddGiftCardRequest redeem = new AddGiftCardRequest();
        redeem.setPin("GIFT-1000");
        shop.graph.giftCardRepositoryProvider.get().addGiftCard(redeem).blockingGet();
        AddCardItemRequest add = new AddCardItemRequest();
        add.setProductArticleId(1031L);
        add.setQuantity(1f);
        add.setStoreId(1002L);
        shop.graph.shoppingCardRepositoryProvider.get().addCardItem(add).blockingGet();
        Address address = new Address();
        address.setAddress("1 First St");
        Long addressId = shop.graph.addressRepositoryProvider.get().submitAddress(address).blockingGet().data.getId();

        // Step 3 lists the cards that can pay.
        ShoppingCartViewModel vm = shop.viewModel(ShoppingCartViewModel.class);
        shop.idle();
        ClaimableGiftCard card = vm.claimableGiftCards.getValue().data.get(0);
        assertEquals(1_000_000, card.getBalance(), 0.5);

        CreateCartOrderRequest request = new CreateCartOrderRequest();
        request.setAddressId(addressId);
        request.setStoreId(1002L);
        request.setPayType("COD");
        request.setGiftCardId(card.getId());
        vm.createCartOrder(request, null);
        shop.idle();

        assertEquals(Status.SUCCESS, vm.createCartOrderResult.getValue().status);
        JsonObject order = shop.server.state("orders").get(0);
        double left = shop.server.state("giftCards").get(0).get("balance").getAsDouble();
        assertEquals(order.get("paidAmount").getAsDouble(), 1_000_000 - left, 0.5);
    }
}
