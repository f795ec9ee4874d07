/*
 * Handles a contact result. It hides the progress indicator, then posts the received DataWrapper
 * to contactResponse, the LiveData that ContactErrorHandler targets on failure.
 */
package app.contact;

import com.weldevel.android.data.DataWrapper;

import kotlin.Unit;

public final class ContactWrapperObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ContactViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        DataWrapper contactResponseDataWrapper = (DataWrapper) o;
        // set is immediate but postValue is delivered later, so the indicator is already off when
        // observers receive the response.
        viewModel.progressVisible.set(false);
        viewModel.contactResponse.postValue(contactResponseDataWrapper);
        return Unit.INSTANCE;
    }

    public ContactWrapperObserver(ContactViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
