package app.ui.observer2;

import static org.junit.Assert.assertEquals;

import com.weldevel.android.data.Status;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 80: a brand's page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrandPageTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void opensTheBrandsPage() {
        BrandViewModel vm = shop.viewModel(BrandViewModel.class);
        vm.loadBrandPage("globex");
        shop.idle();

        assertEquals(Status.SUCCESS, vm.brandLiveData.getValue().status);
        assertEquals(Long.valueOf(2), vm.brandLiveData.getValue().data.getBrandId());
        assertEquals(1, vm.brandLiveData.getValue().data.getAndroidArea().size());
    }
}
