package com.weldevel.android.ui.userAuthentication.fragment.forgotPassword;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.weldevel.android.R;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 4: forgot password from the login screen, the code sent, a new password set with it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ForgotPasswordScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void resetsThePasswordWithTheCode() throws Exception {
        app.tab(R.id.public_access_nav_graph);
        app.accountScreen().binding.loginButton.performClick();
        app.screen(LoginFragment.class).binding.forgotPasswordText.performClick();
        ForgotPasswordFragment forgot = app.screen(ForgotPasswordFragment.class);
        forgot.binding.passwordInput.setText("09120000001");
        forgot.binding.nextButton.performClick();

        String code = RunningApp.waitFor(() -> app.server.lastOtp("09120000001"));
        RunningApp.waitFor(() -> forgot.binding.otpLayout.getVisibility() == android.view.View.VISIBLE);
        forgot.binding.emailInput.setText(code);
        forgot.binding.registerView.performClick();

        ResetPasswordFragment reset = app.screen(ResetPasswordFragment.class);
        app.idle();
        reset.binding.emailInput.setText("newpass9");
        reset.binding.confirmInput.setText("newpass9");
        reset.binding.submitButton.performClick();

        RunningApp.waitFor(() -> "newpass9".equals(app.server.state("accounts").get(0).get("password").getAsString()));
        app.screen(LoginFragment.class);
    }

    @Test
    public void anEmptyUsernameIsMarked() throws Exception {
        app.tab(R.id.public_access_nav_graph);
        app.accountScreen().binding.loginButton.performClick();
        app.screen(LoginFragment.class).binding.forgotPasswordText.performClick();
        ForgotPasswordFragment forgot = app.screen(ForgotPasswordFragment.class);
        forgot.binding.nextButton.performClick();
        app.idle();

        assertEquals(forgot.getString(R.string.empty_field), String.valueOf(forgot.binding.passwordInputLayout.getError()));
    }
}
