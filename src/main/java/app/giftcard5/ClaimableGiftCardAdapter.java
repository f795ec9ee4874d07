/*
 * Shows ClaimableGiftCard rows in a RecyclerView through data binding. Each bind puts the card
 * into the row binding and sets the row's radio button from the card's isSelected flag. Taps on
 * the radio button go to an ItemClickListener built with the holder and kind 14.
 */
package app.giftcard5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ClaimableGiftCardItemBinding;
import app.observers.ItemClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.giftCard.claimable.ClaimableGiftCard;

import java.util.List;

public final class ClaimableGiftCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemCount and onBindViewHolder read this on every call, so it must not be null.
     */
    public List<ClaimableGiftCard> cards;
    public final GiftCardSelectionListener listener;

    public ClaimableGiftCardAdapter(List<ClaimableGiftCard> cards, GiftCardSelectionListener listener) {
        this.cards = cards;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ClaimableGiftCardItemBinding binding = (ClaimableGiftCardItemBinding) androidx.databinding.DataBindingUtil.inflate(
                inflater, R.layout.step_three_gift_cart_item_layout, parent, false, null);
        return new GiftCardViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        GiftCardViewHolder holder = (GiftCardViewHolder) viewHolder;
        holder.binding.setGiftCard(cards.get(position));
        // The last item shows no divider.
        if (position == cards.size() - 1) {
            holder.binding.divider.setVisibility(View.INVISIBLE);
        }
        // The radio state is reset from the model on every bind, so a recycled row never keeps the
        // previous card's check.
        holder.binding.selectRadio.setChecked(cards.get(position).isSelected);
    }

    @Override
    public final int getItemCount() {
        return cards.size();
    }

    public final class GiftCardViewHolder extends RecyclerView.ViewHolder {
        // Lets the click dispatcher reach the owning adapter.
        public final ClaimableGiftCardAdapter adapter = ClaimableGiftCardAdapter.this;

        public ClaimableGiftCardItemBinding binding;

        /**
         * The click listener is attached once, when the holder is created, and is reused for every
         * card the holder later shows.
         */
        public GiftCardViewHolder(ClaimableGiftCardItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.selectRadio.setOnClickListener(new ItemClickListener(this, 14));
        }
    }
}
