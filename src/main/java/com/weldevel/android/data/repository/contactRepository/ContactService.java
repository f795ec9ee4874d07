/*
 * Declares what ContactRepository offers: a remote contact submission returned as a Single of
 * DataWrapper, plus saving, deleting and observing a locally stored contact form through a
 * Flowable.
 */
package com.weldevel.android.data.repository.contactRepository;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;
import com.weldevel.android.data.remote.model.requestModel.contact.ContactRequest;
import com.weldevel.android.data.remote.model.responseModel.contact.ContactResponse;

import io.reactivex.Flowable;
import io.reactivex.Single;

public interface ContactService {
    Single<DataWrapper<ContactResponse>> submitContact(ContactRequest contactRequest);
    void saveContactForm(ContactFormEntity contactFormEntity);
    void deleteContactForm();
    Flowable<ContactFormEntity> getContactForm();
}
