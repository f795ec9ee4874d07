package app.address2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.credit.ui.ConsumerAdapter;

import com.google.gson.JsonObject;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.address.Address;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 52: pick the address orders are sent to by default. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultAddressTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    private Address add(AddressViewModel vm, String text) {
        Address a = new Address();
        a.setAddress(text);
        return vm.addressRepository.submitAddress(a).blockingGet().data;
    }

    @Test
    public void makesAnotherAddressTheDefault() {
        shop.signIn("09120000001", "secret1");
        AddressViewModel vm = shop.viewModel(AddressViewModel.class);
        add(vm, "1 First St");
        vm.selectedAddress = add(vm, "2 Second St");

        // ShopAddressesFragment's confirm button.
        vm.addressRepository.setDefaultAddress(vm.selectedAddress.getId()).subscribe(new ConsumerSingleObserver<>(
                new ConsumerAdapter(new DefaultAddressObserver(vm), 19), new ConsumerAdapter(new DefaultAddressErrorHandler(vm), 17)));
        shop.idle();

        assertEquals(Status.SUCCESS, vm.defaultResult.getValue().status);
        List<JsonObject> stored = shop.server.state("addresses");
        assertFalse(stored.get(0).get("defaultAddress").getAsBoolean());
        assertTrue(stored.get(1).get("defaultAddress").getAsBoolean());
    }
}
