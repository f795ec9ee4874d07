package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonArray;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Jobs 35 and 36: put a product in the cart, see the cart and take the item out again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CartTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void addsViewsAndRemovesAnItem() {
        ShoppingCartViewModel vm = shop.viewModel(ShoppingCartViewModel.class);
        // As the catalog's quantity button builds it for a guest without a cart yet.
        AddCardItemRequest add = new AddCardItemRequest();
        add.setProductArticleId(1011L);
        add.setQuantity(1f);
        add.setStoreId(1002L);
        add.setUniqueId("test-device");
        vm.addCartItem(add);
        shop.idle();

        assertEquals(Status.SUCCESS, vm.addCartItemFailure.getValue().status);
        List<CartItem> items = vm.cart.getValue().getCartItems();
        assertEquals(1, items.size());
        JsonArray stored = shop.server.state("carts").get(0).getAsJsonArray("items");
        assertEquals(1011L, stored.get(0).getAsJsonObject().get("articleId").getAsLong());

        vm.removeCartItem(items.get(0).getId());
        shop.idle();
        assertTrue(shop.server.state("carts").get(0).getAsJsonArray("items").isEmpty());
    }
}
