package app.productcompare;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 24: compare two phones side by side. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompareProductsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void comparesTwoArticles() {
        ProductCompareViewModel vm = shop.viewModel(ProductCompareViewModel.class);
        // The product page's article (extra "first_product_article"), then the one picked from the catalog.
        vm.secondProductId = 1011;
        vm.firstProductId = 1021;
        vm.fetchProductComparison();
        shop.idle();

        assertEquals(2, vm.compareResult.getValue().data.getCompareDetails().size());
    }
}
