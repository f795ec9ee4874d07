/*
 * Posts each received ContactFormEntity, null included, to the view model's contactFormEntity
 * LiveData.
 */
package app.contact;

import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;

import kotlin.Unit;

public final class ContactFormEntityObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ContactViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        ContactFormEntity contactFormEntity = (ContactFormEntity) o;
        // postValue may be called from a background thread. Observers get the value on the main
        // thread, and several quick posts may deliver only the last one.
        viewModel.contactFormEntity.postValue(contactFormEntity);
        return Unit.INSTANCE;
    }

    public ContactFormEntityObserver(ContactViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
