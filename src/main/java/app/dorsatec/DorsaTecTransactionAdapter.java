/*
 * Shows a list of transactions as RecyclerView rows, each inflated from a data-binding layout and
 * bound to one transaction. Row creation sets one fixed title string from resources, and binding
 * hides the divider on the last row and switches the date text and arrow icon on each
 * transaction's visibility flag. Each holder attaches a click listener to its row container once,
 * when the holder is created.
 */
package app.dorsatec;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;

import java.util.List;

import app.databinding.DorsaTecTransactionBinding;
import app.listeners.SelectionClickListener;

public final class DorsaTecTransactionAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<DorsaTecTransaction> transactions;

    public DorsaTecTransactionAdapter(List<DorsaTecTransaction> transactions, Context context) {
        super();
        this.transactions = transactions;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        List<DorsaTecTransaction> list = this.transactions;
        // A null list counts as zero rows, so RecyclerView never asks to bind a position when no
        // list is set.
        return list == null ? 0 : list.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, and the cast holds only
        // if this layout generates DorsaTecTransactionBinding.
        DorsaTecTransactionBinding inflate = (DorsaTecTransactionBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.credit_cash_transaction_item, viewGroup, false);

        // Set once per created holder rather than per bind, so every row shows the same title.
        inflate.setTitle(this.context.getString(R.string.IRT));

        return new DorsaTecTransactionViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DorsaTecTransactionViewHolder holder = (DorsaTecTransactionViewHolder) viewHolder;
        holder.binding.setTransaction(this.transactions.get(position));

        // The last index is size minus one; with three transactions, position 2 hides its divider.
        // The else branch restores it, because a recycled holder may have been the last row
        // before.
        if (position == this.transactions.size() - 1) {
            holder.binding.divider.setVisibility(View.GONE);
        } else {
            holder.binding.divider.setVisibility(View.VISIBLE);
        }

        // Both branches set both the date text and the icon, so a recycled holder never keeps the
        // previous row's state.
        if (this.transactions.get(position).getTransactionVisibility()) {
            holder.binding.dateText.setVisibility(View.VISIBLE);
            holder.binding.icon.setBackgroundResource(R.drawable.ic_arrow_up_order);
        } else {
            holder.binding.dateText.setVisibility(View.GONE);
            holder.binding.icon.setBackgroundResource(R.drawable.ic_arrow_down_transaction);
        }
    }

    public final class DorsaTecTransactionViewHolder extends RecyclerView.ViewHolder {

        public final DorsaTecTransactionAdapter adapter = DorsaTecTransactionAdapter.this;
        public DorsaTecTransactionBinding binding;

        public DorsaTecTransactionViewHolder(DorsaTecTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Registered once per holder, so every later rebind of this holder reuses the same
            // listener instance.
            this.binding.container.setOnClickListener(new SelectionClickListener(this, 5));
        }
    }
}
