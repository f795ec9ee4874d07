/*
 * Gives access to the stored contact form: reading it as a Flowable stream, deleting it, and
 * saving a new form by first deleting whatever was stored and then inserting the new one.
 */
package com.weldevel.android.data.local.dao.contactForm;

import com.weldevel.android.data.local.dao.BaseDao;
import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;

import io.reactivex.Flowable;

public abstract class ContactFormDao implements BaseDao<ContactFormEntity> {
    public abstract Flowable<ContactFormEntity> getContactForm();

    public abstract void deleteContactForm();

    public void saveContactForm(ContactFormEntity contactFormEntity) {
        deleteContactForm();
        insert(contactFormEntity);
    }
}
