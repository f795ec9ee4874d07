package com.weldevel.android.ui.userAuthentication.fragment.changePassword;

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

/** Job 7: change my password through the form. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChangePasswordScreenTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void changesThePassword() throws Exception {
        app.accountTab("09120000001", "secret1");
        app.navigate(R.id.action_publicAccessFragment_to_changePasswordFragment2, null);
        ChangePasswordFragment form = app.screen(ChangePasswordFragment.class);
        RunningApp.waitFor(() -> form.viewModel.hasPassword);
        form.binding.phoneInput.setText("secret1");
        form.binding.emailInput.setText("changed9");
        form.binding.submitButton.performClick();

        RunningApp.waitFor(() -> "changed9".equals(app.server.state("accounts").get(0).get("password").getAsString()));
    }

    @Test
    public void aWrongCurrentPasswordLeavesItUnchanged() throws Exception {
        app.accountTab("09120000001", "secret1");
        app.navigate(R.id.action_publicAccessFragment_to_changePasswordFragment2, null);
        ChangePasswordFragment form = app.screen(ChangePasswordFragment.class);
        RunningApp.waitFor(() -> form.viewModel.hasPassword);
        form.binding.phoneInput.setText("nope123");
        form.binding.emailInput.setText("changed9");
        form.binding.submitButton.performClick();

        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("PATCH /idn/account/change-password")));
        app.idle();
        assertEquals("secret1", app.server.state("accounts").get(0).get("password").getAsString());
    }
}
