package wishlist;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.paging.PagedList;

import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 75: the products I bought before, on the wish-list screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreviouslyBoughtTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    @SuppressWarnings("unchecked")
    public void listsWhatIBought() throws InterruptedException {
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
        shop.graph.shoppingCardRepositoryProvider.get().createCartOrder(order).blockingGet();

        WishListViewModel vm = shop.viewModel(WishListViewModel.class);
        AtomicReference<PagedList<PreviousItemsResponse>> shown = new AtomicReference<>();
        vm.wishesPager.observeForever(list -> shown.set((PagedList<PreviousItemsResponse>) list));
        for (int i = 0; i < 100 && (shown.get() == null || shown.get().isEmpty()); i++) {
            Thread.sleep(50);
            shop.idle();
        }

        assertEquals(1, shown.get().size());
        assertEquals(Long.valueOf(201), shown.get().get(0).getProductInfo().getProductId());
        assertEquals(Integer.valueOf(2), shown.get().get(0).getCount());
    }
}
