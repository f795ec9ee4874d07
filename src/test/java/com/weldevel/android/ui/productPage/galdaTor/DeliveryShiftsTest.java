package com.weldevel.android.ui.productPage.galdaTor;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 22: the delivery shifts offered for an article. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeliveryShiftsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void listsTheShifts() {
        ProductGaldaTorViewModel vm = shop.viewModel(ProductGaldaTorViewModel.class);
        vm.loadGaldaTor(1011L, 1f);
        shop.idle();

        GaldaTorState shown = vm.shifts.getValue();
        assertTrue(String.valueOf(shown), shown instanceof GaldaTorState.GaldaTorSuccess);
        assertTrue(!((GaldaTorState.GaldaTorSuccess) shown).shifts.isEmpty());
    }
}
