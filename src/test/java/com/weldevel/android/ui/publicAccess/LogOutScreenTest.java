package com.weldevel.android.ui.publicAccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.shadows.ShadowDialog;
import android.content.DialogInterface;

/** Jobs 47 and 8: the signed-in account tab, and leaving through its exit dialog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LogOutScreenTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void logsOutFromTheExitDialog() throws Exception {
        app.accountTab("09120000001", "secret1");
        PublicAccessFragment tab = app.accountScreen();
        ((app.databinding.PublicAccessFragmentBinding) tab.binding).headerIcon.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("POST /pub/account/logout")));
        RunningApp.waitFor(() -> TokenManager.getToken() == null);
        assertTrue(RunningApp.waitFor(() -> app.graph().userProfileDaoProvider.get().loadUserProfile() == null)); // the kept profile goes too
        assertTrue(RunningApp.waitFor(() -> tab.binding.loginButton.isShown()));
    }
}
