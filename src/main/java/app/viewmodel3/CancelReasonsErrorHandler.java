package app.viewmodel3;

import fl.n_2;

import ql.l_2;
import rl.j_2;

import sb.q_2;

public final class CancelReasonsErrorHandler extends j_2 implements l_2 {
    public final OrderItemViewModel viewModel;

    public CancelReasonsErrorHandler(OrderItemViewModel orderItemViewModel) {
        super(1);
        this.viewModel = orderItemViewModel;
    }

    /**
     * Hides progress, then posts the throwable on cancelReasonsResult; the success path in
     * CancelReasonsObserver does not hide progress.
     */
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.viewModel.progressVisible.b(false);
        OrderItemViewModel orderItemViewModel = this.viewModel;
        q_2.i(th, "throwable");
        orderItemViewModel.postError(orderItemViewModel.cancelReasonsResult, th);
        return n_2.a;
    }
}
