/*
 * Lists the items of one parcel inside a parcel row. The constructor drops items whose item-out
 * value has no product article. Each bind then hands the item to the row binding and hides the
 * divider under the last row. Row and action button clicks go to SelectionClickListener and
 * ItemClickListener, which receive the holder and, with it, the adapter fields.
 */
package app.order.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.order.Item;

import java.util.Iterator;
import java.util.List;

import app.databinding.OrderDetailBinding4;

import app.listeners.SelectionClickListener;

import app.support.ItemClickListener;

public final class ProductItemAdapter extends RecyclerView.Adapter {
    public Context context;
    public OrderActionListener listener;
    public List<Item> items;

    public final class ProductItemViewHolder extends RecyclerView.ViewHolder {
        // Let the click dispatchers reach the owning adapter.
        public final ProductItemAdapter outer = ProductItemAdapter.this;
        public final ProductItemAdapter adapter = ProductItemAdapter.this;
        public OrderDetailBinding4 binding;
        public static final int VIEW_TYPE = 0;

        public ProductItemViewHolder(OrderDetailBinding4 itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            itemBinding.itemLayout.setOnClickListener(new SelectionClickListener(this, 6));
            this.binding.actionButton.setOnClickListener(new ItemClickListener(this, 5));
        }
    }

    public ProductItemAdapter(List<Item> items,OrderActionListener orderListener,Context context) {
        this.items = items;
        this.context = context;
        this.listener = orderListener;

        // Filtering removes entries from the given list itself, and items with no item-out value
        // stay. If the list throws, for example because it cannot be modified, the exception is
        // printed and the remaining items stay.
        try {
            Iterator<Item> iterator = items.iterator();
            while(iterator.hasNext()) {
                Item next = iterator.next();
                if (next.getItemOut() != null && next.getItemOut().getProductArticle() == null) {
                    iterator.remove();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ProductItemViewHolder productItemViewHolder = (ProductItemViewHolder) holder;
        productItemViewHolder.binding.setItem(items.get(i));
        // Only the last row hides its divider, as invisible, so the row height does not change.
        if (i == items.size() - 1) {
            productItemViewHolder.binding.dividerView.setVisibility(View.INVISIBLE);
        } else {
            productItemViewHolder.binding.dividerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        OrderDetailBinding4 inflate = OrderDetailBinding4.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ProductItemViewHolder(inflate);
    }
}
