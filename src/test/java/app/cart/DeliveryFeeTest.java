package app.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.weldevel.android.data.remote.model.requestModel.shoppingCard.DeliveryFeeRequest;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 38: at checkout step 2 the chosen delivery method is priced for the address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeliveryFeeTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void pricesTheDeliveryMethods() {
        DeliveryFeeViewModel vm = shop.viewModel(DeliveryFeeViewModel.class);
        DeliveryFeeRequest byPost = new DeliveryFeeRequest();
        byPost.setDeliveryMethodId(2L);
        byPost.setStoreId(1002L);
        vm.fetchDeliveryFee(byPost, new CartItemCategory(), new ArrayList<>(), 1L);
        shop.idle();

        DeliverySelection picked = vm.deliveryFeeResult.getValue();
        // Post (method 2) costs 200,000 and is paid on delivery (stubs/shop-data.json).
        assertEquals(200_000, picked.deliveryFeeResponse.getPayableAmount(), 0.5);
        assertTrue(picked.selected);
    }
}
