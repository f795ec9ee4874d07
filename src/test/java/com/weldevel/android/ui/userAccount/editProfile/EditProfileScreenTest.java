package com.weldevel.android.ui.userAccount.editProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import com.google.gson.JsonObject;
import com.weldevel.android.R;
import com.weldevel.android.ui.userAccount.profile.UserProfileFragment;

import app.databinding.EditProfileBinding;

import java.util.ArrayList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testing.RunningApp;

/** Job 49: edit my profile from the profile screen and save it on the shop. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditProfileScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    @Test
    public void savesEveryEditedField() throws Exception {
        app.signIn("09120000001", "secret1");
        app.tab(R.id.public_access_nav_graph);
        app.navigate(R.id.action_publicAccessFragment_to_userProfileFragment22, null);
        UserProfileFragment profile = app.screen(UserProfileFragment.class);
        RunningApp.waitFor(() -> app.shows("0012345679"));
        profile.binding.actionButton.performClick();

        EditProfileFragment edit = app.screen(EditProfileFragment.class);
        EditProfileBinding form = edit.editProfileBinding;
        RunningApp.waitFor(() -> "Test".equals(String.valueOf(form.nameInput2.getText())));
        // A person who is not a legal entity: each of these fields is shown, under its own label.
        assertEquals("User", String.valueOf(form.addressInput.getText()));
        assertEquals("test@shop.example", String.valueOf(form.emailInput.getText()));
        for (View field : new View[] {form.nameInput2, form.addressInput, form.emailInput, form.zipInput, form.bioInput, form.maleRadio, form.femaleRadio}) {
            assertTrue(field.isShown());
        }
        assertEquals(app.main.getString(R.string.email), String.valueOf(form.phoneLayout.getHint()));
        assertEquals(app.main.getString(R.string.profile_female), form.femaleRadio.getText().toString());

        form.nameInput2.setText("Tina");
        form.addressInput.setText("Rahimi");
        form.emailInput.setText("tina@shop.example");
        form.zipInput.setText("1234567891");
        form.femaleRadio.performClick();
        form.publicSwitch.setChecked(true);
        // The birth date: its picker opens on a tap and keeps the date shown when "choose" is tapped.
        form.bioInput.performClick();
        app.idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        ArrayList<View> choose = new ArrayList<>();
        picker.getWindow().getDecorView().findViewsWithText(choose, app.main.getString(R.string.choose), View.FIND_VIEWS_WITH_TEXT);
        choose.get(0).performClick();
        app.idle();
        assertFalse(String.valueOf(form.bioInput.getText()).isEmpty());
        form.saveButton.performClick();

        RunningApp.waitFor(() -> "Tina".equals(app.server.state("accounts").get(0).get("firstName").getAsString()));
        JsonObject stored = app.server.state("accounts").get(0);
        assertEquals("Rahimi", stored.get("lastName").getAsString());
        assertEquals("tina@shop.example", stored.get("email").getAsString());
        assertEquals("1234567891", stored.get("nationalId").getAsString());
        assertEquals("FEMALE", stored.getAsJsonObject("profile").get("gender").getAsString());
        assertTrue(stored.getAsJsonObject("profile").get("paperInvoice").getAsBoolean());
        assertTrue(stored.getAsJsonObject("profile").has("birthYear"));
        // Saved: back on the profile screen, which shows the new names.
        app.screen(UserProfileFragment.class);
        assertTrue(RunningApp.waitFor(() -> app.shows("Tina") && app.shows("Rahimi")));
    }
}
