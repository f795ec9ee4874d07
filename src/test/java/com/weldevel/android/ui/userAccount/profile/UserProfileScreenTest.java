package com.weldevel.android.ui.userAccount.profile;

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

/** Job 48: the account tab's profile entry shows the profile the stand-in serves. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserProfileScreenTest {

    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void showsMyProfile() throws Exception {
        app.accountTab("09120000001", "secret1");
        app.navigate(R.id.action_publicAccessFragment_to_userProfileFragment22, null);
        app.screen(UserProfileFragment.class);

        assertTrue(RunningApp.waitFor(() -> app.shows("0012345679")));
        assertTrue(app.shows("Test"));
    }
}
