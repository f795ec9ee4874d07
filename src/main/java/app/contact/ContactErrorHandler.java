package app.contact;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.contact.ContactResponse;

import fl.n_2;

public final class ContactErrorHandler extends rl.j_2 implements ql.l_2 {
    public final ContactViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        Throwable throwable = (Throwable) o;
        // Hides progress first, as on success. Then the error goes to postError with
        // contactResponse as its target.
        this.viewModel.progressVisible.b(false);
        ContactViewModel viewModel = this.viewModel;
        u_2<DataWrapper<ContactResponse>> contactResponse = viewModel.contactResponse;
        viewModel.postError(contactResponse, throwable);
        return n_2.a;
    }

    public ContactErrorHandler(ContactViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
