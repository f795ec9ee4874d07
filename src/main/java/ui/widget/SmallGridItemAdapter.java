/*
 * Grid adapter that shows each ItemItem in a cell inflated from the small grid item layout, with a
 * fixed width from ViewUtils. The width is recomputed for each new holder from the constructor's
 * context and the grid's span count, so it follows the GridLayoutManager that SmallGridItemWidget
 * sets. onBindViewHolder only hands the item to the cell's binding, and each holder installs a
 * click dispatcher built around itself.
 */
package ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import java.util.List;

import app.util2.ViewUtils;

import app.databinding.ItemFontBinding;

import app.listeners.DispatchingClickListener;

import app.ui.widget.ItemClickListener;

public final class SmallGridItemAdapter extends RecyclerView.Adapter {

    public final List<ItemItem> items;
    /**
     * Used only for the width computation; inflation takes the parent's context.
     */
    public final Context context;
    public final ItemClickListener itemClickListener;

    public SmallGridItemAdapter(List<ItemItem> items
            , Context context
            , ItemClickListener itemClickListener){
        this.items = items;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Computed on every holder creation from the constructor's context. The part count follows
        // the span count of the grid's layout manager, falling back to 4 when there is none.
        int spanCount = 4;
        // Example: under a 3-span GridLayoutManager spanCount becomes 3, while under a
        // LinearLayoutManager or no manager it stays 4.
        if (parent instanceof RecyclerView
                && ((RecyclerView) parent).getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) ((RecyclerView) parent).getLayoutManager()).getSpanCount();
        }
        int itemWidth = ViewUtils.getScreenWidthPart(context, spanCount);
        
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemFontBinding binding = DataBindingUtil.inflate(layoutInflater
                , R.layout.small_grid_item_layout
                ,parent
                ,false
                ,null);

        // Overrides the layout's width for the container so every cell gets the same computed
        // width.
        binding.itemContainer.getLayoutParams().width = itemWidth;

        return new SmallGridItemViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((SmallGridItemViewHolder) holder).binding.setItem(items.get(position));

    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public final class SmallGridItemViewHolder extends RecyclerView.ViewHolder{
        /** The adapter this row belongs to, for the click dispatchers. */
        public final SmallGridItemAdapter adapter = SmallGridItemAdapter.this;
        public ItemFontBinding binding;

        public SmallGridItemViewHolder(ItemFontBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once at holder creation, so rebinding a recycled cell keeps the same dispatcher.
            binding.getRoot().setOnClickListener(new DispatchingClickListener(this, 2));
        }
    }
}
