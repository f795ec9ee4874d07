/*
 * Shows the payment handlers of one payment config as selectable rows. Each bind sets the row's
 * HandlersItem, checks the radio button from isSelected, and picks the selected or bordered
 * background from the same flag. Every holder attaches click listeners to the row root and to its
 * radio button once, in its constructor, and passes itself to each listener.
 */
package app.payment.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HandlerItemBinding;
import app.listeners.SelectionClickListener;
import app.support.ItemClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;

import java.util.List;

public final class HandlersAdapter extends RecyclerView.Adapter<HandlersAdapter.HandlerViewHolder> {
    /**
     * Held by reference and read on every bind; it must not be null, since getItemCount takes its
     * size.
     */
    public List<HandlersItem> handlers;
    public final IncreaseCashCreditCallback listener;
    /**
     * Index of the owning payment config in PaymentMethodAdapter's list.
     */
    public final int position;

    public final class HandlerViewHolder extends RecyclerView.ViewHolder {
        public HandlerItemBinding binding;
        /** The adapter holding this row (the click listeners read it under both names). */
        public final HandlersAdapter adapter = HandlersAdapter.this;
        public final HandlersAdapter outer = HandlersAdapter.this;

        public HandlerViewHolder(HandlerItemBinding handlerItemBinding) {
            super(handlerItemBinding.getRoot());
            this.binding = handlerItemBinding;
            handlerItemBinding.root.setOnClickListener(new SelectionClickListener(this, 1));
            this.binding.radioButton.setOnClickListener(new ItemClickListener(this, 2));
        }
    }

    public HandlersAdapter(List<HandlersItem> list, int i, IncreaseCashCreditCallback increaseCashCreditCallback) {
        this.handlers = list;
        this.position = i;
        this.listener = increaseCashCreditCallback;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.handlers.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(HandlerViewHolder handlerViewHolder, int i) {
        HandlerViewHolder handlerViewHolder2 = handlerViewHolder;
        handlerViewHolder2.binding.setHandler(this.handlers.get(i));
        // Both the check and the background are set on every bind, so a recycled row never keeps
        // another item's selection look.
        handlerViewHolder2.binding.radioButton.setChecked(this.handlers.get(i).isSelected());
        handlerViewHolder2.binding.root.setBackgroundResource(this.handlers.get(i).isSelected() ? R.drawable.selected_check_box_bg : R.drawable.rounded_background_with_border);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final HandlerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated without attaching, since RecyclerView adds the row itself.
        return new HandlerViewHolder((HandlerItemBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.credit_payment_child_item_layout, viewGroup, false, null));
    }
}
