package com.weldevel.android.ui.main.activity;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 13: the categories tab lists the product groups with their categories. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CategoriesTabTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void listsTheProductGroups() {
        MainActivityViewModel vm = shop.viewModel(MainActivityViewModel.class);
        vm.loadProductGroups();
        shop.idle();

        assertEquals(3, vm.productGroupsResult.getValue().data.getResult().size());
    }
}
