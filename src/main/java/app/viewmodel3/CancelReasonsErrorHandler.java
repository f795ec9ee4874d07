/*
 * Handles a failed cancel-reasons load as a one-argument Kotlin function: it casts its argument to
 * Throwable, clears the view model's progress flag, then hands the error to postError together
 * with cancelReasonsResult.
 */
package app.viewmodel3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class CancelReasonsErrorHandler extends Lambda implements Function1 {
    public final OrderItemViewModel viewModel;

    public CancelReasonsErrorHandler(OrderItemViewModel orderItemViewModel) {
        super(1);
        this.viewModel = orderItemViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.set(false);
        OrderItemViewModel orderItemViewModel = this.viewModel;
        // A null throwable throws here, after progress is already cleared, so postError is never
        // reached.
        Intrinsics.checkNotNullExpressionValue(th, "throwable");
        orderItemViewModel.postError(orderItemViewModel.cancelReasonsResult, th);
        return Unit.INSTANCE;
    }
}
