/*
 * Forwards a DataWrapper result unchanged to the view model's cancelReasonsResult through
 * postValue. Unlike CancelReasonsErrorHandler, it leaves progressVisible untouched.
 */
package app.viewmodel3;

import com.weldevel.android.data.DataWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelReasonsObserver extends Lambda implements Function1 {
    public final OrderItemViewModel viewModel;

    public CancelReasonsObserver(OrderItemViewModel orderItemViewModel) {
        super(1);
        this.viewModel = orderItemViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a DataWrapper fails here with ClassCastException.
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.cancelReasonsResult.postValue(dataWrapper);
        return Unit.INSTANCE;
    }
}
