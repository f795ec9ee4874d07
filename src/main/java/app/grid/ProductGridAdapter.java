/*
 * Shows catalog widget items as square image cells in a RecyclerView grid. The side length passed
 * in is applied to every cell's image when the cell is inflated. Binding only swaps the item, so
 * all cells share one size.
 */
package app.grid;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import app.databinding.WidgetItemBinding;
import app.listeners.PageClickListener;
import app.ui.widget.ItemClickListener;

import androidx.databinding.DataBindingUtil;
import java.util.List;

public final class ProductGridAdapter extends RecyclerView.Adapter {

    public List<ItemItem> items;
    public ItemClickListener listener;
    /**
     * Side length in pixels, used for both the width and the height of each cell image.
     */
    public int itemSize;

    public ProductGridAdapter(List<ItemItem> items, ItemClickListener listener, int itemSize) {
        this.items = items;
        this.listener = listener;
        this.itemSize = itemSize;
    }

    public final class GridItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Exposes the enclosing adapter on each holder, including its items and listener fields.
         */
        public final ProductGridAdapter adapter = ProductGridAdapter.this;

        public WidgetItemBinding binding;
        public GridItemViewHolder(WidgetItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.getRoot().setOnClickListener(new PageClickListener(this,2));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        WidgetItemBinding binding = (WidgetItemBinding) DataBindingUtil.inflate(inflater, R.layout.medium_grid_item_layout, parent, false);
        // The size is set once at creation because it never varies by row, and onBindViewHolder
        // does not touch it.
        binding.image.getLayoutParams().height = itemSize;
        binding.image.getLayoutParams().width = itemSize;
        return new GridItemViewHolder(binding);
    }

    @Override
    public final int getItemCount() {
        // items must be non-null, since there is no null guard here and size() is called directly.
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GridItemViewHolder hldr = (GridItemViewHolder) holder;
        hldr.binding.setItem(items.get(position));
    }
}
