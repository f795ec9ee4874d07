/*
 * Outer adapter for a product's price plans, where each row holds an inner list of that plan's
 * price tiers. The constructor sorts every plan's details in place, so the caller's lists are
 * reordered by the details' natural order. The inner lists share one RecycledViewPool. Tier rows
 * scrolled off in one plan can therefore be reused by another.
 */
package app.pricing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.DordeFenBinding;
import app.decoration.ListDividerDecoration;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

import java.util.Collections;
import java.util.List;

public final class ProductPriceListAdapter extends RecyclerView.Adapter<ProductPriceListAdapter.ProductPriceListViewHolder> {
    public List<DordeFen> salePlans;
    public Context context;
    public String title;

    public final RecyclerView.RecycledViewPool sharedViewPool;

    public ProductPriceListAdapter(List<DordeFen> salePlans, Context context, String title) {
        this.salePlans = salePlans;
        this.context = context;
        this.title = title;
        this.sharedViewPool = new RecyclerView.RecycledViewPool();
        for (DordeFen dordeFen: this.salePlans) {
            // Plans without details are skipped, so null detail lists are left as they are.
            if (dordeFen.getDetails() != null) {
                Collections.sort(dordeFen.getDetails());
            }
        }
    }

    @Override
    public int getItemCount() {
        return salePlans.size();
    }

    @NonNull
    @Override
    public ProductPriceListAdapter.ProductPriceListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final DordeFenBinding binding = DataBindingUtil.inflate(inflater, R.layout.product_price_list_main_item_layout, parent, false);
        return new ProductPriceListViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull ProductPriceListViewHolder holder, int position) {
        holder.binding.setDordeFen(salePlans.get(position));

        if (salePlans.get(position).getDetails() != null && !salePlans.get(position).getDetails().isEmpty()) {

            final ListDividerDecoration itemDecoration = new ListDividerDecoration(context);
            // A new inner adapter is built on every bind, and the title is passed through as the
            // tier unit.
            final ProductPriceDetailsAdapter priceDetailsAdapter = new ProductPriceDetailsAdapter(salePlans.get(position).getDetails(), salePlans.get(position),title);

            // Recycled rows already carry the divider decoration, so it is added only when none
            // exists. Otherwise each rebind would stack another divider.
            if (holder.binding.recyclerView.getItemDecorationCount() == 0) {
                holder.binding.recyclerView.addItemDecoration(itemDecoration);
            }
            holder.binding.recyclerView.setAdapter(priceDetailsAdapter);
            holder.binding.recyclerView.setRecycledViewPool(sharedViewPool);
        } else {
            // Clearing the adapter stops a recycled row from showing the previous plan's tiers
            // when this plan has none.
            holder.binding.recyclerView.setAdapter(null);
        }
    }


    public final class ProductPriceListViewHolder extends RecyclerView.ViewHolder {
        public DordeFenBinding binding;

        public ProductPriceListViewHolder(DordeFenBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
