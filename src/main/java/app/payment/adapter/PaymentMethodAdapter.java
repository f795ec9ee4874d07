/*
 * Shows each payment config as a row with a nested list of its handlers. A row whose config has
 * handlers and is visible gets a new HandlersAdapter carrying the row's index and the shared
 * callback. Its nested list shares one RecycledViewPool with the other nested lists. Any other row
 * has its nested adapter cleared. The last row hides its separator.
 */
package app.payment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.PaymentConfigsBinding2;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.orderPayment.PaymentConfigsItem;

import java.util.List;

public final class PaymentMethodAdapter extends RecyclerView.Adapter<PaymentMethodAdapter.PaymentMethodViewHolder> {
    public List<PaymentConfigsItem> paymentConfigs;
    public final IncreaseCashCreditCallback listener;
    /**
     * One pool for all nested lists, so handler rows can be reused across configs.
     */
    public final RecyclerView.RecycledViewPool viewPool;

    public final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        public PaymentConfigsBinding2 binding;

        public PaymentMethodViewHolder(PaymentConfigsBinding2 paymentConfigsBinding) {
            super(paymentConfigsBinding.getRoot());
            this.binding = paymentConfigsBinding;
        }
    }

    /**
     * The list is raw, so its elements must be PaymentConfigsItem, or binding throws
     * ClassCastException.
     */
    public PaymentMethodAdapter(List list, IncreaseCashCreditCallback increaseCashCreditCallback) {
        this.paymentConfigs = list;
        this.listener = increaseCashCreditCallback;
        this.viewPool = new RecyclerView.RecycledViewPool();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.paymentConfigs.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(PaymentMethodViewHolder paymentMethodViewHolder, int i) {
        PaymentMethodViewHolder paymentMethodViewHolder2 = paymentMethodViewHolder;
        paymentMethodViewHolder2.binding.setPaymentConfig(this.paymentConfigs.get(i));
        // Clearing the adapter keeps a recycled row from showing the previous config's handlers;
        // returning early also skips the separator check.
        if (this.paymentConfigs.get(i).getHandlers() == null || !this.paymentConfigs.get(i).isVisibility()) {
            paymentMethodViewHolder2.binding.recyclerView.setAdapter(null);
            return;
        }
        paymentMethodViewHolder2.binding.recyclerView.setAdapter(new HandlersAdapter(this.paymentConfigs.get(i).getHandlers(), i, this.listener));
        paymentMethodViewHolder2.binding.recyclerView.setRecycledViewPool(this.viewPool);
        // Only the last index hides the separator: with three configs, index 2 does.
        if (i == getItemCount() - 1) {
            paymentMethodViewHolder2.binding.separatorView.setVisibility(View.GONE);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final PaymentMethodViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PaymentMethodViewHolder((PaymentConfigsBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.credit_payment_method_parent_item_layout, viewGroup, false, null));
    }
}
