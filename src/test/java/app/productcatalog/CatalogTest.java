package app.productcatalog;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 16: browse the catalog, a page of products at a time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void listsTheProductsOfASearch() {
        ProductCatalogViewModel vm = shop.viewModel(ProductCatalogViewModel.class);
        vm.loadProducts("phone");
        shop.idle();

        assertEquals(4, vm.totalCount);
        assertEquals(4, vm.products.getValue().size());
    }
}
