/*
 * Error callback for the set-default-address request. It clears the progress flag and uses
 * postError to deliver the throwable on defaultResult. That is the same event that carries
 * successful results, so one observer handles both outcomes.
 */
package app.address2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.livedata.SingleLiveEvent;
import kotlin.Unit;

public final class DefaultAddressErrorHandler extends Lambda implements Function1 {
    public final AddressViewModel viewModel;

    public DefaultAddressErrorHandler(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.set(false);
        AddressViewModel addressViewModel = this.viewModel;
        SingleLiveEvent<DataWrapper<GenericResponse<Boolean>>> singleLiveEvent = addressViewModel.defaultResult;
        Intrinsics.checkNotNull(th);
        addressViewModel.postError(singleLiveEvent, th);
        return Unit.INSTANCE;
    }
}
