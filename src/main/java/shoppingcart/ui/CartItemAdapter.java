/*
 * Shows the cart items of one category as a nested RecyclerView list. CartItemCategoryAdapter
 * creates one instance per category row, fills items and dispatches diff updates to it.
 * onBindViewHolder then binds each CartItem to the inflated layout and decides which optional
 * views show. Each view holder wires its buttons to click listeners, and those listeners reach
 * back into the adapter through the holder to read items, cartListener, categoryId and the
 * position fields. The items list is shared state: the note toggle in CartItemClickListener
 * changes a CartItem inside it and then asks the holder to refresh the note area.
 */
package shoppingcart.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

import app.databinding.CartItemBinding;
import app.listeners.ClickDispatcher;
import app.listeners.PageClickListener;
import shoppingcart.listener.CartItemActionListener;

import java.util.ArrayList;

public final class CartItemAdapter extends RecyclerView.Adapter {
    /**
     * Receives edit events from CartItemClickListener, and is also handed to each row's binding as
     * its view model.
     */
    public CartItemActionListener cartListener;
    public final Context context;

    public final class CartItemViewHolder extends RecyclerView.ViewHolder {

        // Lets the click listeners reach the owning adapter.
        public final CartItemAdapter adapter = CartItemAdapter.this;
        public final CartItemAdapter outer = CartItemAdapter.this;

        public CartItemBinding binding;

        public CartItemViewHolder(CartItemBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            // The note and edit buttons both use CartItemClickListener. Type 0 toggles the note
            // area, and type 1 falls into its default branch, which reports the item as edited.
            binding.noteButton.setOnClickListener(new CartItemClickListener(this, 0));

            binding.handlerButton.setOnClickListener(new PageClickListener(this, 16));

            binding.itemButton.setOnClickListener(new app.observers.ItemClickListener(this, 13));

            binding.selectionButton.setOnClickListener(new app.listeners.SelectionClickListener(this, 14));

            binding.supportItemButton.setOnClickListener(new app.support.ItemClickListener(this, 17));

            binding.dispatchingButton.setOnClickListener(new app.listeners.DispatchingClickListener(this, 10));

            binding.dispatcherButton.setOnClickListener(new ClickDispatcher(this, 12));

            binding.editButton.setOnClickListener(new CartItemClickListener(this, 1));

        }

        /**
         * Reads the item at the holder's current adapter position, so it must only run while that
         * position is valid. CartItemClickListener checks that the list is not empty and the
         * position is not negative before calling it.
         */
        public final void updateNoteVisibility() {
            if (((CartItem) items.get(getAdapterPosition())).isNoteVisible()) binding.noteLayout.setVisibility(View.VISIBLE);
            else binding.noteLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Holds CartItem objects, and its contents are replaced on every parent bind by
     * CartItemCategoryAdapter. Keep this same list object, because the diff callback and the click
     * listeners read this very list.
     */
    public final ArrayList items = new ArrayList<>();
    /**
     * Taken from the category's courier equipment info id when the parent row creates this
     * adapter.
     */
    public final Long categoryId;

    public final int categoryPosition;

    // The click dispatchers read the owning category row's position under these names too.
    public final int groupPosition;
    public final int selectedPosition;

    public CartItemAdapter(CartItemActionListener cartItemActionListener, Context ctx,
            int categoryPosition, Long categoryId) {
        this.cartListener = cartItemActionListener;
        context = ctx;
        this.categoryPosition = categoryPosition;
        this.groupPosition = categoryPosition;
        this.selectedPosition = categoryPosition;
        this.categoryId = categoryId;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CartItemViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.shopping_card_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CartItemAdapter.CartItemViewHolder cartItemHolder = (CartItemAdapter.CartItemViewHolder) holder;
        CartItem item = (CartItem) this.items.get(position);
        cartItemHolder.binding.setCartItem(item);
        cartItemHolder.binding.setCartViewModel(cartListener);

        if (item.isNoteVisible()) {
            cartItemHolder.binding.noteLayout.setVisibility(View.VISIBLE);
        } else {
            cartItemHolder.binding.noteLayout.setVisibility(View.GONE);
        }

        if (item.getMeasuring()) {
            cartItemHolder.binding.measuringView.setVisibility(View.VISIBLE);
        } else {
            cartItemHolder.binding.measuringView.setVisibility(View.GONE);
        }

        if (item.getFloatingPrice()) {
            cartItemHolder.binding.floatingPriceView.setVisibility(View.VISIBLE);
        } else {
            cartItemHolder.binding.floatingPriceView.setVisibility(View.GONE);
        }

        // A missing product counts as not describable. INVISIBLE rather than GONE keeps the
        // button's space, so the rest of the row does not shift.
        if (item.getProduct() != null && item.getProduct().getDescribable()) {
            cartItemHolder.binding.noteButton.setVisibility(View.VISIBLE);
        } else {
            cartItemHolder.binding.noteButton.setVisibility(View.INVISIBLE);
        }

        // Hides the divider under the last row only. With three items, position 2 gives 2 + 1 ==
        // 3, so that divider is GONE, while positions 0 and 1 show theirs.
        if (position + 1 == this.items.size()) {
            cartItemHolder.binding.divider.setVisibility(View.GONE);
        } else {
            cartItemHolder.binding.divider.setVisibility(View.VISIBLE);
        }
    }
}
