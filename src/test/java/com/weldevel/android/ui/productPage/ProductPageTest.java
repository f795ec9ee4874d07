package com.weldevel.android.ui.productPage;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 20: open a product's page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductPageTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void showsTheProduct() {
        ProductPageViewModel vm = shop.viewModel(ProductPageViewModel.class);
        // What ProductPageFragment does for berooz://productPage/{101,...}.
        vm.getProductPage(101L, null, null);
        vm.getProductRelations(101L);
        shop.idle();

        assertEquals(Long.valueOf(101), vm.productPage.getValue().getId());
    }
}
