package app.contact;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.gson.JsonObject;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.contact.ContactRequest;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 70: send the contact-us form. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactUsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void sendsTheForm() {
        ContactViewModel vm = shop.viewModel(ContactViewModel.class);
        ContactRequest form = vm.contactRequest.getValue();
        form.setName("Ali");
        form.setMobile("09121234567");
        form.setSubject("Delivery");
        form.setDescription("Do you deliver on Fridays?");
        // What ContactFormFragment's send button does with a complete form.
        vm.contactRepository.submitContact(vm.contactRequest.getValue()).subscribe(new ConsumerSingleObserver<>(
                new LambdaCallbackAdapter(new ContactWrapperObserver(vm), 1),
                new LambdaFunctionAdapter(new ContactErrorHandler(vm), 1)));
        shop.idle();

        assertEquals(Status.SUCCESS, vm.contactResponse.getValue().status);
        JsonObject stored = shop.server.state("contactForms").get(0);
        assertEquals("Do you deliver on Fridays?", stored.get("description").getAsString());
    }
}
