/*
 * Dispatches clicks for rows of several RecyclerView adapters through one listener class. The
 * constructor stores an integer kind plus two objects, and onClick switches on the kind. Each
 * branch casts the two objects to the types it expects and acts on the adapter's list at the
 * holder's current binding position. Kind 0 toggles a transaction row's details, 1 ends editing of
 * an answer row, 2 selects the pre-payment option, 3 cuts a delivery fee list at the clicked row,
 * 4 reports a department, and any other value reports a ticket id.
 */
package app.order.ui;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.DataItem;

import java.util.List;

import answerlist.AnswerListAdapter;

import app.cart.DeliveryDraft;
import app.databinding.CheckableItemBinding2;
import app.databinding.OrderTransactionBinding;
import app.databinding.GarlaRiaBinding;
import app.department.DepartmentAdapter;
import app.payment2.PaymentTypeAdapter;
import app.shoppingcard.delivery.DeliveryFeeAdapter;
import app.ticket3.BottomReachedListener;
import app.ticket3.TicketListAdapter;
import app.util2.ViewUtils;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; owner and extra must be the types that branch casts them to,
     * or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object extra;

    public ActionClickListener(Object owner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                TransactionAdapter.TransactionViewHolder transactionViewHolder = (TransactionAdapter.TransactionViewHolder) this.owner;
                OrderTransactionBinding orderTransactionBinding = (OrderTransactionBinding) this.extra;
                // The transaction's stored visibility flag decides the direction: when true the
                // details collapse, when false they expand. The flag is then flipped, so a later
                // rebind in TransactionAdapter reads the new state.
                if (transactionViewHolder.adapter.transactions.get(transactionViewHolder.getBindingAdapterPosition()).getTransactionVisibility()) {
                    orderTransactionBinding.detailsLayout.setVisibility(View.GONE);
                    orderTransactionBinding.iconView.setBackgroundResource(R.drawable.ic_arrow_down_transaction);
                    transactionViewHolder.adapter.transactions.get(transactionViewHolder.getBindingAdapterPosition()).setTransactionVisibility(Boolean.FALSE);
                    return;
                }
                orderTransactionBinding.detailsLayout.setVisibility(View.VISIBLE);
                orderTransactionBinding.iconView.setBackgroundResource(R.drawable.ic_arrow_up_order);
                transactionViewHolder.adapter.transactions.get(transactionViewHolder.getBindingAdapterPosition()).setTransactionVisibility(Boolean.TRUE);
                return;
            case 1:
                AnswerListAdapter.AnswerViewHolder answerViewHolder = (AnswerListAdapter.AnswerViewHolder) this.owner;
                GarlaRiaBinding garlaRiaBinding = (GarlaRiaBinding) this.extra;
                // Leaves edit mode for this answer and resets both the displayed body and the
                // input field to the adapter's language value, then hides the keyboard and rebinds
                // only this row.
                answerViewHolder.adapter.answers.get(answerViewHolder.getBindingAdapterPosition()).setEditState(false);
                garlaRiaBinding.garlaRia.setBody(answerViewHolder.adapter.language);
                garlaRiaBinding.answerInput.setText(answerViewHolder.adapter.language);
                EditText editText = garlaRiaBinding.answerInput;
                ViewUtils.hideKeyboard(answerViewHolder.adapter.context, editText);
                answerViewHolder.adapter.notifyItemChanged(answerViewHolder.getBindingAdapterPosition());
                // Switches the buttons back out of edit mode: submit and like become invisible but
                // keep their space, while reply, dislike and the action layout show.
                garlaRiaBinding.submitButton.setVisibility(View.INVISIBLE);
                garlaRiaBinding.likeButton.setVisibility(View.INVISIBLE);
                garlaRiaBinding.replyButton.setVisibility(View.VISIBLE);
                garlaRiaBinding.dislikeButton.setVisibility(View.VISIBLE);
                garlaRiaBinding.actionLayout.setVisibility(View.VISIBLE);
                return;
            case 2:
                PaymentTypeAdapter.PrePaymentViewHolder prePaymentViewHolder = (PaymentTypeAdapter.PrePaymentViewHolder) this.owner;
                CheckableItemBinding2 checkableItemBinding2 = (CheckableItemBinding2) this.extra;
                // The listener hears PRE_PAYMENT with an amount of 0.0 on every click, even when
                // this row is already selected; only the selection change below depends on the
                // flag.
                prePaymentViewHolder.adapter.listener.onPaymentTypeSelected("PRE_PAYMENT", 0.0d);
                // An unselected row becomes the single selected one: the radio is checked, the
                // adapter clears other selections, this item is flagged and the whole list
                // rebinds.
                if (!prePaymentViewHolder.adapter.items.get(prePaymentViewHolder.getBindingAdapterPosition()).selected) {
                    checkableItemBinding2.radioButton.setChecked(true);
                    prePaymentViewHolder.adapter.clearSelection();
                    prePaymentViewHolder.adapter.items.get(prePaymentViewHolder.getBindingAdapterPosition()).selected = true;
                    prePaymentViewHolder.adapter.notifyDataSetChanged();
                    return;
                }
                return;
            case 3:
                DeliveryFeeAdapter deliveryFeeAdapter = (DeliveryFeeAdapter) this.owner;
                RecyclerView.ViewHolder deliveryFeeViewHolder = (DeliveryFeeAdapter.DeliveryFeeViewHolder) this.extra;
                // Splits the list at the clicked position, and the clicked row goes into the
                // removed part. With five drafts and a click on position 2, drafts 0 and 1 stay,
                // and drafts 2 to 4 go to onItemsRemoved with the adapter's parent id and binding.
                List<DeliveryDraft> before = deliveryFeeAdapter.items.subList(0, deliveryFeeViewHolder.getBindingAdapterPosition());
                List<DeliveryDraft> after = deliveryFeeAdapter.items.subList(deliveryFeeViewHolder.getBindingAdapterPosition(), deliveryFeeAdapter.items.size());
                // The adapter keeps the head, a subList view backed by its previous list, and then
                // rebinds every row.
                deliveryFeeAdapter.items = before;
                deliveryFeeAdapter.listener.onItemsRemoved(after, deliveryFeeAdapter.parentId, deliveryFeeAdapter.deliveryTimeParentBinding);
                deliveryFeeAdapter.notifyDataSetChanged();
                return;
            case 4:
                DepartmentAdapter departmentAdapter = (DepartmentAdapter) this.owner;
                RecyclerView.ViewHolder departmentViewHolder = (DepartmentAdapter.DepartmentViewHolder) this.extra;
                // Reports the department at the clicked position to the adapter's listener; no
                // selection state changes here.
                departmentAdapter.listener.onDepartmentSelected(departmentAdapter.departments.get(departmentViewHolder.getBindingAdapterPosition()));
                return;
            default:
                // Any kind other than 0 to 4 lands here and is treated as a ticket row: the item's
                // integer id goes to the bottomReachedListener's onItemSelected.
                TicketListAdapter ticketListAdapter = (TicketListAdapter) this.owner;
                RecyclerView.ViewHolder ticketViewHolder = (TicketListAdapter.TicketViewHolder) this.extra;
                BottomReachedListener bottomReachedListener = ticketListAdapter.bottomReachedListener;
                Number idInteger = ((DataItem) ticketListAdapter.items.get(ticketViewHolder.getBindingAdapterPosition())).getIdInteger();
                bottomReachedListener.onItemSelected(idInteger.intValue());
                return;
        }
    }
}
