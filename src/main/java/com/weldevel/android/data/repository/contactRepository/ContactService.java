package com.weldevel.android.data.repository.contactRepository;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;
import com.weldevel.android.data.remote.model.requestModel.contact.ContactRequest;
import com.weldevel.android.data.remote.model.responseModel.contact.ContactResponse;

import ik.d;
import ik.k_2;

/**
 * Remote submission of a contact request, plus local save, read and delete of a ContactFormEntity.
 */
public interface ContactService {
    k_2<DataWrapper<ContactResponse>> submitContact(ContactRequest contactRequest);
    void saveContactForm(ContactFormEntity contactFormEntity);
    void deleteContactForm();
    d<ContactFormEntity> getContactForm();
}
