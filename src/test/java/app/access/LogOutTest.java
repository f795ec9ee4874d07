package app.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.dispatch.DispatchingCallback;
import app.pritaLia.CallbackDispatcher;

import com.weldevel.android.data.Status;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 8: log out from the account tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogOutTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void endsTheSession() {
        shop.signIn("09120000001", "secret1");
        AccessViewModel vm = shop.viewModel(AccessViewModel.class);
        // What the exit dialog's OK does (MainDialogClickListener case 2).
        vm.repository.logout().subscribe(new ConsumerSingleObserver<>(
                new CallbackDispatcher(vm, 11), new DispatchingCallback(vm, 12)));
        shop.idle();

        assertEquals(Status.SUCCESS, vm.accessLiveData.getValue().status);
        assertTrue(shop.server.state("sessions").isEmpty());
    }
}
