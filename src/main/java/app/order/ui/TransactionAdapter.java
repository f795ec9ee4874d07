/*
 * Lists an order's transactions as rows that expand and collapse on tap. ActionClickListener kind
 * 0, attached to each row's root layout, flips the transaction's visibility flag and changes the
 * row directly. onBindViewHolder reads the same flag to rebuild a reused row, so the flag on
 * OrderTransaction is the state that survives scrolling.
 */
package app.order.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.order.OrderTransaction;

import java.util.List;

import app.databinding.OrderTransactionBinding;

public final class TransactionAdapter extends RecyclerView.Adapter {
    public TransactionListener listener;
    /**
     * Read by the row click listener through the holder, so position lookups there index this
     * list.
     */
    public List<OrderTransaction> transactions;


    public final class TransactionViewHolder extends RecyclerView.ViewHolder {
        public OrderTransactionBinding binding;
        // Outer adapter, read by the row's click listener.
        public final TransactionAdapter adapter = TransactionAdapter.this;

        public TransactionViewHolder(OrderTransactionBinding orderTransactionBinding) {
            super(orderTransactionBinding.getRoot());
            binding = orderTransactionBinding;
            // Kind 0 receives the holder and its binding, which is the pairing that branch casts
            // to.
            orderTransactionBinding.rootLayout.setOnClickListener(new ActionClickListener(this,orderTransactionBinding,0));
        }
    }

    public TransactionAdapter(List<OrderTransaction> transactions,TransactionListener listener) {
        this.transactions = transactions;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return transactions.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        TransactionViewHolder transactionViewHolder = (TransactionViewHolder) holder;
        transactionViewHolder.binding.setTransaction(transactions.get(i));
        // The last row hides its divider but keeps its space.
        if (i == transactions.size() - 1) {
            transactionViewHolder.binding.dividerView.setVisibility(View.INVISIBLE);
        } else {
            transactionViewHolder.binding.dividerView.setVisibility(View.VISIBLE);
        }
        // A flagged transaction shows its footer with the up arrow; otherwise the footer is gone
        // and the arrow points down.
        if (transactions.get(i).getTransactionVisibility()) {
            transactionViewHolder.binding.footerLayout.setVisibility(View.VISIBLE);
            transactionViewHolder.binding.iconView.setBackgroundResource(R.drawable.ic_arrow_up_order);
            return;
        }
        transactionViewHolder.binding.footerLayout.setVisibility(View.GONE);
        transactionViewHolder.binding.iconView.setBackgroundResource(R.drawable.ic_arrow_down_transaction);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        OrderTransactionBinding inflate = OrderTransactionBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new TransactionViewHolder(inflate);
    }
}
