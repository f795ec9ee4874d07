package app.address2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;

import app.callback.Callback;
import app.checks.Checks;
import app.lambda.Lambda;
import app.unit.KotlinUnit;

/**
 * Publishes a default-address result only on success. Other statuses just hide progress and emit
 * nothing.
 */
public final class DefaultAddressObserver extends Lambda implements Callback {
    public final AddressViewModel viewModel;

    public DefaultAddressObserver(AddressViewModel addressViewModel) {
        super(1);
        this.viewModel = addressViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Checks.checkNotNullParameter(dataWrapper, "dataWrapper");
        this.viewModel.progressVisible.setValue(false);
        Status status = dataWrapper.status;
        Status status2 = Status.SUCCESS;
        if (status == status2) {
            this.viewModel.defaultResult.setValue(dataWrapper);
        }
        return KotlinUnit.INSTANCE;
    }
}
