/*
 * Success callback for the set-default-address request. It always clears the progress flag, but
 * only a SUCCESS wrapper is posted to defaultResult. Any other status is dropped here, so
 * observers of that event receive nothing for it.
 */
package app.address2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DefaultAddressObserver extends Lambda implements Function1 {
    public final AddressViewModel viewModel;

    public DefaultAddressObserver(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        this.viewModel.progressVisible.set(false);
        Status status = dataWrapper.status;
        if (status == Status.SUCCESS) {
            this.viewModel.defaultResult.postValue(dataWrapper);
        }
        return Unit.INSTANCE;
    }
}
