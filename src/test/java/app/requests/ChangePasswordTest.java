package app.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.belravo.TaskResultHandler;
import app.pritaLia.CallbackDispatcher;
import app.dispatch.DispatchingCallback;

import com.weldevel.android.data.Status;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 7: change my password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChangePasswordTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    /** What ChangePasswordFragment sends with the form filled in. */
    private ChangePasswordViewModel change(String current) {
        ChangePasswordViewModel vm = shop.viewModel(ChangePasswordViewModel.class);
        vm.repository.hasPassword().subscribe(new ConsumerSingleObserver<>(
                new CallbackDispatcher(vm, 15), new DispatchingCallback(vm, 17)));
        shop.idle();
        assertTrue(vm.hasPasswordResult.getValue().data.getHavePassword());
        vm.request.setCurrentPassword(current);
        vm.request.setNewPassword("changed9");
        vm.request.setNewPasswordConfirm("changed9");
        vm.repository.changePassword(vm.request).subscribe(new ConsumerSingleObserver<>(
                new TaskResultHandler(vm, 8), new TaskDispatcher(vm, 0)));
        shop.idle();
        return vm;
    }

    @Test
    public void changesThePassword() {
        shop.signIn("09120000001", "secret1");
        ChangePasswordViewModel vm = change("secret1");

        assertEquals(Status.SUCCESS, vm.changePasswordResult.getValue().status);
        assertEquals("changed9", shop.server.state("accounts").get(0).get("password").getAsString());
    }
}
