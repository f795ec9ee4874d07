/*
 * Error path for requests that report through secondaryResult. It casts the argument to Throwable,
 * clears progressVisible, then passes the error to postError with secondaryResult.
 */
package app.viewmodel3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class SecondaryErrorHandler extends Lambda implements Function1 {
    public final OrderItemViewModel viewModel;

    public SecondaryErrorHandler(OrderItemViewModel orderItemViewModel) {
        super(1);
        this.viewModel = orderItemViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.set(false);
        OrderItemViewModel orderItemViewModel = this.viewModel;
        // A null throwable throws here, so progress is already cleared but nothing is posted.
        Intrinsics.checkNotNullExpressionValue(th, "throwable");
        orderItemViewModel.postError(orderItemViewModel.secondaryResult, th);
        return Unit.INSTANCE;
    }
}
