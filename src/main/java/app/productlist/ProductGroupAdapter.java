/*
 * Lists product groups, each in one of three selection states: SELECTED, UN_SELECTED or LOADING.
 * selectItem moves the selection. onBindViewHolder turns each state into the binding's isEnabled
 * and isSelected flags, then colours the thumbnail and divider from isSelected.
 */
package app.productlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productGroup.ProductGroup;
import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;

import java.util.List;

import app.databinding.ResultItemBinding;
import app.support.ItemClickListener;
import app.productgroup.ProductGroupClickListener;

public final class ProductGroupAdapter extends RecyclerView.Adapter<ProductGroupAdapter.GroupViewHolder> {
    /**
     * Held by reference, so selectItem changes the caller's items too.
     */
    public final List<ResultItem> items;
    public Context context;
    public final ProductGroupClickListener listener;

    public ProductGroupAdapter(List<ResultItem> items, ProductGroupClickListener listener, Context context) {
        this.listener = listener;
        this.items = items;
        this.context = context;
    }

    public void selectItem(int position) {
        for (ResultItem item : items) {
            // Every item that is SELECTED or LOADING drops to UN_SELECTED, so only the item at
            // position ends up SELECTED; any other state keeps its value.
            if (item.getSelected() == ProductGroup.LOADING || item.getSelected() == ProductGroup.SELECTED) {
                item.setSelected(ProductGroup.UN_SELECTED);
            }
        }
        // position must be a valid index, or List.get throws IndexOutOfBoundsException.
        items.get(position).setSelected(ProductGroup.SELECTED);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getId();
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ResultItemBinding binding = ResultItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GroupViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        holder.binding.setResultItem(items.get(position));

        // SELECTED sets isSelected false, so the selected row gets the secondary colours below.
        if (items.get(position).getSelected() == ProductGroup.SELECTED) {
            holder.binding.setIsEnabled(true);
            holder.binding.setIsSelected(false);
            holder.binding.divider.setVisibility(View.INVISIBLE);
        } else if (items.get(position).getSelected() == ProductGroup.UN_SELECTED) {
            holder.binding.setIsEnabled(false);
            holder.binding.setIsSelected(false);
            holder.binding.setIsSelected(false);
            holder.binding.divider.setVisibility(View.VISIBLE);
        } else if (items.get(position).getSelected() == ProductGroup.LOADING) {
            holder.binding.setIsEnabled(false);
            holder.binding.setIsSelected(true);
            holder.binding.setIsSelected(true);
            holder.binding.divider.setVisibility(View.VISIBLE);
        }

        // Reads the flag just set above; a state matching none of the three branches leaves the
        // flag from the holder's previous bind.
        if (holder.binding.isSelected) {
            holder.binding.thumbnailImage.setColorFilter(androidx.core.content.ContextCompat.getColor(context, R.color.colorPrimary));
            holder.binding.divider.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.white));
        } else {
            holder.binding.thumbnailImage.setColorFilter(androidx.core.content.ContextCompat.getColor(context, R.color.secondary_base));
            holder.binding.divider.setBackgroundColor(androidx.core.content.ContextCompat.getColor(context, R.color.divider_light));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public final class GroupViewHolder extends RecyclerView.ViewHolder {
        /**
         * Reference to the enclosing adapter for code that has only the holder.
         */
        public final ProductGroupAdapter outer = ProductGroupAdapter.this;
        public ResultItemBinding binding;
        public static final int VIEW_TYPE = 0;

        public GroupViewHolder(ResultItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once when the holder is made, not on each bind.
            binding.getRoot().setOnClickListener(new ItemClickListener(this, 9));
        }
    }
}
