package com.weldevel.android.ui.userAuthentication.fragment.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import auth.AuthState;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 6: the POD sign-on button opens the sign-on page; its return link signs the user in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PodLoginScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void theReturnLinkSignsIn() throws Exception {
        app.tab(R.id.public_access_nav_graph);
        app.accountScreen().binding.loginButton.performClick();
        LoginFragment login = app.screen(LoginFragment.class);
        assertTrue(login.binding.podLoginLayout.isShown());
        login.binding.podLoginLayout.performClick();

        Intent browser = RunningApp.waitFor(() -> shadowOf(app.main).getNextStartedActivity());
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(app.server.url() + "pod/login", browser.getDataString());

        // The person signs in on the POD page, which sends the browser back to the app with a token.
        app.openLink("exampleshop://returnapp/pod?token=" + app.server.podToken("09120000001"));

        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("POST /pub/account/login/web-service -> 200")));
        RunningApp.waitFor(() -> app.server.state("sessions").size() == 1 && TokenManager.getToken() != null
                && TokenManager.getToken().equals(app.server.state("sessions").get(0).get("accessToken").getAsString()));
        assertEquals(AuthState.AUTHENTICATED, app.main.userAuthenticationViewModel.authState.getValue());
    }

    @Test
    public void anUnknownTokenDoesNotSignIn() throws Exception {
        app.tab(R.id.public_access_nav_graph);
        PublicAccessFragment tab = app.accountScreen();
        app.openLink("exampleshop://returnapp/pod?token=forged");

        assertTrue(RunningApp.waitFor(() -> app.shows(app.main.getString(R.string.pod_error))));
        // The refused token was kept for that one call only: the app holds no token and stays signed out.
        RunningApp.waitFor(() -> TokenManager.getToken() == null);
        assertTrue(!TokenManager.hasToken());
        assertEquals(AuthState.UNAUTHENTICATED, app.main.userAuthenticationViewModel.authState.getValue());
        assertTrue(tab.binding.loginButton.isShown());
    }
}
