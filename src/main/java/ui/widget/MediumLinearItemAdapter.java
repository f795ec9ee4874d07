/*
 * RecyclerView adapter that shows each ItemItem of a list as a row inflated from the medium linear
 * item layout. onCreateViewHolder inflates an unattached row binding, onBindViewHolder gives that
 * binding the item at the position, and each holder installs a click listener built around itself,
 * with the adapter reachable through its outer field.
 */
package ui.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import java.util.List;

import app.databinding.ItemBinding2;


import app.ui.widget.ItemClickListener;

public final class MediumLinearItemAdapter extends RecyclerView.Adapter {

    /**
     * Kept by reference and read at bind time; getItemCount and onBindViewHolder fail on a null
     * list.
     */
    public List<ItemItem> items;
    public ItemClickListener itemClickListener; 

    public MediumLinearItemAdapter(List<ItemItem> items,
                                   ItemClickListener itemClickListener){
        this.items = items;
        this.itemClickListener = itemClickListener;
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself; the parent still
        // supplies layout params.
        ItemBinding2 binding = DataBindingUtil.inflate(layoutInflater
                , R.layout.medium_linear_item_layout
                ,parent
                ,false
                ,null);
        return new MediumItemViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(
            RecyclerView.ViewHolder holder, int position) {

        ((MediumItemViewHolder) holder).binding.setItem(items.get(position));

    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public final class MediumItemViewHolder extends RecyclerView.ViewHolder{
        /** The adapter this row belongs to, for the click dispatcher. */
        public final MediumLinearItemAdapter outer = MediumLinearItemAdapter.this;
        public ItemBinding2 binding;
        public MediumItemViewHolder(ItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Set once when the holder is created rather than on each bind, so a recycled row
            // keeps the same listener.
            binding.getRoot().setOnClickListener(new app.support.ItemClickListener(this, 3));

        }
    }
}
