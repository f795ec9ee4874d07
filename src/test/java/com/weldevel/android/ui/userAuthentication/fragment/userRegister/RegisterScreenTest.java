package com.weldevel.android.ui.userAuthentication.fragment.userRegister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 3: register from the login screen's link, then confirm the mobile with the code sent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegisterScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private UserRegisterFragment openRegister() throws InterruptedException {
        app.tab(R.id.public_access_nav_graph);
        app.accountScreen().binding.loginButton.performClick();
        app.screen(LoginFragment.class).binding.registerText.performClick();
        return app.screen(UserRegisterFragment.class);
    }

    private static JsonObject account(RunningApp app, String mobile) {
        return app.server.state("accounts").stream().filter(a -> a.has("mobile") && mobile.equals(a.get("mobile").getAsString())).findFirst().orElse(null);
    }

    @Test
    public void registersAndConfirmsTheMobile() throws Exception {
        UserRegisterFragment form = openRegister();
        form.binding.firstNameInput.setText("Nima");
        form.binding.lastNameInput.setText("Rad");
        form.binding.mobileInput.setText("09121111111");
        form.binding.nationalIdInput.setText("0012345679");
        form.binding.emailInput.setText("nima@shop.example");
        form.binding.passwordInput.setText("newpass1");
        form.binding.radioButtonMale.performClick();
        form.binding.button1.performClick();

        RunningApp.waitFor(() -> account(app, "09121111111") != null);
        assertEquals("Nima", account(app, "09121111111").get("firstName").getAsString());
        assertEquals("MALE", account(app, "09121111111").getAsJsonObject("profile").get("gender").getAsString());
        VerifyOtpFragment verify = app.screen(VerifyOtpFragment.class);
        verify.binding.pinView.setText(app.server.lastOtp("09121111111"));

        RunningApp.waitFor(() -> account(app, "09121111111").get("mobileConfirmed").getAsBoolean());
    }

    @Test
    public void anEmptyFormIsRefusedWithoutARequest() throws Exception {
        UserRegisterFragment form = openRegister();
        form.binding.button1.performClick();
        app.idle();

        assertEquals(form.getString(R.string.password_required), String.valueOf(form.binding.passwordLayout.getError()));
        assertTrue(app.server.requests().stream().noneMatch(r -> r.startsWith("POST /pub/account/register")));
    }
}
