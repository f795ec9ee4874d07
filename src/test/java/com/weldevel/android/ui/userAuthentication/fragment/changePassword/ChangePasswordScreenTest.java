package com.weldevel.android.ui.userAuthentication.fragment.changePassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.weldevel.android.R;
import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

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

    private ChangePasswordFragment openForm() throws InterruptedException {
        PublicAccessFragment tab = app.accountTab("09120000001", "secret1");
        ((app.databinding.PublicAccessFragmentBinding) tab.binding).changePasswordLayout.performClick();
        ChangePasswordFragment form = app.screen(ChangePasswordFragment.class);
        RunningApp.waitFor(() -> form.viewModel.hasPassword);
        return form;
    }

    @Test
    public void changesThePassword() throws Exception {
        ChangePasswordFragment form = openForm();
        form.binding.phoneInput.setText("secret1");
        form.binding.emailInput.setText("changed9");
        form.binding.submitButton.performClick();

        app.screen(PublicAccessFragment.class);
        assertEquals("changed9", app.server.state("accounts").get(0).get("password").getAsString());
    }

    @Test
    public void aWrongCurrentPasswordShowsAnErrorAndStaysOnTheForm() throws Exception {
        ChangePasswordFragment form = openForm();
        form.binding.phoneInput.setText("nope123");
        form.binding.emailInput.setText("changed9");
        form.binding.submitButton.performClick();

        assertTrue(RunningApp.waitFor(() -> app.shows(form.getString(R.string.current_password_not_match))));
        assertTrue(app.current() instanceof ChangePasswordFragment);
        assertEquals("secret1", app.server.state("accounts").get(0).get("password").getAsString());
    }
}
