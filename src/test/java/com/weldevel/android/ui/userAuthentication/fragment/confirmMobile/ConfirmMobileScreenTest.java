package com.weldevel.android.ui.userAuthentication.fragment.confirmMobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import app.databinding.ButtonTextBinding;

import com.google.gson.JsonObject;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.R;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;
import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.sendOtpCode.MobileConfirmOtpSendFragment;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import java.io.IOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 5: confirm my mobile number on the app's confirm page, with the code the shop sends. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConfirmMobileScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private JsonObject account(String mobile) {
        return app.server.state("accounts").stream().filter(a -> a.has("mobile") && mobile.equals(a.get("mobile").getAsString())).findFirst().orElse(null);
    }

    /** An account registered earlier (on the shop's site) whose mobile is not confirmed yet. */
    private void registeredElsewhere(String mobile) throws IOException {
        app.call("POST", "pub/account/register", null, "{\"user\":{\"mobile\":\"" + mobile + "\"},\"password\":\"pass1234\",\"passwordConfirm\":\"pass1234\"}");
    }

    /** Logging in with the password of an unconfirmed mobile asks for the code the shop sent, then signs in. */
    @Test
    public void aPasswordLogInConfirmsTheMobileWithTheCode() throws Exception {
        registeredElsewhere("09125550005");
        app.tab(R.id.public_access_nav_graph);
        app.accountScreen().binding.loginButton.performClick();
        LoginFragment login = app.screen(LoginFragment.class);
        login.binding.usernameInput.setText("09125550005");
        login.binding.passwordInput.setText("pass1234");
        login.binding.loginButton.performClick();

        VerifyOtpFragment verify = app.screen(VerifyOtpFragment.class);
        assertNull(TokenManager.getToken());
        app.settle();
        verify.binding.pinView.setText(app.server.lastOtp("09125550005"));

        RunningApp.waitFor(() -> account("09125550005").get("mobileConfirmed").getAsBoolean() && TokenManager.getToken() != null);
        assertTrue(app.server.state("sessions").stream().anyMatch(x -> TokenManager.getToken().equals(x.get("accessToken").getAsString())));
    }

    @Test
    public void confirmsTheMobileWithTheCode() throws Exception {
        registeredElsewhere("09125550004");
        assertFalse(account("09125550004").get("mobileConfirmed").getAsBoolean());
        app.tab(R.id.public_access_nav_graph);
        app.navigate("sampleapp://mobileConfirmPage/09125550004/true");
        MobileConfirmOtpSendFragment send = app.screen(MobileConfirmOtpSendFragment.class);
        ButtonTextBinding sendBinding = DataBindingUtil.getBinding(send.requireView());
        sendBinding.textContinue.performClick();

        ConfirmMobileFragment confirm = app.screen(ConfirmMobileFragment.class);
        String code = RunningApp.waitFor(() -> app.server.lastOtp("09125550004"));
        confirm.binding.inputField.setText(code);

        RunningApp.waitFor(() -> account("09125550004").get("mobileConfirmed").getAsBoolean());
    }

    /**
     * The account tab's profile answers that the mobile must be confirmed (412): the confirm page it
     * opens has no number of its own and sends the number kept from the last profile.
     */
    @Test
    public void theAccountTabsConfirmPageSendsTheStoredNumber() throws Exception {
        app.server.addAccount("09125550006", "reza1234", "Reza", "Moradi");
        app.accountTab("09125550006", "reza1234");
        RunningApp.waitFor(() -> app.shows("Reza")); // the profile, with its mobile, is kept
        app.server.fail("GET pub/account/profile", 412);

        app.tab(R.id.home_nav_graph);
        app.tab(R.id.public_access_nav_graph);
        MobileConfirmOtpSendFragment send = app.screen(MobileConfirmOtpSendFragment.class);
        ButtonTextBinding sendBinding = DataBindingUtil.getBinding(send.requireView());
        RunningApp.waitFor(() -> "09125550006".equals(sendBinding.textView.getText().toString()));
        sendBinding.textContinue.performClick();

        app.screen(ConfirmMobileFragment.class);
        assertTrue(app.shows(send.getString(R.string.verify_otp_subtitle, "09125550006")));
        assertTrue(app.server.lastOtp("09125550006") != null);
    }
}
