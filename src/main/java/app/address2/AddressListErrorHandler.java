/*
 * Error callback for the address list request. When the request throws, it clears the progress
 * flag, turns the throwable into an error wrapper through mapThrowable, and dispatches that
 * wrapper as the view model's error state.
 */
package app.address2;

import app.base.ErrorHandlingViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AddressListErrorHandler extends Lambda implements Function1 {
    public final AddressViewModel viewModel;

    public AddressListErrorHandler(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.set(false);
        AddressViewModel addressViewModel = this.viewModel;
        Intrinsics.checkNotNull(th);
        ErrorHandlingViewModel.dispatchErrorState$default(addressViewModel, addressViewModel.mapThrowable(th), "2131429040", null, 4, null);
        return Unit.INSTANCE;
    }
}
