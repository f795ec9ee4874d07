package com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp.SendOtpFragment;
import com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.verifyOtp.VerifyOtpFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 2: log in with the mobile number and the one-time code the shop sends. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OtpLoginScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private SendOtpFragment openOtp() throws InterruptedException {
        app.tab(R.id.public_access_nav_graph);
        app.accountScreen().binding.loginButton.performClick();
        app.screen(LoginFragment.class).binding.otpLayout.performClick();
        return app.screen(SendOtpFragment.class);
    }

    @Test
    public void logsInWithTheCode() throws Exception {
        SendOtpFragment send = openOtp();
        send.binding.searchEditText.setText("09120000001");
        send.binding.submitButton.performClick();

        VerifyOtpFragment verify = app.screen(VerifyOtpFragment.class);
        String code = RunningApp.waitFor(() -> app.server.lastOtp("09120000001"));
        verify.binding.pinView.setText(code);

        RunningApp.waitFor(() -> TokenManager.getToken() != null);
        assertTrue(app.server.state("sessions").stream().anyMatch(s -> TokenManager.getToken().equals(s.get("accessToken").getAsString())));
    }

    @Test
    public void aWrongCodeDoesNotLogIn() throws Exception {
        SendOtpFragment send = openOtp();
        send.binding.searchEditText.setText("09120000001");
        send.binding.submitButton.performClick();

        VerifyOtpFragment verify = app.screen(VerifyOtpFragment.class);
        String code = RunningApp.waitFor(() -> app.server.lastOtp("09120000001"));
        verify.binding.pinView.setText(code.equals("111111") ? "222222" : "111111");

        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("POST /pub/account/verify-otp")));
        app.idle();
        assertTrue(TokenManager.getToken() == null);
        assertTrue(app.server.state("sessions").isEmpty());
    }
}
