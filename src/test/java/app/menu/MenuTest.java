package app.menu;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 12: the menu dialog shows the items of a named menu. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MenuTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void showsTheMainMenu() {
        MenuViewModel vm = shop.viewModel(MenuViewModel.class);
        vm.loadMenusByName("main");
        shop.idle();

        assertEquals(4, vm.menuLiveData.getValue().data.size());
        assertEquals("Digital", vm.menuLiveData.getValue().data.get(0).getLabel());
    }
}
