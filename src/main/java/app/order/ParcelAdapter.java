/*
 * Adapter for the parcel list nested in one order row. Each parcel row shows the parcel, its
 * 1-based place in the sorted list, the string passed in as orderStatus and its sortOrder. It also
 * shows a nested list of item previews capped to what fits the screen width. When a parcel has
 * more items than fit, the last slot gives way to an "N +" label, and the item lists of all parcel
 * rows share this adapter's view pool.
 */
package app.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.order.Item;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ParcelDetailBinding2;
import app.order.ui2.OrderSelectionListener;

import app.display.ScreenUtils;

import app.listeners.SelectionClickListener;

public final class ParcelAdapter extends RecyclerView.Adapter {
    public final List<Parcel> parcels;
    public final OrderItemActionListener itemClickListener;
    public final OrderSelectionListener orderListItemClickListener;

    public final Long orderId;
    /**
     * Shown in every parcel row's orderStatusText; OrderItemAdapter passes the order's parcels
     * count here.
     */
    public final String orderStatus;
    /**
     * Shared by the item lists of all parcel rows in this adapter.
     */
    public final RecyclerView.RecycledViewPool viewPool;
    /**
     * Computed once as (screen width - 16) / 64 with integer division, so a width of 1080 gives
     * 16.
     */
    public int maxVisibleItems;

    public ParcelAdapter(List<Parcel> parcels, Context context, OrderItemActionListener itemClickListener,OrderSelectionListener orderListItemClickListener, Long orderId, String orderStatus) {
        this.parcels = parcels;
        this.itemClickListener = itemClickListener;
        this.orderListItemClickListener = orderListItemClickListener;
        this.orderId=orderId;
        this.orderStatus=orderStatus;
        this.viewPool = new RecyclerView.RecycledViewPool();

        // number of item previews that fit in one row
        this.maxVisibleItems = (ScreenUtils.getScreenWidth(context) - 16) / 64;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ParcelDetailBinding2 parcelBinding = ParcelDetailBinding2.inflate(inflater, parent, false);
        return new ParcelViewHolder(parcelBinding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ParcelViewHolder parcelViewHolder = (ParcelViewHolder) holder;
        Parcel parcel = parcels.get(position);
        // Writes the 1-based position into the parcel object itself before binding, so the bound
        // parcel carries its place in the list.
        parcel.setCount(position + 1);

        ArrayList<Item> items = new ArrayList<Item>();
        // A parcel with no item list binds an empty item adapter and leaves the more-items layout
        // as it was.
        if (parcel.getItems() != null) {
            // Up to maxVisibleItems items all show, and the more-items layout is hidden.
            if (parcel.getItems().size() <= maxVisibleItems) {
                parcelViewHolder.binding.rootLayout.setVisibility(View.GONE);
                items.addAll(parcel.getItems());
            } else {
                parcelViewHolder.binding.rootLayout.setVisibility(View.VISIBLE);
                // With maxVisibleItems 16 and 20 items, 15 previews show and the label reads "5
                // +", so the label covers the 5 items left out.
                items.addAll(parcel.getItems().subList(0, maxVisibleItems -1));
                parcelViewHolder.binding.rootLayout.setVisibility(View.VISIBLE);
                parcelViewHolder.binding.moreItemsText.setText((parcel.getItems().size() - maxVisibleItems + 1) + " +");
            }
        }
        parcelViewHolder.binding.setParcel(parcel);
        parcelViewHolder.binding.orderStatusText.setText(orderStatus);
        parcelViewHolder.binding.sortOrderText.setText(parcel.getSortOrder().toString());

        // A new item adapter is built on each bind and shares viewPool with the other parcel rows.
        ParcelItemAdapter itemAdapter = new ParcelItemAdapter(items, itemClickListener);
        parcelViewHolder.binding.itemList.setAdapter(itemAdapter);
        parcelViewHolder.binding.itemList.setRecycledViewPool(viewPool);
    }

    @Override
    public int getItemCount() {
        return parcels.size();
    }

    public final class ParcelViewHolder extends RecyclerView.ViewHolder {
        // Lets the click dispatchers reach the owning adapter.
        public final ParcelAdapter adapter = ParcelAdapter.this;
        public ParcelDetailBinding2 binding;

        public ParcelViewHolder(ParcelDetailBinding2 parcelBinding) {
            super(parcelBinding.getRoot());
            binding = parcelBinding;

            // Attached once when the holder is made, so rebinding does not replace it.
            parcelBinding.moreItemsText.setOnClickListener(new SelectionClickListener(this,7));
        }
    }

}
