/*
 * Click handler for the pay button of an all-orders row. It reads the order at its position in
 * OrderItemAdapter and reports the order's id, billing mobile and billing email to the adapter's
 * OrderItemActionListener.
 */
package app.order;

import android.view.View;

import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

import kotlin.jvm.internal.Intrinsics;

public final class OrderContactClickListener implements CustomButton.CustomClickListener {
    public final OrderItemAdapter adapter;
    public final int position;

    public OrderContactClickListener(OrderItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        OrderItemActionListener listener = this.adapter.orderItemClickListener;
        OrderItemResponse response = this.adapter.getItem(this.position);
        // checkNotNull throws a NullPointerException when the position holds no loaded order, such
        // as a paged placeholder.
        Intrinsics.checkNotNull(response);
        Long orderId = response.getId();
        // getOrderItemAt just calls getItem, so this lookup and the next one read the same order
        // as the first.
        OrderItemResponse mobileResponse = OrderItemAdapter.getOrderItemAt(this.adapter, this.position);
        Intrinsics.checkNotNull(mobileResponse);
        String billingMobile = mobileResponse.getBillingMobile();
        OrderItemResponse emailResponse = OrderItemAdapter.getOrderItemAt(this.adapter, this.position);
        Intrinsics.checkNotNull(emailResponse);
        listener.onOrderContactChanged(orderId, billingMobile, emailResponse.getBillingEmail());
    }

}
