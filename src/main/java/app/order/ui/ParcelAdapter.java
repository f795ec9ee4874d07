/*
 * Shows an order's parcels, each row holding a nested list of that parcel's items. The constructor
 * sorts the parcels by sort order. Each bind numbers the parcel, fills the row from the parcel and
 * the order, and gives the nested RecyclerView a new ProductItemAdapter that shares this adapter's
 * listener and view pool. The share button hands off to ClickHandler, which reads orderItem and
 * context from this adapter.
 */
package app.order.ui;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

import app.databinding.OrderDetailBinding5;

import app.listeners.PageClickListener;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

public final class ParcelAdapter extends RecyclerView.Adapter {
    public final Context context;
    public OrderActionListener listener;
    public OrderItemResponse orderItem;
    public List<? extends Parcel> parcels;
    /**
     * One pool for all nested item lists, so their item views can be reused across parcel rows.
     */
    public final RecyclerView.RecycledViewPool viewPool;

    public final class ParcelViewHolder extends RecyclerView.ViewHolder {
        public OrderDetailBinding5 binding;
        public static final int VIEW_TYPE = 0;

        public ParcelViewHolder(OrderDetailBinding5 parcelBinding) {
            super(parcelBinding.getRoot());
            this.binding = parcelBinding;
            // The action button's visibility is fixed when the holder is created, from the
            // canceled state orderItem has at that moment.
            if (orderItem.isCanceled()) {
                binding.actionButton.setVisibility(View.GONE);
            } else {
                binding.actionButton.setVisibility(View.VISIBLE);
            }
            binding.actionButton.setOnClickListener(new PageClickListener(ParcelAdapter.this, 6));
            binding.shareButton.setOnClickListener(new ClickHandler(ParcelAdapter.this, this, 0));
        }
    }

    public ParcelAdapter(List<? extends Parcel> parcels,Context context,OrderActionListener orderListener,OrderItemResponse orderItem) {
        this.context = context;
        this.listener = orderListener;
        this.orderItem = orderItem;
        // From API 24 the stream path sorts into a new list by the int sort order; below that, the
        // given list is sorted in place with SortOrderComparator and kept.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            this.parcels = (List) parcels.stream().sorted(Comparator.comparingInt(new IntKeySelector(SortOrderSelector.INSTANCE))).collect(Collectors.toList());
        } else {
            Collections.sort(parcels, new SortComparator(SortOrderComparator.INSTANCE));
            this.parcels = parcels;
        }
        this.viewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public final int getItemCount() {
        List<? extends Parcel> list = this.parcels;
        return list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ParcelViewHolder parcelHolder = (ParcelViewHolder) holder;
        List<? extends Parcel> list = this.parcels;
        Parcel parcel = list.get(i);
        // Parcel numbers are 1-based by position, so the first row gets count 1.
        parcel.setCount(i + 1);
        parcelHolder.binding.setParcel(parcel);
        parcelHolder.binding.setOrderItem(this.orderItem);
        parcelHolder.binding.parcelsCountText.setText(this.orderItem.getParcelsCount());
        parcelHolder.binding.sortOrderText.setText(String.valueOf(parcel.getSortOrder()));
        OrderDetailBinding5 orderDetailBinding5 = parcelHolder.binding;
        List<? extends Parcel> list2 = this.parcels;
        // The status binding receives the total parcel count as text, for example 3 for three
        // parcels.
        orderDetailBinding5.setStatus(String.valueOf(list2.size()));
        // Rows of a canceled order bind as expanded.
        parcelHolder.binding.setExpanded(this.orderItem.isCanceled());
        // Holders are marked not recyclable, and each bind also builds a fresh nested adapter.
        parcelHolder.setIsRecyclable(false);
        // A parcel with null items gets no nested adapter here.
        if (parcel.getItems() != null) {
            ProductItemAdapter productItemAdapter = new ProductItemAdapter(parcel.getItems(),this.listener,this.context);
            parcelHolder.binding.itemRecycler.setRecycledViewPool(this.viewPool);
            parcelHolder.binding.itemRecycler.setAdapter(productItemAdapter);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        OrderDetailBinding5 inflate = OrderDetailBinding5.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ParcelViewHolder(inflate);
    }
}
