package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.orhanobut.hawk.Hawk;
import com.weldevel.android.data.remote.authenticator.TokenManager;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The signed-in state every screen starts from: it follows the stored access token, and an
 * expired token counts as signed out until it is refreshed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthViewModelTest {

    @Before
    public void openStorage() {
        Hawk.init(RuntimeEnvironment.getApplication()).build();
        TokenManager.clearTokens();
    }

    @Test
    public void startsSignedInOnlyWithAnUnexpiredToken() {
        assertFalse(new AuthViewModel().isAuthenticated());

        TokenManager.saveAccessToken("token-1", new Date(), 3600);
        AuthViewModel signedIn = new AuthViewModel();
        assertTrue(signedIn.isAuthenticated());
        assertEquals(AuthState.AUTHENTICATED, signedIn.getAuthState().getValue());

        TokenManager.saveAccessToken("token-2", new Date(System.currentTimeMillis() - 7200_000L), 3600);
        assertFalse(new AuthViewModel().isAuthenticated());
    }
}
