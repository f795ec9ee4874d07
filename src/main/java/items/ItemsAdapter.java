/*
 * Shows paged wishes. PagedListAdapter takes items page by page and uses DIFF to work out which
 * rows changed when a new list is submitted. Each holder installs both click listeners when it is
 * created and exposes its adapter, so code that is given the holder can reach callback and
 * getWish.
 */
package items;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.wish.Wish;

import java.util.Objects;

import app.databinding.WishBinding;
import app.listeners.PageClickListener;
import app.listeners.SwitchClickListener;

/**
 * Paged wishes of the chosen wish list (wish_item_layout rows). A row click opens the product, the
 * menu button opens the wish item menu.
 */
public final class ItemsAdapter extends PagedListAdapter<Wish, ItemsAdapter.ItemViewHolder> {

    /** Opcode that is no listed case, so both click listeners take their wish-item branch. */
    private static final int WISH_ITEM_CLICK = -1;

    private static final DiffUtil.ItemCallback<Wish> DIFF = new DiffUtil.ItemCallback<Wish>() {
        @Override
        public boolean areItemsTheSame(@NonNull Wish oldItem, @NonNull Wish newItem) {
            // Rows are the same wish when their ids are equal; Objects.equals also treats two null
            // ids as equal.
            return Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull Wish oldItem, @NonNull Wish newItem) {
            // Only id, wish list id and product id are compared, so a change in any other field of
            // a wish does not redraw its row.
            return Objects.equals(oldItem.getId(), newItem.getId())
                    && Objects.equals(oldItem.getWishListId(), newItem.getWishListId())
                    && Objects.equals(oldItem.getProductId(), newItem.getProductId());
        }
    };

    public final ItemsCallback callback;

    public ItemsAdapter(ItemsCallback callback) {
        super(DIFF);
        this.callback = callback;
    }

    public final Wish getWish(int position) {
        // getItem can return null for a position that is not loaded yet, and reading near the end
        // of the list can start loading the next page.
        return getItem(position);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemViewHolder(WishBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.binding.setWish(getItem(position));
        // Applies the new wish at once instead of on the next frame, so a recycled row does not
        // briefly show the previous wish.
        holder.binding.executePendingBindings();
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {

        public final ItemsAdapter adapter = ItemsAdapter.this;
        public final WishBinding binding;

        public ItemViewHolder(WishBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listeners are set before any wish is bound, so they cannot hold a wish from
            // creation; card clicks go to PageClickListener.
            binding.card.setOnClickListener(new PageClickListener(this, WISH_ITEM_CLICK));
            // The menu button gets its own SwitchClickListener with the same code.
            binding.imageRight.setOnClickListener(new SwitchClickListener(this, WISH_ITEM_CLICK));
        }
    }
}
