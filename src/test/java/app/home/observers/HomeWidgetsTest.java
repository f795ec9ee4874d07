package app.home.observers;

import static org.junit.Assert.assertEquals;

import com.weldevel.android.data.Status;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 9: the home tab shows the widgets of the home widget area. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeWidgetsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void showsTheHomeWidgets() {
        HomeWidgetViewModel vm = shop.viewModel(HomeWidgetViewModel.class);
        shop.idle();

        assertEquals(Status.SUCCESS, vm.widgets.getValue().status);
        assertEquals(8, vm.widgets.getValue().data.size());
    }
}
