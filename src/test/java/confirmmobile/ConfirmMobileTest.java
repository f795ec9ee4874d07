package confirmmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.otp.MobileConfirmOtpSendViewModel;

import com.google.gson.JsonObject;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.verifyOtp.VerifyOtpRequest;
import com.weldevel.android.data.remote.model.user.UserBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import register.UserRegisterViewModel;
import testing.ShopApp;

/** Job 5: confirm my mobile number with the code sent to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmMobileTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    private JsonObject account(String mobile) {
        return shop.server.state("accounts").stream().filter(a -> mobile.equals(a.get("mobile").getAsString())).findFirst().get();
    }

    @Test
    public void confirmsTheMobile() {
        UserRegisterViewModel join = shop.viewModel(UserRegisterViewModel.class);
        UserBean user = new UserBean();
        user.setMobile("09125550004");
        join.registerRequest.setUser(user);
        join.registerRequest.setPassword("pass1234");
        join.registerRequest.setPasswordConfirm("pass1234");
        join.register();
        shop.idle();
        assertFalse(account("09125550004").get("mobileConfirmed").getAsBoolean());

        MobileConfirmOtpSendViewModel send = shop.viewModel(MobileConfirmOtpSendViewModel.class);
        send.sendOtp("09125550004");
        shop.idle();
        assertEquals(Status.SUCCESS, send.sendOtpResult.getValue().status);

        ConfirmMobileViewModel confirm = shop.viewModel(ConfirmMobileViewModel.class);
        confirm.verifyOtp(VerifyOtpRequest.VerifyOtpRequestBuilder.aVerifyOtpRequest()
                .withCode(shop.server.lastOtp("09125550004")).withUniqueId("test-device").withKey("09125550004").build());
        shop.idle();
        assertEquals(Status.SUCCESS, confirm.loginResult.getValue().status);
        assertTrue(account("09125550004").get("mobileConfirmed").getAsBoolean());
    }
}
