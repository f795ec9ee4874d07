/*
 * Shows a list of Subscription rows in a RecyclerView, with one data-bound SubscriptionPlanBinding
 * per view holder. The adapter keeps the caller's list by reference, so code that changes that
 * list, such as the delete observer, must follow up with the matching notify call. Each holder
 * wires the adapter's listener into its binding when it is created. On every bind, the holder
 * brings the loading badge and four checkable controls into line with the model.
 */
package app.subscription;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.SubscriptionPlanBinding;
import app.listeners.DispatchingClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;

import java.util.List;

public final class SubscriptionAdapter extends RecyclerView.Adapter {
    /**
     * This is the list object passed to the constructor, not a copy. Removals made elsewhere land
     * here directly.
     */
    public final List<Subscription> subscriptions;
    public SubscriptionItemListener listener;
    /**
     * Overwritten by every onCreateViewHolder call, so it always refers to the most recently
     * inflated row.
     */
    public SubscriptionPlanBinding binding;

    public SubscriptionAdapter(List<Subscription> subs, SubscriptionItemListener listener) {
        subscriptions = subs;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int item) {
        LayoutInflater i = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView attaches the row view itself.
        binding = (SubscriptionPlanBinding) androidx.databinding.DataBindingUtil.inflate(i,R.layout.subscription_item_layout,parent,false);
        return new SubscriptionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SubscriptionViewHolder) holder).bind(subscriptions.get(position));
    }

    @Override
    public int getItemCount() {
        return subscriptions.size();
    }

    public final class SubscriptionViewHolder extends RecyclerView.ViewHolder {
        public SubscriptionPlanBinding binding;

        public SubscriptionViewHolder(SubscriptionPlanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.planIcon.setOnClickListener(new DispatchingClickListener(this,11));
            // Reads the adapter's listener when the holder is built. Assigning adapter.listener
            // later does not reach holders that already exist.
            this.binding.setListener(listener);
        }

        public void bind(Subscription subscription) {
            this.binding.setSubscription(subscription);
            // The badge is visible exactly while subscription.loading is true.
            if (subscription.loading) {
                binding.badgeLayout.setVisibility(View.VISIBLE);
            } else binding.badgeLayout.setVisibility(View.GONE);

            // The mapping is available to monthlyRadio, promotion to yearlyRadio, sendEmail to
            // autoRenewCheck and sendSms to trialCheck. Each control is changed only when it
            // differs, so a recycled row is forced to this model's values.
            if (subscription.getAvailable()) {
                if (!binding.monthlyRadio.isChecked())
                    binding.monthlyRadio.setChecked(true);
            } else if (binding.monthlyRadio.isChecked()) {
                binding.monthlyRadio.setChecked(false);
            }

            if (subscription.getPromotion()) {
                if (!binding.yearlyRadio.isChecked())
                    binding.yearlyRadio.setChecked(true);
            } else if (binding.yearlyRadio.isChecked()) {
                binding.yearlyRadio.setChecked(false);
            }

            if (subscription.getSendEmail()) {
                if (!binding.autoRenewCheck.isChecked())
                    binding.autoRenewCheck.setChecked(true);
            } else if (binding.autoRenewCheck.isChecked()) {
                binding.autoRenewCheck.setChecked(false);
            }

            if (subscription.getSendSms()) {
                if (!binding.trialCheck.isChecked())
                    binding.trialCheck.setChecked(true);
            } else if (binding.trialCheck.isChecked()) {
                binding.trialCheck.setChecked(false);
            }
        }
    }

    /**
     * Makes the badge visible on the last inflated row. notifyDataSetChanged then rebinds every
     * row, and bind sets each badge from that subscription's loading flag.
     */
    public void showLoading() {
        binding.badgeLayout.setVisibility(View.VISIBLE);
        notifyDataSetChanged();
    }
}
