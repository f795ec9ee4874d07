package com.weldevel.android.ui.userAccount.editProfile;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.weldevel.android.R;
import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 49: edit my profile from the profile screen and save it on the shop. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditProfileScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void savesTheEditedName() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_userProfileFragment22, null);
        UserProfileFragment profile = app.screen(UserProfileFragment.class);
        RunningApp.waitFor(() -> app.shows("0012345679"));
        profile.binding.actionButton.performClick();

        EditProfileFragment edit = app.screen(EditProfileFragment.class);
        RunningApp.waitFor(() -> "Test".equals(String.valueOf(edit.editProfileBinding.nameInput2.getText())));
        edit.editProfileBinding.nameInput2.setText("Tina");
        edit.editProfileBinding.saveButton.performClick();

        RunningApp.waitFor(() -> "Tina".equals(app.server.state("accounts").get(0).get("firstName").getAsString()));
        assertEquals("User", app.server.state("accounts").get(0).get("lastName").getAsString());
    }
}
