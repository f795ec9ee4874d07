/*
 * Success path paired with SecondaryErrorHandler: it clears progressVisible and posts the received
 * DataWrapper to secondaryResult through postValue.
 */
package app.viewmodel3;

import com.weldevel.android.data.DataWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondaryResultObserver extends Lambda implements Function1 {
    public final OrderItemViewModel viewModel;

    public SecondaryResultObserver(OrderItemViewModel orderItemViewModel) {
        super(1);
        this.viewModel = orderItemViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.progressVisible.set(false);
        // The cast to DataWrapper<Object> is unchecked, so a wrapper with any payload type passes
        // through.
        this.viewModel.secondaryResult.postValue((DataWrapper<Object>) dataWrapper);
        return Unit.INSTANCE;
    }
}
