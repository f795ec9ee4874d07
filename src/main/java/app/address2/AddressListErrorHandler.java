package app.address2;

import app.base.ErrorHandlingViewModel;
import app.callback.Callback;
import app.checks.Checks;
import app.lambda.Lambda;
import app.unit.KotlinUnit;

/**
 * Handles a failed address fetch by hiding progress and mapping the throwable into the shared
 * error state.
 */
public final class AddressListErrorHandler extends Lambda implements Callback {
    public final AddressViewModel viewModel;

    public AddressListErrorHandler(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.setValue(false);
        AddressViewModel addressViewModel = this.viewModel;
        // A null throwable fails here, before any mapping.
        Checks.checkNotNull(th);
        ErrorHandlingViewModel.dispatchErrorState$default(addressViewModel, addressViewModel.mapThrowable(th), "2131429040", null, 4, null);
        return KotlinUnit.INSTANCE;
    }
}
