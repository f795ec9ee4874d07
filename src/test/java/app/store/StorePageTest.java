package app.store;

import static org.junit.Assert.assertEquals;

import app.callbacks.IndexedCallback;
import app.callbacks.MultiCallback;

import com.weldevel.android.data.Status;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 81: a store's page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorePageTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void opensTheStoresPage() {
        StoreViewModel vm = shop.viewModel(StoreViewModel.class);
        // What StorePageFragment does when its view is made.
        vm.repository.getStorePage("main-shop").subscribe(new ConsumerSingleObserver<>(
                new MultiCallback(vm, 25), new IndexedCallback(vm, 28)));
        shop.idle();

        assertEquals(Status.SUCCESS, vm.storePage.getValue().status);
        assertEquals(8, vm.storePage.getValue().data.getAndroidArea().size());
    }
}
