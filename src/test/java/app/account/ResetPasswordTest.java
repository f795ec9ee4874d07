package app.account;

import static org.junit.Assert.assertEquals;

import app.forgotpassword.ForgotPasswordViewModel;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.login.LoginRequest;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 4: forgot password: a code goes to the mobile, and with it a new password is set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResetPasswordTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void setsANewPasswordWithTheCode() {
        ForgotPasswordViewModel forgot = shop.viewModel(ForgotPasswordViewModel.class);
        forgot.request.setMobile("09120000001");
        forgot.forgotPassword();
        shop.idle();
        assertEquals(Status.SUCCESS, forgot.otpResult.getValue().status);

        ResetPasswordViewModel reset = shop.viewModel(ResetPasswordViewModel.class);
        reset.request.setUsername("09120000001");
        reset.request.setCode(shop.server.lastOtp("09120000001"));
        reset.request.setNewPassword("newpass7");
        reset.request.setNewPasswordConfirm("newpass7");
        reset.resetPassword();
        shop.idle();
        assertEquals(Status.SUCCESS, reset.resetPasswordResult.getValue().status);

        assertEquals(Status.SUCCESS, reset.repository.login(LoginRequest.LoginBuilder.aLogin()
                .withUsername("09120000001").withPassword("newpass7").withUniqueId("d").build()).blockingGet().status);
    }
}
