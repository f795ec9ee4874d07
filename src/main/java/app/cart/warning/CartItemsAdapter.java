/*
 * Shows cart items in a RecyclerView, binding each CartItem into a data-bound row. Each holder
 * sends clicks on its right image to a PageClickListener built with the holder and code 17.
 * SalePolicyAdapter creates one of these adapters for each nested horizontal list and updates its
 * items through DiffUtil.
 */
package app.cart.warning;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;

import app.databinding.CartItemBinding3;
import app.listeners.PageClickListener;

import java.util.ArrayList;

public final class CartItemsAdapter extends RecyclerView.Adapter {
    /**
     * Declares no methods; it serves only as the type of the listener passed in from
     * SalePolicyAdapter.
     */
    public interface ItemListener {

    }

    public final ItemListener listener;
    /**
     * Public so SalePolicyAdapter can clear and refill it and then dispatch a diff to this
     * adapter.
     */
    public ArrayList<CartItem> items;

    public CartItemsAdapter(ItemListener listener) {
        this.listener = listener;
        items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(
                CartItemBinding3
                        .inflate(
                                LayoutInflater.from(parent.getContext()
                                ),
                                parent,
                                false
                        )
        );
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ItemHolder) holder).binding.setCartItem(items.get(position));
    }

    public final class ItemHolder extends RecyclerView.ViewHolder {

        /**
         * Gives code that holds only the holder, such as its click listener, a reference to the
         * outer adapter.
         */
        public final CartItemsAdapter adapter = CartItemsAdapter.this;
        public CartItemBinding3 binding;

        public ItemHolder(CartItemBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Set once when the holder is created; the listener gets the holder itself rather than
            // a fixed position.
            binding.rightImage.setOnClickListener(new PageClickListener(this, 17));
        }
    }
}
