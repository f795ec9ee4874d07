package app.contact;

import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;

import fl.n_2;

public final class ContactFormEntityObserver extends rl.j_2 implements ql.l_2 {
    public final ContactViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a ContactFormEntity fails the cast. A null passes the cast and
        // is stored as is.
        ContactFormEntity contactFormEntity = (ContactFormEntity) o;
        viewModel.contactFormEntity.j(contactFormEntity);
        return n_2.a;
    }

    public ContactFormEntityObserver(ContactViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
