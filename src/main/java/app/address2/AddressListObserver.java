/*
 * Success callback for the address list request. It always clears the progress flag first. It then
 * publishes a SUCCESS wrapper on the addresses event. Any other status is passed as it is to the
 * view model's error dispatch and never reaches the list.
 */
package app.address2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;

import app.base.ErrorHandlingViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AddressListObserver extends Lambda implements Function1 {
    public final AddressViewModel viewModel;

    public AddressListObserver(AddressViewModel addressViewModel) {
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
            this.viewModel.addresses.postValue(dataWrapper);
        } else {
            ErrorHandlingViewModel.dispatchErrorState$default(this.viewModel, dataWrapper, "2131429040", null, 4, null);
        }
        return Unit.INSTANCE;
    }
}
