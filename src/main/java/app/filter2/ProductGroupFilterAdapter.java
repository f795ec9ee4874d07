/*
 * RecyclerView adapter for a filter list of product groups, where each row shows whether its id is
 * among the selected ids. Binding sets the item and its selected state on the row's data binding,
 * and hides the divider under the last row. The selected-id list is the one passed in, not a copy,
 * so changes made to it elsewhere appear the next time rows are bound.
 */
package app.filter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ResultItemBinding2;
import app.listeners.ClickDispatcher;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;

import java.util.ArrayList;
import java.util.List;

public final class ProductGroupFilterAdapter extends RecyclerView.Adapter<ProductGroupFilterAdapter.ProductGroupViewHolder> {

    public final ItemSelectionListener listener;
    public final List<ResultItem> items;
    public final ArrayList<Long> selectedIds;

    public ProductGroupFilterAdapter(List<ResultItem> items, @NonNull ItemSelectionListener listener, ArrayList<Long> tmpSelectedProductGroups) {
        this.listener = listener;
        this.items = items;
        this.selectedIds = tmpSelectedProductGroups;
    }

    /**
     * Linear scan of selectedIds; an empty list means no row is selected.
     */
    public boolean isSelected(ResultItem item) {
        for (Long id : selectedIds) {
            if (id == item.getId())
                return true;
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getId();
    }

    @NonNull
    @Override
    public ProductGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final ResultItemBinding2 binding = DataBindingUtil.inflate(inflater, R.layout.product_group_item_view_filter, parent, false);
        return new ProductGroupViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductGroupViewHolder holder, int position) {
        holder.binding.setItem(items.get(position));
        holder.binding.setSelected(isSelected(items.get(position)));

        // The divider is hidden only on the final row. With 5 items, position 4 hides it and
        // positions 0 to 3 show it. The else branch is needed because recycled rows keep their
        // last visibility.
        if (items.size() - 1 == position)
            holder.binding.dividerView.setVisibility(View.GONE);
        else
            holder.binding.dividerView.setVisibility(View.VISIBLE);
    }

    public final class ProductGroupViewHolder extends RecyclerView.ViewHolder {

        public ResultItemBinding2 binding;

        public static final int VIEW_TYPE = 0;

        public ProductGroupViewHolder(@NonNull ResultItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Row taps go through a ClickDispatcher bound to this holder.
            this.binding.getRoot().setOnClickListener(new ClickDispatcher(this, 4));
        }
    }
}
