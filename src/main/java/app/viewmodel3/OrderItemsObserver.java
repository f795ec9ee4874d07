/*
 * Stores cancel-order reasons on the fragment. A DataWrapper with SUCCESS status and non-null data
 * replaces fragment.cancelOrderReasonsList with that data, cast to List.
 */
package app.viewmodel3;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.ui.order.item.OrderItemFragment;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderItemsObserver extends Lambda implements Function1 {
    public final OrderItemFragment fragment;

    public OrderItemsObserver(OrderItemFragment orderItemFragment) {
        super(1);
        this.fragment = orderItemFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Object data;
        DataWrapper dataWrapper = (DataWrapper) obj;
        // Any other status, or SUCCESS with null data, leaves the previous list in place and
        // reports nothing.
        if (dataWrapper.status == Status.SUCCESS && (data = dataWrapper.data) != null) {
            this.fragment.cancelOrderReasonsList = (List) data;
        }
        return Unit.INSTANCE;
    }
}
