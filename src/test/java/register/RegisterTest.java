package register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.user.UserBean;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 3: register with the sign-up form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RegisterTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    /** What RegisterClickListener does with a valid form. */
    private UserRegisterViewModel register(String mobile) {
        UserRegisterViewModel vm = shop.viewModel(UserRegisterViewModel.class);
        UserBean user = new UserBean();
        user.setFirstName("Reza");
        user.setLastName("Ahmadi");
        user.setMobile(mobile);
        vm.registerRequest.setUser(user);
        vm.registerRequest.setLegal(true);
        vm.registerRequest.setPassword("pass1234");
        vm.registerRequest.setPasswordConfirm("pass1234");
        vm.register();
        shop.idle();
        return vm;
    }

    @Test
    public void registersANewAccount() {
        UserRegisterViewModel vm = register("09125550002");

        assertEquals(Status.SUCCESS, vm.registerResult.getValue().status);
        JsonObject account = shop.server.state("accounts").stream()
                .filter(a -> "09125550002".equals(a.get("mobile").getAsString())).findFirst().get();
        assertEquals("Reza", account.get("firstName").getAsString());
        assertNotNull(shop.server.lastOtp("09125550002"));
    }
}
