/*
 * Turns a list of credit transactions into RecyclerView rows: onCreateViewHolder inflates a
 * data-bound row and wraps it in a holder, and onBindViewHolder sets the row's transaction and
 * description, then runs the bindings at once. The list is kept as passed in, so later changes to
 * it appear only after the adapter is notified.
 */
package app.credit.transaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;

import java.util.List;

import app.databinding.CreditTransactionBinding;

/**
 * Lists cash credit transactions, one credit_transaction_item row each.
 */
public final class CreditTransactionAdapter extends RecyclerView.Adapter<CreditTransactionAdapter.CreditTransactionViewHolder> {
    public final Context context;
    public final List<CreditTransaction> transactions;

    public CreditTransactionAdapter(List<CreditTransaction> transactions, Context context) {
        this.transactions = transactions;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before the transactions
        // arrive and onBindViewHolder is not called.
        return transactions == null ? 0 : transactions.size();
    }

    @Override
    public final CreditTransactionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to its parent itself.
        CreditTransactionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.credit_transaction_item, parent, false);
        return new CreditTransactionViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(CreditTransactionViewHolder holder, int position) {
        CreditTransaction transaction = transactions.get(position);
        holder.binding.setTransaction(transaction);
        holder.binding.setDescription(transaction.getDescription());
        // Runs the bindings now instead of on the next frame, so a recycled row does not draw with
        // the previous transaction's values.
        holder.binding.executePendingBindings();
    }

    public final class CreditTransactionViewHolder extends RecyclerView.ViewHolder {
        public final CreditTransactionBinding binding;
        public final CreditTransactionAdapter adapter = CreditTransactionAdapter.this;

        public CreditTransactionViewHolder(CreditTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
