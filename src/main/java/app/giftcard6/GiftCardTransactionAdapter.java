/*
 * Renders gift-card credit transactions as data-bound rows in a RecyclerView. Each row is inflated
 * once with a fixed title and a click listener on its container. Binding then sets the transaction
 * and switches the date view and arrow icon according to the transaction's visibility flag.
 */
package app.giftcard6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction.GiftCardCreditTransaction;

import app.databinding.GiftCardTransactionBinding;
import app.listeners.DispatchingClickListener;

import java.util.List;

public final class GiftCardTransactionAdapter extends RecyclerView.Adapter {
    public List<GiftCardCreditTransaction> transactions;
    public Context context;

    public GiftCardTransactionAdapter(List<GiftCardCreditTransaction> transactions, Context context) {
        this.transactions = transactions;
        this.context = context;
    }

    public final class TransactionViewHolder extends RecyclerView.ViewHolder {

        public GiftCardTransactionBinding binding;
        public TransactionViewHolder(GiftCardTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


            // Attached once when the holder is created, not on each bind, so a recycled row keeps
            // the same listener object.
            binding.container.setOnClickListener(new DispatchingClickListener(this,4));
        }
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        GiftCardTransactionBinding binding = (GiftCardTransactionBinding) androidx.databinding.DataBindingUtil.inflate(
                inflater, R.layout.gift_card_credit_transaction_item, parent, false);
        // The title depends only on the context, not on the row, so it is set once here and
        // survives recycling.
        binding.setTitle(context.getString(R.string.IRT));
        return new TransactionViewHolder(binding);

    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty. onBindViewHolder indexes the list directly, so it only runs
        // while the list is non-null.
        return transactions == null ? 0 : transactions.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TransactionViewHolder hold = (TransactionViewHolder) holder;
        hold.binding.setTransaction(transactions.get(position));
        // Both branches set the date view and the icon, so a recycled holder never keeps the state
        // of its previous row.
        if (transactions.get(position).getTransactionVisibility()) {
            hold.binding.dateView.setVisibility(View.VISIBLE);
            hold.binding.icon.setBackgroundResource(R.drawable.ic_arrow_up_order);
        } else {
            hold.binding.dateView.setVisibility(View.GONE);
            hold.binding.icon.setBackgroundResource(R.drawable.ic_arrow_down_transaction);
        }
    }
}
