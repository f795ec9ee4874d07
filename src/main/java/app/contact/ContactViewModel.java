/*
 * Holds the contact screen's state. It keeps the repository under two names and three LiveData
 * fields that this package's function classes write to, and inherits progressVisible and postError
 * from ErrorHandlingViewModel. contactRequest starts with a new ContactRequest, so it is never
 * empty before a write, while contactResponse and contactFormEntity have no value until a result
 * is posted.
 */
package app.contact;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;
import com.weldevel.android.data.remote.model.requestModel.contact.ContactRequest;
import com.weldevel.android.data.remote.model.responseModel.contact.ContactResponse;
import com.weldevel.android.data.repository.contactRepository.ContactRepository;

import app.base.ErrorHandlingViewModel;

public final class ContactViewModel extends ErrorHandlingViewModel {
    public final ContactRepository contactRepository;
    /** The same repository as contactRepository, under the name the data observer uses. */
    public final ContactRepository repository;
    public final MutableLiveData<ContactRequest> contactRequest;
    public final MutableLiveData<DataWrapper<ContactResponse>> contactResponse;
    public final MutableLiveData<ContactFormEntity> contactFormEntity;

    public ContactViewModel(ContactRepository contactRepository) {
        super();
        this.contactRepository = contactRepository;
        // Both fields are final and hold the same instance, so code using either name reaches one
        // repository.
        this.repository = contactRepository;
        contactRequest = new MutableLiveData<>(new ContactRequest());
        contactResponse = new MutableLiveData<>();
        contactFormEntity = new MutableLiveData<>();
    }
}
