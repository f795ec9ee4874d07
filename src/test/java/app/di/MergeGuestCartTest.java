package app.di;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.JsonObject;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.MergeShopCartRequest;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 37: the cart filled as a guest becomes my cart when I log in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MergeGuestCartTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void keepsTheGuestCartAfterLogin() {
        ShoppingCartViewModel vm = shop.viewModel(ShoppingCartViewModel.class);
        AddCardItemRequest add = new AddCardItemRequest();
        add.setProductArticleId(1031L);
        add.setQuantity(2f);
        add.setStoreId(1002L);
        add.setUniqueId("test-device");
        vm.addCartItem(add);
        shop.idle();
        // The cart id the screen keeps under "last_cart_id" (CartItemAddedObserver).
        Long guestCart = vm.addCartItemFailure.getValue().data.getCartId();

        shop.signIn("09120000001", "secret1");
        // AuthStateCallback on AUTHENTICATED with a stored cart id.
        vm.shoppingCardRepository.mergeShopCart(new MergeShopCartRequest(guestCart)).subscribe(new ConsumerSingleObserver<>(
                new CartAddItemResultConsumer(vm, 2), new CartQuantityConsumer(vm, 3)));
        shop.idle();

        JsonObject cart = shop.server.state("carts").get(0);
        assertEquals(shop.server.state("accounts").get(0).get("id").getAsLong(), cart.get("userId").getAsLong());
        assertEquals(1031L, cart.getAsJsonArray("items").get(0).getAsJsonObject().get("articleId").getAsLong());
    }
}
