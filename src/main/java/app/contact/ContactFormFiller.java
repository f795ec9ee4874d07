/*
 * Copies a saved contact form into the fragment's current contact request and rebinds the view
 * model so the form shows the restored values. It runs as a Kotlin one-argument function, called
 * from the fragment's observer on the stored form entity.
 */
package app.contact;

import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;

import app.databinding.ProfileFormBinding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContactFormFiller extends Lambda implements Function1 {
    public final ContactFormFragment fragment;

    @Override
    public Object invoke(Object entity) {
        ContactFormEntity formEntity = (ContactFormEntity) entity;
        if(formEntity != null) {
            // Nothing changes when either the entity or the live request value is null. The stored
            // firstLastName maps to name and the title to subject.
            if(fragment.viewModel.contactRequest.getValue() != null) {
                fragment.viewModel.contactRequest.getValue().setName(formEntity.getFirstLastName());
                fragment.viewModel.contactRequest.getValue().setMobile(formEntity.getMobile());
                fragment.viewModel.contactRequest.getValue().setEmail(formEntity.getEmail());
                fragment.viewModel.contactRequest.getValue().setSubject(formEntity.getTitle());
                fragment.viewModel.contactRequest.getValue().setDescription(formEntity.getDescription());
                ContactFormFragment contactFormFragment = this.fragment;
                ProfileFormBinding2 profileFormBinding2 = contactFormFragment.binding;
                // Setting the view model again makes the binding read the fields that were just
                // changed.
                profileFormBinding2.setViewModel(contactFormFragment.viewModel);
            }
        }
        return Unit.INSTANCE;
    }

    public ContactFormFiller(ContactFormFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
