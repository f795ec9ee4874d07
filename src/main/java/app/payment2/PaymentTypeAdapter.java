/*
 * Shows the choice of payment type as a single-choice list with three kinds of row: view type 0 is
 * IPG, 1 is pre-payment and 2 is cash. The selection lives in each PaymentItem's selected flag.
 * Binding a selected row reports it to the listener with a type string and an amount, so a report
 * happens on every bind of that row, not only on a click. A click on the IPG radio clears every
 * flag, marks its own item and redraws the list. Cash and pre-payment clicks go through separate
 * listener classes that are given the view holder.
 */
package app.payment2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;

import java.util.List;

import app.databinding.CheckableItemBinding2;
import app.databinding.RadioItemBinding2;
import app.databinding.RadioOptionBinding;
import app.order.ui.ActionClickListener;
import app.format.NumberFormatter;
import util.PriceConverter;
import app.ui.callbacks2.SwitchClickListener;

public final class PaymentTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<PaymentItem> items;
    public OnPaymentSelectedListener listener;


    public PaymentTypeAdapter(List<PaymentItem> items, OnPaymentSelectedListener listener) {
        this.items = items;
        this.listener = listener;
    }

    /**
     * Only resets the flags; callers must redraw the list themselves, as the IPG click does with
     * notifyDataSetChanged.
     */
    public final void clearSelection() {
        for (PaymentItem item : items)
            item.selected = false;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            RadioItemBinding2 binding = (RadioItemBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.ipg_payment_item_layout, parent, false, null);
            return new IpgViewHolder(binding);
        } else if (viewType == 2) {
            RadioOptionBinding binding = (RadioOptionBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cash_payment_item_layout, parent, false, null);
            return new CashViewHolder(binding);
        } else if (viewType == 1) {
            CheckableItemBinding2 binding = (CheckableItemBinding2) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.pre_payment_item_layout, parent, false, null);
            return new PrePaymentViewHolder(binding);
        }
        // Any view type other than 0, 1 or 2 gets no view holder.
        return null;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == 0) {
            ((IpgViewHolder) holder).binding.radioButton.setText(items.get(position).title);
            ((IpgViewHolder) holder).binding.radioButton.setChecked(items.get(position).selected);
            // Each bind of the selected IPG row reports it again, with an amount of 0.
            if (items.get(position).selected) {
                listener.onPaymentSelected("IPG", 0D);
            }

        } else if (getItemViewType(position) == 2) {

            if (items.get(position).selected) {
                listener.onPaymentSelected("CASH", 0D);
            }
            ((CashViewHolder) holder).binding.radio.setText(items.get(position).title);
            ((CashViewHolder) holder).binding.radio.setChecked(items.get(position).selected);
        } else if (getItemViewType(position) == 1) {
            ((PrePaymentViewHolder) holder).binding.radioButton.setChecked(items.get(position).selected);
            // A selected pre-payment row reports its own amount and shows the amount layout; an
            // unselected one hides that layout.
            if (items.get(position).selected) {
                listener.onPaymentSelected("PRE_PAYMENT", items.get(position).amount);
                ((PrePaymentViewHolder) holder).binding.radioButton.setChecked(true);
                ((PrePaymentViewHolder) holder).binding.layout.setVisibility(View.VISIBLE);
                if (items.get(position) != null && items.get(position).amount != null) {
                    // The amount is first converted using the item's currency, then formatted as a
                    // number and again for display.
                    String totalPrice = NumberFormatter.format(PriceConverter.convert(items.get(position).amount, items.get(position).currency));
                    ((PrePaymentViewHolder) holder).binding.textView.setText(NumberFormatter.toDisplayText(totalPrice));
                }
            } else {
                ((PrePaymentViewHolder) holder).binding.layout.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public final int getItemViewType(int position) {
        // The item's own viewType drives both onCreateViewHolder and onBindViewHolder, so it must
        // be 0, 1 or 2.
        return items.get(position).viewType;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }


    public final class IpgViewHolder extends RecyclerView.ViewHolder  {
        public RadioItemBinding2 binding;

        public IpgViewHolder(final RadioItemBinding2  binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.radioButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The report comes before the check, so tapping an IPG row that is already
                    // selected still reports it.
                    listener.onPaymentSelected("IPG", 0D);
                    if (!items.get(getAdapterPosition()).selected) {
                        binding.radioButton.setChecked(true);
                        // Clearing every flag and then setting this item leaves exactly this item
                        // selected. notifyDataSetChanged then rebinds all rows, which reports the
                        // new selection once more.
                        clearSelection();
                        items.get(getAdapterPosition()).selected = true;
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }

    public final class CashViewHolder extends RecyclerView.ViewHolder {

        public final PaymentTypeAdapter adapter = PaymentTypeAdapter.this;
        public RadioOptionBinding binding;

        public CashViewHolder(final RadioOptionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;


            // The click is handled by a SwitchClickListener given this holder, its binding and
            // code 5.
            binding.radio.setOnClickListener(new SwitchClickListener(this,binding,5));
        }


    }

    public final class PrePaymentViewHolder extends RecyclerView.ViewHolder {
        // Lets the click dispatcher reach the owning adapter.
        public final PaymentTypeAdapter adapter = PaymentTypeAdapter.this;
        public CheckableItemBinding2 binding;

        public PrePaymentViewHolder(final CheckableItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The click is handled by an ActionClickListener given this holder, its binding and
            // code 2.
            binding.radioButton.setOnClickListener(new ActionClickListener(this,binding,2));
        }
    }
}
