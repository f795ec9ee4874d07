package brand.list;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 79: the list of all brands. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AllBrandsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void listsTheBrands() {
        BrandListViewModel vm = shop.viewModel(BrandListViewModel.class);
        vm.loadBrands();
        shop.idle();

        assertEquals(4, vm.brandsLiveData.getValue().data.size());
        assertEquals("Acme", vm.brandsLiveData.getValue().data.get(0).getName());
    }
}
