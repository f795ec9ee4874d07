package com.weldevel.android.ui.setting.fragment.session;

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

/** Job 78: my active sessions listed, and the other ones ended from the screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ActiveSessionsScreenTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void listsAndEndsASession() throws Exception {
        app.accountTab("09120000001", "secret1");
        app.navigate(R.id.action_publicAccessFragment_to_activeSessionsFragment2, null);
        ActiveSessionsFragment sessions = app.screen(ActiveSessionsFragment.class);
        RecyclerView list = sessions.binding.recyclerView;
        RunningApp.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 1 && list.getChildCount() >= 1);

        sessions.onScrolled(0, 0);
        sessions.confirmDialog.okButton.performClick();
        RunningApp.waitFor(() -> app.server.requests().stream().anyMatch(r -> r.startsWith("DELETE /idn/users/sessions/my")));
    }
}
