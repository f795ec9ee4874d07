/*
 * Handles a failed contact request. It hides the ContactViewModel's progress indicator, then
 * passes the throwable to the inherited postError with contactResponse as the target LiveData, and
 * returns Unit as a Kotlin function must.
 */
package app.contact;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.contact.ContactResponse;

import kotlin.Unit;

public final class ContactErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ContactViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Throwable, or the cast throws ClassCastException before the
        // progress indicator is hidden.
        Throwable throwable = (Throwable) o;
        this.viewModel.progressVisible.set(false);
        ContactViewModel viewModel = this.viewModel;
        MutableLiveData<DataWrapper<ContactResponse>> contactResponse = viewModel.contactResponse;
        viewModel.postError(contactResponse, throwable);
        return Unit.INSTANCE;
    }

    public ContactErrorHandler(ContactViewModel viewModel) {
        // The 1 is the arity Kotlin's Lambda base class records: one argument.
        super(1);
        this.viewModel = viewModel;
    }
}
