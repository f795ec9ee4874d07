package app.viewmodel4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.orhanobut.hawk.Hawk;
import com.weldevel.android.data.Status;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 11: the shop's settings are fetched at start and kept for the screens that read them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteSettingsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void keepsTheShopsSettings() {
        SettingViewModel vm = shop.viewModel(SettingViewModel.class);
        vm.fetchSettings("main_activity");
        shop.idle();

        assertEquals(Status.SUCCESS, vm.mainSettingsLiveData.getValue().status);
        // stubs/shop-data.json: orders need the buyer's name; the domain settings go to Hawk.
        assertEquals(Boolean.TRUE, vm.getOrderConfig().getNameRequired());
        assertNotNull(Hawk.get("domain_setting"));
    }
}
