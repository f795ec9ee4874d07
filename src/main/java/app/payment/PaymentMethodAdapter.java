/*
 * RecyclerView adapter that lists payment handlers as rows, each with a radio button and a
 * background showing whether that handler is selected. Selection state is read from each
 * HandlersItem on every bind, so the adapter reflects whatever the items report. Each view holder
 * attaches its click listeners once when created and hands them itself, so they can reach its
 * binding and the adapter.
 */
package app.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PaymentHandlerBinding;
import app.listeners.PageClickListener;
import app.listeners.SwitchClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;

import java.util.List;

public final class PaymentMethodAdapter extends RecyclerView.Adapter {

    /**
     * Must be non-null, since the item count and every bind read it directly.
     */
    public List<HandlersItem> handlers;
    public int selectedIndex;
    public HandlerClickListener listener;
    public String selectedKey;

    public PaymentMethodAdapter(List<HandlersItem> handlers, int selectedIndex,
            HandlerClickListener listener, String selectedKey) {
        this.handlers = handlers;
        this.selectedIndex = selectedIndex;
        this.listener = listener;
        this.selectedKey = selectedKey;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PaymentHandlerBinding paymentHandlerBinding = PaymentHandlerBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false, null);
        return new PaymentMethodViewHolder(paymentHandlerBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PaymentMethodViewHolder viewHolder = (PaymentMethodViewHolder) holder;
        // The handler is bound first so the layout's data binding shows this row's item before
        // selection styling is applied.
        viewHolder.binding.setHandler(handlers.get(position));
        viewHolder.binding.radioButton.setChecked(handlers.get(position).isSelected());

        // Both branches set a background, so a recycled row that was selected loses the green
        // style when rebound to an unselected item.
        if (handlers.get(position).isSelected()) {
            viewHolder.binding.root.setBackgroundResource
                    (R.drawable.rounded_edit_text_background_green);
        } else {
            viewHolder.binding.root.setBackgroundResource(R.drawable.rounded_background_with_border);
        }
    }

    @Override
    public int getItemCount() {
        return handlers.size();
    }

    public final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        /**
         * Exposes the outer adapter to the listeners that receive this holder.
         */
        public final PaymentMethodAdapter adapter = PaymentMethodAdapter.this;

        public PaymentHandlerBinding binding;

        public PaymentMethodViewHolder(PaymentHandlerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Listeners are set once per holder rather than on every bind, so the same listener
            // objects serve every item the holder is rebound to.
            this.binding.radioButton.setOnClickListener
                    (new SwitchClickListener(this, 5));

            this.binding.root.setOnClickListener
                    (new PageClickListener(this, 7));
        }

    }

}
