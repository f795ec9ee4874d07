/*
 * Click listener shared by two adapters. It keeps the owning adapter, a row position and a kind
 * fixed at construction. Kind 0 treats the owner as a GiftCardAdapter and hands the card at that
 * position to its callback's onCardUse. Any other kind treats the owner as an OrderItemAdapter and
 * opens the order item at that position by its id.
 */
package app.giftcard2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.giftCard.GiftCard;
import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;

import app.order.OrderItemAdapter;
import app.order.ui2.OrderSelectionListener;

public final class ItemClickHandler implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                GiftCardAdapter abc = (GiftCardAdapter) this.owner;
                int xyz = this.position;
                GiftCard element = abc.giftCards.get(xyz);
                abc.callback.onCardUse(element);
                return;
            // Every nonzero kind lands here, so pairing a GiftCardAdapter with a nonzero kind
            // throws ClassCastException.
            default:
                OrderItemAdapter orderAdapter = (OrderItemAdapter) this.owner;
                {
                    OrderSelectionListener l = orderAdapter.orderListItemClickListener;
                    OrderItemResponse c = orderAdapter.getOrderItem(this.position);
                    l.openOrderItem(c.getId());


                }
        }

    }

    /**
     * kind must match the adapter's type: 0 for GiftCardAdapter, anything else for
     * OrderItemAdapter.
     */
    public ItemClickHandler(RecyclerView.Adapter $receiver, int $position, int kind) {
        this.kind = kind;
        this.owner = $receiver;
        this.position = $position;
    }

    public final RecyclerView.Adapter owner;
    public final int position;
    public final int kind;
}
