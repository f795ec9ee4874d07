/*
 * Click handler for the body of an all-orders row. It reads the order at its position in
 * OrderItemAdapter and asks the adapter's OrderSelectionListener to open it by id.
 */
package app.order;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;

import app.order.ui2.OrderSelectionListener;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItemClickListener implements View.OnClickListener {
    public final OrderItemAdapter adapter;
    public final int position;

    public OrderItemClickListener(OrderItemAdapter adapter, int position) {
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
        // A position with no loaded order makes checkNotNull throw a NullPointerException before
        // openOrderItem runs.
        Intrinsics.checkNotNull(response);
        listener.openOrderItem(response.getId());
    }

}
