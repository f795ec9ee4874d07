package com.weldevel.android.ui.publicAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/** Jobs 47 and 8: the signed-in account tab, leaving through its exit dialog, then signing in again. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LogOutScreenTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void logsOutAndTheNextSignInStays() throws Exception {
        app.server.addAccount("09127770001", "laleh123", "Laleh", "Ahmadi");
        PublicAccessFragment tab = app.accountTab("09127770001", "laleh123");
        ((app.databinding.PublicAccessFragmentBinding) tab.binding).headerIcon.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("POST /pub/account/logout")));
        RunningApp.waitFor(() -> TokenManager.getToken() == null);
        assertTrue(RunningApp.waitFor(() -> app.graph().userProfileDaoProvider.get().loadUserProfile() == null)); // the kept profile goes too
        assertTrue(RunningApp.waitFor(() -> tab.binding.loginButton.isShown()));
        assertTrue(app.server.state("sessions").isEmpty());

        // Signing in again through the login form: the log-out's result must not undo it.
        tab.binding.loginButton.performClick();
        LoginFragment login = app.screen(LoginFragment.class);
        login.binding.usernameInput.setText("09127770001");
        login.binding.passwordInput.setText("laleh123");
        login.binding.loginButton.performClick();
        RunningApp.waitFor(() -> app.server.state("sessions").size() == 1);
        String token = app.server.state("sessions").get(0).get("accessToken").getAsString();
        PublicAccessFragment again = app.screen(PublicAccessFragment.class);
        app.settle();
        assertEquals(token, TokenManager.getToken());
        assertTrue(RunningApp.waitFor(() -> app.shows("Laleh") && !again.binding.loginButton.isShown()));
    }
}
