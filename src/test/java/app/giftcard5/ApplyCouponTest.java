package app.giftcard5;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.coupon.InsertCouponShopRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 40: apply a coupon code to the cart. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApplyCouponTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    private ShoppingCartViewModel cartWithAShirt() {
        shop.signIn("09120000001", "secret1");
        AddCardItemRequest add = new AddCardItemRequest();
        add.setProductArticleId(2011L);
        add.setQuantity(1f);
        add.setStoreId(1002L);
        shop.graph.shoppingCardRepositoryProvider.get().addCardItem(add).blockingGet();
        return shop.viewModel(ShoppingCartViewModel.class);
    }

    private static InsertCouponShopRequest coupon(String pin) {
        InsertCouponShopRequest r = new InsertCouponShopRequest();
        r.setCouponPin(pin);
        r.setStoreId(1002L);
        return r;
    }

    @Test
    public void appliesACoupon() {
        ShoppingCartViewModel vm = cartWithAShirt();
        vm.applyCoupon(coupon("OFF10"), true);
        shop.idle();

        assertEquals(Status.SUCCESS, vm.couponShoppingCardResult.getValue().status);
        assertEquals("OFF10", shop.server.state("carts").get(0).get("couponPin").getAsString());
    }
}
