/*
 * Lists the payment configs of one payment method inside that method's row. Each bound item shows
 * its config and checks the radio button from isSelected. It also gets a green rounded background
 * when selected and a bordered one otherwise. The pay type, parent position and listener are kept
 * so the click listeners can reach them through the view holder's adapter field.
 */
package app.payment2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.payment.PayType;
import com.weldevel.android.data.remote.model.responseModel.payment.PaymentConfig;

import app.databinding.PaymentMethodBinding;
import app.listeners.ClickDispatcher;
import app.listeners.SwitchClickListener;

import java.util.List;

public final class PaymentConfigAdapter extends RecyclerView.Adapter {
    public List<PaymentConfig> configs;
    public int parentPosition;
    public OnPaymentConfigSelectedListener listener;
    public PayType payType;

    public PaymentConfigAdapter(PayType payType, List<PaymentConfig> paymentMethodResponse, int parentPosition, OnPaymentConfigSelectedListener listener) {
        this.configs = paymentMethodResponse;
        this.parentPosition = parentPosition;
        this.listener = listener;
        this.payType = payType;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is inflated without attaching it to the parent, because RecyclerView adds the
        // view itself.
        PaymentMethodBinding binding = (PaymentMethodBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.payment_child_item_layout, parent, false, null);

        return new PaymentConfigViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PaymentConfigViewHolder) holder).binding.setPaymentConfig(configs.get(position));
        ((PaymentConfigViewHolder) holder).binding.radioButton.setChecked(configs.get(position).isSelected);
        final boolean isSelected = configs.get(position).isSelected;
        ((PaymentConfigViewHolder) holder).binding.rootLayout.setBackgroundResource(isSelected ? R.drawable.rounded_edit_text_background_green : R.drawable.rounded_background_with_border);
    }

    @Override
    public final int getItemCount() {
        // configs must not be null; its size is the item count.
        return configs.size();
    }


    public final class PaymentConfigViewHolder extends RecyclerView.ViewHolder {


        /**
         * Gives the click listeners, whose constructors take this view holder, a way to reach the
         * adapter's configs, positions and listener.
         */
        public final PaymentConfigAdapter adapter = PaymentConfigAdapter.this;
        public PaymentMethodBinding binding;

        public PaymentConfigViewHolder(final PaymentMethodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The radio button and the whole row get separate handlers, built from this holder
            // with codes 13 and 12.
            this.binding.radioButton.setOnClickListener(new ClickDispatcher(this, 13));
            binding.rootLayout.setOnClickListener(new SwitchClickListener(this, 12));
        }

    }
}
