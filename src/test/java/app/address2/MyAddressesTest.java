package app.address2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.address.Address;

import java.util.List;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 50: list my addresses and delete one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MyAddressesTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    private static Address address(String text) {
        Address a = new Address();
        a.setAddress(text);
        a.setFirstName("Sara");
        a.setLastName("Karimi");
        a.setMobile("09120000001");
        a.setZipCode("1234567890");
        return a;
    }

    @Test
    public void listsAndDeletesAddresses() {
        shop.signIn("09120000001", "secret1");
        AddressViewModel vm = shop.viewModel(AddressViewModel.class);
        Address first = vm.addressRepository.submitAddress(address("1 First St")).blockingGet().data;
        vm.addressRepository.submitAddress(address("2 Second St")).blockingGet();

        vm.fetchAddresses();
        shop.idle();
        assertEquals(2, vm.addresses.getValue().data.size());

        vm.deleteAddress(first.getId());
        shop.idle();
        assertEquals(Status.SUCCESS, vm.updateResult.getValue().status);
        List<JsonObject> left = shop.server.state("addresses");
        assertEquals(1, left.size());
        assertEquals("2 Second St", left.get(0).get("address").getAsString());
        assertTrue(left.get(0).get("defaultAddress").getAsBoolean());
    }
}
