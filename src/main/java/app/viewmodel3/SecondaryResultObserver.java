package app.viewmodel3;

import com.weldevel.android.data.DataWrapper;

import fl.n_2;

import ql.l_2;
import rl.j_2;

public final class SecondaryResultObserver extends j_2 implements l_2 {
    public final OrderItemViewModel viewModel;

    public SecondaryResultObserver(OrderItemViewModel orderItemViewModel) {
        super(1);
        this.viewModel = orderItemViewModel;
    }

    /**
     * Hides progress first, then forwards the wrapper whatever its status; the cast to
     * DataWrapper<Object> is unchecked.
     */
    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        this.viewModel.progressVisible.b(false);
        this.viewModel.secondaryResult.j((DataWrapper<Object>) dataWrapper);
        return n_2.a;
    }
}
