package app.productgroup;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.dispatch.DispatchingCallback;
import app.handlers.ProductPageCallback;

import com.weldevel.android.data.Status;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 14: a product group's page (berooz://productGroupPage/digital). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProductGroupPageTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void opensTheGroupsPage() {
        ProductGroupViewModel vm = shop.viewModel(ProductGroupViewModel.class);
        // ProductGroupPageFragment.onViewCreated.
        vm.repository.loadProductGroupPage("digital").subscribe(new ConsumerSingleObserver<>(
                new ProductPageCallback(vm, 28), new DispatchingCallback(vm, 3)));
        shop.idle();

        assertEquals(Status.SUCCESS, vm.productGroupPage.getValue().status);
        assertEquals("digital", vm.productGroupPage.getValue().data.getSlug());
    }
}
