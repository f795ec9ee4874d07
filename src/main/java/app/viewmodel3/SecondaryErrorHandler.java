package app.viewmodel3;

import fl.n_2;

import ql.l_2;
import rl.j_2;

import sb.q_2;

public final class SecondaryErrorHandler extends j_2 implements l_2 {
    public final OrderItemViewModel viewModel;

    public SecondaryErrorHandler(OrderItemViewModel orderItemViewModel) {
        super(1);
        this.viewModel = orderItemViewModel;
    }

    /**
     * Mirrors SecondaryResultObserver: progress is hidden before the throwable is posted as an
     * error on secondaryResult.
     */
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.b(false);
        OrderItemViewModel orderItemViewModel = this.viewModel;
        q_2.i(th, "throwable");
        orderItemViewModel.postError(orderItemViewModel.secondaryResult, th);
        return n_2.a;
    }
}
