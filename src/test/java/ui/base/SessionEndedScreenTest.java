package ui.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/**
 * The rule the signed-in screens rest on (BaseFragment.handleAuthError): a call the shop refuses
 * because it no longer knows the session signs the user out and opens the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SessionEndedScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void aSessionEndedFromAnotherDeviceOpensTheLoginScreen() throws Exception {
        app.accountTab("09120000001", "secret1");
        // On another device the user ends all other sessions, this device's too.
        app.call("DELETE", "idn/users/sessions/my", app.token("09120000001", "secret1"), null);

        app.navigate(R.id.action_publicAccessFragment_to_bank_info_graph, null);

        app.screen(LoginFragment.class);
        assertTrue(app.server.requests().stream().anyMatch(r -> r.startsWith("GET /idn/account/bank-info -> 406")));
        assertFalse(TokenManager.hasToken());
    }
}
