/*
 * Shows sale policies in a list where each row has a formatted policy text and a nested horizontal
 * RecyclerView of that policy's cart items. A holder creates its nested CartItemsAdapter on first
 * bind and keeps it. Every later bind diffs the nested adapter's current items against the new
 * policy's items, so a recycled row moves from the old rows to the new ones. All nested lists
 * share one RecycledViewPool, so item views can be reused across rows.
 */
package app.cart.warning;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.SalePolicy;

import app.databinding.RecyclerBinding5;

import java.util.ArrayList;
import java.util.List;

import app.format.SalePolicyTextFormatter;

import shoppingcart.ui.CartItemQuantityDiffCallback;

public final class SalePolicyAdapter extends RecyclerView.Adapter {
    public ArrayList<SalePolicy> items;
    public final Context context;
    public final CartItemsAdapter.ItemListener listener;
    /**
     * One pool for every nested list, so item views scrolled out of one row can be reused by
     * another.
     */
    public final RecyclerView.RecycledViewPool viewPool;

    public SalePolicyAdapter(Context context, CartItemsAdapter.ItemListener listener) {
        this.context = context;
        this.listener = listener;
        items = new ArrayList<>();
        viewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PolicyHolder(
                RecyclerBinding5.inflate(
                        LayoutInflater.from(parent.getContext()),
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
        final PolicyHolder policyHolder = (PolicyHolder) holder;
        SalePolicy salePolicy = items.get(position);
        String text = SalePolicyTextFormatter.formatter.format(salePolicy);
        // An empty or null formatted text hides the container; otherwise the text is shown and the
        // container is made visible again after an earlier hide.
        if(!TextUtils.isEmpty(text)){
            policyHolder.binding.emptyText.setText(text);
            policyHolder.binding.container.setVisibility(View.VISIBLE);
        }else{
            policyHolder.binding.container.setVisibility(View.GONE);
        }


        // Null only the first time this holder is bound; recycled holders keep their adapter,
        // layout manager and pool.
        if(policyHolder.binding.recyclerView.getAdapter() == null){
            CartItemsAdapter adapter = new CartItemsAdapter(listener);
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false means the layout is not
            // reversed.
            policyHolder.binding.recyclerView.setLayoutManager(new LinearLayoutManager(policyHolder.binding.recyclerView.getContext(), 0, false));
            policyHolder.binding.recyclerView.setAdapter(adapter);
            policyHolder.binding.recyclerView.setRecycledViewPool(viewPool);
        }

        CartItemsAdapter adapter = (CartItemsAdapter) policyHolder.binding.recyclerView.getAdapter();
        // The addAll below throws NullPointerException if getCartItems returns null.
        List<CartItem> newList = items.get(position).getCartItems();

        // Computed before the clear, while adapter.items still holds the rows of whichever policy
        // this holder showed last.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new CartItemQuantityDiffCallback(adapter.items, newList));
        adapter.items.clear();
        adapter.items.addAll(newList);

        // Dispatched after the refill, so the nested adapter's count matches the inserts, removes
        // and changes it receives.
        result.dispatchUpdatesTo(adapter);
    }

    public final class PolicyHolder extends RecyclerView.ViewHolder {
        public RecyclerBinding5 binding;
        public PolicyHolder(RecyclerBinding5 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
