package app.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testing.RunningApp.waitFor;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testing.RunningApp;

/** Job 70: the contact-us link opens the form; a filled form reaches the shop, an unsent one is kept as a draft. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ContactFormScreenTest {
    @Rule
    public RunningApp app = new RunningApp();

    /** The shop's contact-us web link, as the system hands it to the app: MainActivity shows the form. */
    private ContactFormFragment openForm() throws Exception {
        app.openLink("https://shop.example/contact-us");
        return waitFor(() -> {
            Fragment f = app.main.getSupportFragmentManager().findFragmentByTag(ContactFormFragment.TAG);
            return f instanceof ContactFormFragment && f.getView() != null ? (ContactFormFragment) f : null;
        });
    }

    @Test
    public void sendsTheFilledForm() throws Exception {
        ContactFormFragment form = openForm();
        form.binding.nameInput.setText("Ali Rezaei");
        form.binding.mobileInput.setText("09121234567");
        form.binding.emailInput.setText("ali@mail.example");
        form.binding.subjectInput.setText("Delivery");
        form.binding.descriptionInput.setText("Do you deliver on Fridays?");
        form.binding.saveButton.performClick();

        JsonObject stored = waitFor(() -> app.server.state("contactForms").isEmpty() ? null : app.server.state("contactForms").get(0));
        assertEquals("Do you deliver on Fridays?", stored.get("description").getAsString());
        assertEquals("09121234567", stored.get("mobile").getAsString());
    }

    @Test
    public void aMissingNameIsNotSent() throws Exception {
        ContactFormFragment form = openForm();
        form.binding.mobileInput.setText("09121234567");
        form.binding.subjectInput.setText("Delivery");
        form.binding.descriptionInput.setText("Do you deliver on Fridays?");
        form.binding.saveButton.performClick();
        app.idle();
        assertNotNull(form.binding.nameInputLayout.getError());
        assertTrue(app.server.state("contactForms").isEmpty());
    }

    @Test
    public void keepsAnUnsentFormAsADraft() throws Exception {
        ContactFormFragment form = openForm();
        form.binding.subjectInput.setText("Returns");
        form.binding.descriptionInput.setText("How do I send a phone back?");
        form.dismiss();
        app.idle();
        waitFor(() -> form.getView() == null);
        Thread.sleep(500);

        ContactFormFragment again = openForm();
        assertTrue(waitFor(() -> "How do I send a phone back?".equals(String.valueOf(again.binding.descriptionInput.getText()))));
        assertEquals("Returns", again.binding.subjectInput.getText().toString());
    }
}
