/*
 * Shows the list of payment methods, each row with its own nested list of payment configs. Binding
 * a row sets its method on the binding. If the method has configs and is visible, the row also
 * gets a new PaymentConfigAdapter, given the method's pay type, its configs, the row position and
 * the shared listener. All nested lists share one recycled view pool.
 */
package app.payment2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentMethodResponse;

import java.util.List;

import app.databinding.PaymentMethodBinding3;

public final class PaymentMethodAdapter extends RecyclerView.Adapter {
    public List<PaymentMethodResponse> paymentMethods;
    public Context context;
    public OnPaymentConfigSelectedListener listener;
    /**
     * Created once per adapter and given to every nested list, so their item views can be reused
     * across rows.
     */
    public final RecyclerView.RecycledViewPool recycledViewPool;

    public PaymentMethodAdapter(List<PaymentMethodResponse> paymentMethods, Context context, OnPaymentConfigSelectedListener listener) {
        this.paymentMethods = paymentMethods;
        this.context = context;
        this.listener = listener;
        this.recycledViewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PaymentMethodBinding3 binding = (PaymentMethodBinding3) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.payment_method_parent_item_layout, parent, false, null);

        return new PaymentMethodViewHolder(binding);
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PaymentMethodViewHolder) holder).binding.setPaymentMethodResponse(paymentMethods.get(position));
        // The child list gets an adapter only when configs exist and the method is visible;
        // otherwise the nested list's adapter is cleared.
        if (paymentMethods.get(position).getPaymentConfigs() != null && paymentMethods.get(position).isVisibility()) {
            // A new child adapter is made on each bind. Example: binding row 2 gives the child
            // adapter 2 as its parent position.
            PaymentConfigAdapter configAdapter = new PaymentConfigAdapter(paymentMethods.get(position).getPayType(), paymentMethods.get(position).getPaymentConfigs(), position, listener);
            ((PaymentMethodViewHolder) holder).binding.methodList.setAdapter(configAdapter);
            ((PaymentMethodViewHolder) holder).binding.methodList.setRecycledViewPool(recycledViewPool);
        } else {
            ((PaymentMethodViewHolder) holder).binding.methodList.setAdapter(null);
        }
    }

    @Override
    public final int getItemCount() {
        // There is one row per payment method, and the list must not be null.
        return paymentMethods.size();
    }

    public final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        public PaymentMethodBinding3 binding;

        public PaymentMethodViewHolder(final PaymentMethodBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
