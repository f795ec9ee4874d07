/*
 * Click handler for the image of a row in the other order layout. It reads the order at its
 * position in OrderItemAdapter and calls openOrderItem with that order's id on the adapter's
 * selection listener.
 */
package app.order;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;

import app.order.ui2.OrderSelectionListener;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemDetailClickListener implements View.OnClickListener {
    public final OrderItemAdapter adapter;
    public final int position;

    public OrderItemDetailClickListener(OrderItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View it) {
        OrderItemAdapter orderAdapter = this.adapter;
        int itemPosition = this.position;
        Intrinsics.checkNotNullParameter(orderAdapter, "this$0");
        OrderSelectionListener listener = orderAdapter.orderListItemClickListener;
        OrderItemResponse response = orderAdapter.getItem(itemPosition);
        // An unloaded position gives null here, and checkNotNull then throws a
        // NullPointerException.
        Intrinsics.checkNotNull(response);
        listener.openOrderItem(response.getId());
    }

}
