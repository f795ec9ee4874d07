/*
 * Adapter for one parcel's item previews. It binds each Item of the list it is given to an
 * inflated row, and each row's container click goes to an ItemClickListener built with that row's
 * holder.
 */
package app.order;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.order.Item;

import java.util.List;

import app.databinding.OrderItemBinding4;

import app.support.ItemClickListener;

public final class ParcelItemAdapter extends RecyclerView.Adapter {
    /**
     * Supplied by ParcelAdapter, already cut to the previews that fit; this adapter only reads it.
     */
    public List<Item> items;
    public OrderItemActionListener itemClickListener;

    public ParcelItemAdapter(List<Item> items, OrderItemActionListener itemClickListener) {

        this.items = items;
        this.itemClickListener = itemClickListener;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        OrderItemBinding4 itemBinding = OrderItemBinding4.inflate(inflater, parent, false);
        return new ParcelItemViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ParcelItemViewHolder parcelViewHolder = (ParcelItemViewHolder) holder;
        // Binding only sets the item on the data binding; the row's views take their content from
        // it.
        parcelViewHolder.binding.setItem(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class ParcelItemViewHolder extends RecyclerView.ViewHolder {
        // Lets the click dispatchers reach the owning adapter.
        public final ParcelItemAdapter outer = ParcelItemAdapter.this;
        public OrderItemBinding4 binding;

        public ParcelItemViewHolder(OrderItemBinding4 parcelBinding) {
            super(parcelBinding.getRoot());
            binding = parcelBinding;

            // Attached once per holder; the listener gets the holder, whose outer field leads back
            // to this adapter.
            parcelBinding.container.setOnClickListener(new ItemClickListener(this, 6));
        }
    }
}
