/*
 * Shows a PagedList of previous purchases in RecyclerView rows, with DIFF comparing successive
 * lists so only changed rows rebind. Each holder wires its thumbnail click to a ClickDispatcher
 * once, when it is created. The holder exposes its adapter and binding as public fields.
 */
package previousitems;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;

import java.util.Objects;

import app.databinding.PreviousItemBinding;
import app.listeners.ClickDispatcher;

/**
 * Paged previously bought items (previous_item_layout rows). The menu button opens the previous
 * item menu.
 */
public final class PreviousItemsAdapter extends PagedListAdapter<PreviousItemsResponse, PreviousItemsAdapter.PreviousItemsHolder> {

    /** Type that is no listed case, so ClickDispatcher takes its previous-item branch. */
    private static final int PREVIOUS_ITEM_CLICK = -1;

    /**
     * Identity is the product id. Items without product info never match anything, so such rows
     * are treated as removed and re-added on every new list.
     */
    private static final DiffUtil.ItemCallback<PreviousItemsResponse> DIFF = new DiffUtil.ItemCallback<PreviousItemsResponse>() {
        @Override
        public boolean areItemsTheSame(@NonNull PreviousItemsResponse oldItem, @NonNull PreviousItemsResponse newItem) {
            return oldItem.getProductInfo() != null && newItem.getProductInfo() != null
                    && Objects.equals(oldItem.getProductInfo().getProductId(), newItem.getProductInfo().getProductId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull PreviousItemsResponse oldItem, @NonNull PreviousItemsResponse newItem) {
            // A changed count rebinds the row; a change in any other field does not.
            return areItemsTheSame(oldItem, newItem) && Objects.equals(oldItem.getCount(), newItem.getCount());
        }
    };

    public final PreviousItemsCallback callback;

    public PreviousItemsAdapter(PreviousItemsCallback callback) {
        super(DIFF);
        this.callback = callback;
    }

    /**
     * getItem also asks the PagedList to load around this position, and it can return null for a
     * placeholder that has not loaded yet.
     */
    public final PreviousItemsResponse getItemAt(int position) {
        return getItem(position);
    }

    /** A new page list of previous items from the view model's pager. */
    public final void updateItem(PagedList<PreviousItemsResponse> items) {
        // submitList diffs against the current list off the main thread, and submitting the same
        // PagedList instance again does nothing.
        submitList(items);
    }

    @NonNull
    @Override
    public PreviousItemsHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PreviousItemsHolder(PreviousItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PreviousItemsHolder holder, int position) {
        holder.binding.setPreviousItem(getItem(position));
        // Applies the binding now, so a recycled row does not show its previous item for a frame.
        holder.binding.executePendingBindings();
    }

    public final class PreviousItemsHolder extends RecyclerView.ViewHolder {

        public final PreviousItemsAdapter adapter = PreviousItemsAdapter.this;
        public final PreviousItemBinding binding;

        public PreviousItemsHolder(PreviousItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once per holder rather than in onBindViewHolder, so recycling the row keeps the
            // same listener.
            binding.thumbnailView.setOnClickListener(new ClickDispatcher(this, PREVIOUS_ITEM_CLICK));
        }
    }
}
