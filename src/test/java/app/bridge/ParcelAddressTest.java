package app.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.parcelAddress.ParcelAddress;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.AddCardItemRequest;
import com.weldevel.android.data.remote.model.requestModel.shoppingCard.CreateCartOrderRequest;
import com.weldevel.android.data.remote.model.responseModel.address.Address;

import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 46: send an order's parcel to another of my addresses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelAddressTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    private Long address(String text) {
        Address a = new Address();
        a.setAddress(text);
        return shop.graph.addressRepositoryProvider.get().submitAddress(a).blockingGet().data.getId();
    }

    @Test
    public void movesTheParcel() {
        shop.signIn("09120000001", "secret1");
        AddCardItemRequest add = new AddCardItemRequest();
        add.setProductArticleId(2011L);
        add.setQuantity(1f);
        add.setStoreId(1002L);
        shop.graph.shoppingCardRepositoryProvider.get().addCardItem(add).blockingGet();
        CreateCartOrderRequest order = new CreateCartOrderRequest();
        order.setAddressId(address("1 Home St"));
        order.setStoreId(1002L);
        order.setPayType("COD");
        long orderId = shop.graph.shoppingCardRepositoryProvider.get().createCartOrder(order).blockingGet().data.getId();
        Long office = address("9 Office Rd");
        Long parcelId = shop.graph.shoppingCardRepositoryProvider.get().getOrderItem(orderId).blockingGet().data.getParcels().get(0).getId();

        // OrderParcelAddressesFragment with the office address picked.
        AddressViewModel vm = shop.viewModel(AddressViewModel.class);
        ParcelAddress picked = new ParcelAddress();
        picked.setAddressId(office);
        picked.setParcelIds(Collections.singletonList(parcelId));
        vm.setDefaultParcelAddress(picked);
        shop.idle();

        assertEquals(Status.SUCCESS, vm.parcelAddressResult.getValue().status);
        assertEquals("9 Office Rd", shop.server.state("orders").get(0).getAsJsonObject("parcelAddress").get("address").getAsString());
    }
}
