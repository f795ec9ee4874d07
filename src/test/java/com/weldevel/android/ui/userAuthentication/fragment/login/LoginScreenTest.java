package com.weldevel.android.ui.userAuthentication.fragment.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Jobs 47 and 1: the account tab, its login button, the login form typed in and sent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoginScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    private LoginFragment openLogin() throws Exception {
        app.tab(R.id.public_access_nav_graph);
        PublicAccessFragment account = app.accountScreen();
        account.binding.loginButton.performClick();
        return RunningApp.waitFor(() -> app.current() instanceof LoginFragment ? (LoginFragment) app.current() : null);
    }

    @Test
    public void logsInWithTheTypedPassword() throws Exception {
        LoginFragment login = openLogin();
        login.binding.usernameInput.setText("09120000001");
        login.binding.passwordInput.setText("secret1");
        login.binding.loginButton.performClick();

        RunningApp.waitFor(() -> !app.server.state("sessions").isEmpty());
        String token = app.server.state("sessions").get(0).get("accessToken").getAsString();
        RunningApp.waitFor(() -> token.equals(TokenManager.getToken()));
        RunningApp.waitFor(() -> !(app.current() instanceof LoginFragment));
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndStaysOnTheForm() throws Exception {
        LoginFragment login = openLogin();
        login.binding.usernameInput.setText("09120000001");
        login.binding.passwordInput.setText("wrong");
        login.binding.loginButton.performClick();

        assertTrue(RunningApp.waitFor(() -> app.shows(login.getString(R.string.username_password_not_match))));
        assertTrue(app.current() instanceof LoginFragment);
        assertTrue(TokenManager.getToken() == null);
    }

    @Test
    public void anEmptyUsernameIsMarkedRequiredAndNothingIsSent() throws Exception {
        LoginFragment login = openLogin();
        login.binding.loginButton.performClick();
        app.idle();

        assertEquals(login.getString(R.string.required_field), String.valueOf(login.binding.usernameLayout.getError()));
        assertTrue(app.server.requests().stream().noneMatch(r -> r.contains("pub/account/login")));
    }
}
