/*
 * Shows the cart grouped by category, with one row per CartItemCategory and a nested
 * CartItemAdapter list of its items inside each row. On bind, a row shows the category's total
 * price and creates its child adapter once. It then pushes the category's current items into that
 * adapter through a DiffUtil pass, so only changed item rows are redrawn. All child lists share
 * one recycled view pool, and all pass the same cartListener down to the item rows.
 */
package shoppingcart.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;

import app.databinding.CartItemCategoryBinding3;
import shoppingcart.listener.CartItemActionListener;

import java.util.ArrayList;
import java.util.List;

public final class CartItemCategoryAdapter extends RecyclerView.Adapter {
    public CartItemActionListener cartListener;

    public final class CartItemCategoryViewHolder extends RecyclerView.ViewHolder {

        public CartItemCategoryBinding3 binding;

        public CartItemCategoryViewHolder(CartItemCategoryBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public final ArrayList categories = new ArrayList<>();
    // The same list, under the name the result observers use.
    public final ArrayList items = categories;
    /**
     * Shared by every nested item list, so item views that scroll out of one category can be
     * reused in another.
     */
    public final RecyclerView.RecycledViewPool viewPool;
    public final Context context;

    public CartItemCategoryAdapter(CartItemActionListener cartItemActionListener, Context ctx) {
        cartListener = cartItemActionListener;
        context = ctx;
        viewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CartItemCategoryViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.shopping_card_parent_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CartItemCategoryAdapter.CartItemCategoryViewHolder categoryHolder =
                (CartItemCategoryAdapter.CartItemCategoryViewHolder) holder;
        categoryHolder.binding.setCartItemCategory((CartItemCategory) this.categories.get(position));

        categoryHolder.binding.priceView.setText(
                ((CartItemCategory) this.categories.get(position)).getTotalPriceAsString(context));

        // A holder keeps the child adapter it got on its first bind, so that adapter's category
        // position and id come from the category bound at that time.
        if (categoryHolder.binding.itemList.getAdapter() == null) {
            RecyclerView.Adapter adapter = new CartItemAdapter(cartListener, context, position,
                    ((CartItemCategory) this.categories.get(position)).getCourierEquipmentInfo().getId());
            categoryHolder.binding.itemList.setAdapter(adapter);
            categoryHolder.binding.itemList.setRecycledViewPool(viewPool);
        }

        CartItemAdapter adapter = (CartItemAdapter) categoryHolder.binding.itemList.getAdapter();
        List<CartItem> items = ((CartItemCategory) this.categories.get(position)).getCartItems();
        // The diff must be computed before the clear below, because the callback holds
        // adapter.items itself, not a copy. The list is then replaced and the updates dispatched,
        // so the notify calls see the new contents.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new CartItemDiffCallback(adapter.items, items));
        adapter.items.clear();
        adapter.items.addAll(items);
        diffResult.dispatchUpdatesTo(adapter);

        // The last category hides its divider with INVISIBLE, which keeps the divider's space,
        // whereas the item rows use GONE.
        if (position == getItemCount() - 1) {
            categoryHolder.binding.divider.setVisibility(View.INVISIBLE);
        } else {
            categoryHolder.binding.divider.setVisibility(View.VISIBLE);
        }
    }
}
