package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.contact.ContactViewModel;
import app.profile.CategoryInfo;
import app.profile.EditProfileViewModel;

import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;
import com.weldevel.android.data.repository.contactRepository.ContactRepository;

import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/**
 * The Room store behind two screens: the profile the account tab fetched is what the edit screen
 * starts from, and logging out removes it; the contact form's unsent draft comes back when the
 * form opens again, the newest draft replacing the older one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalStoreTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void fetchedProfileIsCachedForTheEditScreenAndLogoutRemovesIt() {
        shop.signIn("09120000001", "secret1");
        shop.viewModel(CategoryInfo.class).load();
        shop.idle();

        EditProfileViewModel edit = shop.viewModel(EditProfileViewModel.class);
        shop.idle();
        assertEquals(shop.server.state("accounts").get(0).get("firstName").getAsString(),
                edit.updateRequest.getUser().getFirstName());

        shop.graph.userAccountRepositoryProvider.get().logout().blockingGet();
        shop.idle();
        assertNull(shop.graph.userProfileDaoProvider.get().loadUserProfile());
    }

    @Test
    public void contactDraftIsRestoredNewestFirst() {
        ContactRepository repository = shop.viewModel(ContactViewModel.class).contactRepository;
        // As ContactFormFragment.onDetach keeps an unsent form, twice.
        repository.saveContactForm(draft("Delivery", "first text"));
        repository.saveContactForm(draft("Returns", "Can I return a used item?"));

        ContactFormEntity restored = repository.getContactForm().blockingFirst();
        assertEquals("Returns", restored.getTitle());
        assertEquals("Can I return a used item?", restored.getDescription());
        assertEquals("09121234567", restored.getMobile());
    }

    private static ContactFormEntity draft(String subject, String description) {
        return ContactFormEntity.ContactFormEntityBuilder.aContactFormEntity().id(UUID.randomUUID().toString())
                .firstLastName("Ali").mobile("09121234567").email("ali@example.com")
                .subject(subject).description(description).build();
    }
}
