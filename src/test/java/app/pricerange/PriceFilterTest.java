package app.pricerange;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.weldevel.android.data.remote.model.responseModel.product.PriceRange;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 18 (price filter): the price range of the products the catalog's filters leave. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PriceFilterTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void showsThePriceRangeOfACategory() {
        PriceRangeViewModel vm = shop.viewModel(PriceRangeViewModel.class);
        vm.loadPriceRange(new long[]{11}, null, null);
        shop.idle();

        PriceRange range = vm.priceRanges.getValue().data;
        // Smart phones (category 11): product 104 at 3,000,000 up to 101 at 10,000,000 less 10%.
        assertEquals(3_000_000, range.getMinPrice(), 0.5);
        assertEquals(9_000_000, range.getMaxPrice(), 0.5);
    }
}
