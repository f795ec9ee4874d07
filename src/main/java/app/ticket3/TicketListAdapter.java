/*
 * Adapter that shows tickets as data-bound cards and asks its listener for the next page when the
 * last row is bound. The list screen appends pages to items and sets totalItemCount.
 * onBindViewHolder compares the two to decide whether paging is still needed.
 */
package app.ticket3;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TicketItemBinding;
import app.order.ui.ActionClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.DataItem;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TicketListAdapter extends RecyclerView.Adapter {


    /**
     * Backing list of DataItem rows, and its size is the item count.
     */
    public final ArrayList items;
    /** The same list as items, under the name the ticket list screen uses. */
    public final ArrayList dataList;
    public final BottomReachedListener bottomReachedListener;
    /**
     * Stays zero until set, so no paging is requested before the total is known, because no count
     * is below zero.
     */
    public int totalItemCount;

    public TicketListAdapter(
            BottomReachedListener onBottomReachedListener) {
        Intrinsics.checkNotNullParameter(onBottomReachedListener, "onBottomReachedListener");
        this.bottomReachedListener = onBottomReachedListener;
        this.items = new ArrayList();
        this.dataList = this.items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The row view is inflated without attaching to parent, since RecyclerView attaches item
        // views itself.
        TicketItemBinding binding = (TicketItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.item_ticket_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return new TicketListAdapter.TicketViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TicketViewHolder ticketHolder = (TicketViewHolder) holder;
        final TicketItemBinding binding = ticketHolder.binding;
        // The row's DataItem is pushed into the binding, which fills the card.
        binding.setDataItem((DataItem) this.items.get(position));
        // Only the last row can trigger paging, and only while the held count is below
        // totalItemCount (the shop's count of my tickets).
        if (position == this.items.size() - 1 && this.getItemCount() < this.totalItemCount) {
            // With 10 of 25 tickets held, binding position 9 calls onBottomReached(9). Each rebind
            // of that row calls it again until the held count reaches the total.
            this.bottomReachedListener.onBottomReached(position);
        }

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public final class TicketViewHolder extends RecyclerView.ViewHolder {
        public TicketItemBinding binding;
        public static final int DEFAULT_VIEW_TYPE = 0;

        public TicketViewHolder(TicketItemBinding binding) {
            // The binding's root becomes the holder's item view.
            super(binding.getRoot());
            this.binding = binding;
            // Card clicks go to an ActionClickListener built with this adapter, this holder and
            // the value 5.
            binding.cardView.setOnClickListener(new ActionClickListener(TicketListAdapter.this, this, 5));
        }
    }
}
