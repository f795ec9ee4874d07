/*
 * Success callback for a single-address request. It clears the progress flag and posts the wrapper
 * to addressResult whatever its status, so the observer of that event must tell success from
 * failure.
 */
package app.address2;

import com.weldevel.android.data.DataWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AddressResultObserver extends Lambda implements Function1 {
    public final AddressViewModel viewModel;

    public AddressResultObserver(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        this.viewModel.progressVisible.set(false);
        this.viewModel.addressResult.postValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
