package app.contact;

import com.weldevel.android.data.DataWrapper;

import fl.n_2;

public final class ContactWrapperObserver extends rl.j_2 implements ql.l_2 {
    public final ContactViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        DataWrapper contactResponseDataWrapper = (DataWrapper) o;
        // Progress is hidden before the response is published, so it is already off when
        // contactResponse changes.
        viewModel.progressVisible.b(false);
        viewModel.contactResponse.j(contactResponseDataWrapper);
        return n_2.a;
    }

    public ContactWrapperObserver(ContactViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
