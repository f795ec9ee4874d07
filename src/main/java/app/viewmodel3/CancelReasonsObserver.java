package app.viewmodel3;

import com.weldevel.android.data.DataWrapper;

import fl.n_2;

import ql.l_2;
import rl.j_2;

public final class CancelReasonsObserver extends j_2 implements l_2 {
    public final OrderItemViewModel viewModel;

    public CancelReasonsObserver(OrderItemViewModel orderItemViewModel) {
        super(1);
        this.viewModel = orderItemViewModel;
    }

    /**
     * Forwards the wrapper unchanged and, unlike CancelReasonsErrorHandler, leaves progress
     * visibility as it is.
     */
    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.cancelReasonsResult.j(dataWrapper);
        return n_2.a;
    }
}
