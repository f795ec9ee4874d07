/*
 * RecyclerView adapter that shows each ItemItem of a list as a row inflated from the small linear
 * item layout. onCreateViewHolder inflates an unattached row binding, onBindViewHolder gives that
 * binding the item at the position, and each holder installs a ClickDispatcher built around
 * itself, with the adapter reachable through its adapter field.
 */
package ui.widget;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import app.listeners.ClickDispatcher;

import java.util.List;

import app.databinding.FontIconBinding;

import app.ui.widget.ItemClickListener;

public final class SmallLinearItemAdapter extends RecyclerView.Adapter {

    /**
     * Held by reference and read on every bind and count; a null list fails on first use.
     */
    public final List<ItemItem> items;
    public final ItemClickListener itemClickListener;

    public SmallLinearItemAdapter(List<ItemItem> items
            ,ItemClickListener itemClickListener){
        this.items = items;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; the parent still
        // supplies layout params.
        FontIconBinding binding = DataBindingUtil.inflate(layoutInflater
                , R.layout.small_linear_item_layout
                ,parent
                ,false
                ,null);
        return new SmallLinearItemViewHolder(binding);
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((SmallLinearItemViewHolder) holder).binding.setItem(items.get(position));

    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public final class SmallLinearItemViewHolder extends RecyclerView.ViewHolder{
        /** The adapter this row belongs to, for the click dispatchers. */
        public final SmallLinearItemAdapter adapter = SmallLinearItemAdapter.this;
        public FontIconBinding binding;
        public SmallLinearItemViewHolder(FontIconBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once at holder creation rather than on each bind, so a recycled row keeps its
            // dispatcher.
            binding.getRoot().setOnClickListener(new ClickDispatcher(this, 3));
        }
    }
}
