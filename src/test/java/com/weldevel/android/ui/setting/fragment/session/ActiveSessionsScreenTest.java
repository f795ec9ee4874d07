package com.weldevel.android.ui.setting.fragment.session;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 78: my active sessions listed, and the other ones ended from the screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActiveSessionsScreenTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void endsTheOtherSessions() throws Exception {
        app.server.addAccount("09127770002", "mina1234", "Mina", "Jafari");
        Settings.Secure.putString(app.app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e55f00d"); // this phone's id
        app.tab(R.id.public_access_nav_graph);
        app.accountScreen().binding.loginButton.performClick();
        LoginFragment login = app.screen(LoginFragment.class);
        login.binding.usernameInput.setText("09127770002");
        login.binding.passwordInput.setText("mina1234");
        login.binding.loginButton.performClick();
        RunningApp.waitFor(() -> TokenManager.getToken() != null);
        String mine = TokenManager.getToken();
        app.token("09127770002", "mina1234"); // signed in on another device too

        app.tab(R.id.public_access_nav_graph);
        ((app.databinding.PublicAccessFragmentBinding) app.accountScreen().binding).activeSessionsLayout.performClick();
        ActiveSessionsFragment sessions = app.screen(ActiveSessionsFragment.class);
        RecyclerView list = sessions.binding.recyclerView;
        RunningApp.waitFor(() -> list.getAdapter() != null && list.getChildCount() == 1);

        app.text(sessions.getString(R.string.end_other_sessions)).performClick();
        sessions.confirmDialog.okButton.performClick();

        RunningApp.waitFor(() -> sessions.binding.emptyLayout.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 0);
        assertEquals(1, app.server.state("sessions").size());
        assertEquals(mine, app.server.state("sessions").get(0).get("accessToken").getAsString());
    }
}
