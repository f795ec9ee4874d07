package ui.login.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.belravo.TaskResultHandler;
import app.dispatch.DispatchingCallback;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.login.LoginRequest;
import com.weldevel.android.data.remote.model.responseModel.login.LoginResponse;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 1: log in with mobile number and password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordLoginTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    /** What LoginFragment.performLogin does once the form is valid. */
    private DataWrapper<LoginResponse> logIn(String username, String password) {
        LoginViewModel vm = shop.viewModel(LoginViewModel.class);
        LoginRequest request = LoginRequest.LoginBuilder.aLogin().withPassword(password).withUsername(username)
                .withUniqueId("test-device").build();
        vm.repository.login(request).subscribe(new ConsumerSingleObserver<>(
                new DispatchingCallback(vm, 20), new TaskResultHandler(vm, 10)));
        shop.idle();
        return vm.loginResult.getValue();
    }

    @Test
    public void logsInWithThePassword() {
        DataWrapper<LoginResponse> result = logIn("09120000001", "secret1");

        assertEquals(Status.SUCCESS, result.status);
        String token = result.data.getAccessToken();
        assertTrue(shop.server.state("sessions").stream().anyMatch(s -> token.equals(s.get("accessToken").getAsString())));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersReason() {
        DataWrapper<LoginResponse> result = logIn("09120000001", "wrong");

        assertEquals(Status.SERVER_ERROR, result.status);
        assertTrue(result.serverErrorCodes.contains(3021));
        assertTrue(shop.server.state("sessions").isEmpty());
    }
}
