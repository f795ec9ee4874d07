/*
 * Sends the fragment on to payment through navigateToPayment when a custom button is clicked.
 */
package app.viewmodel3;

import android.view.View;

import com.weldevel.android.ui.order.item.OrderItemFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class OrderItemClickListener implements CustomButton.CustomClickListener {
    public final OrderItemFragment fragment;

    public OrderItemClickListener(OrderItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // A null view is ignored, so navigation only happens when a view is supplied.
        if (view != null) {
            this.fragment.navigateToPayment();
        }
    }
}
