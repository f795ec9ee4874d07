/*
 * Nested adapter listing the price tiers (details) of one DordeFen plan. Each row is bound to its
 * own detail and to the owning plan. When a non-empty unit string is given, the unit is also set
 * on the row. It is shown as quantity text for tiers whose maximum order quantity is below 1001.
 */
package app.pricing;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProductDetailBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

import java.util.List;

public final class ProductPriceDetailsAdapter extends RecyclerView.Adapter<ProductPriceDetailsAdapter.ProductPriceDetailsViewHolder> {
    public final List<Detail> details;
    public DordeFen dordeFen;
    public String unit;

    public ProductPriceDetailsAdapter(List<Detail> details, DordeFen dordeFen, String unit) {
        this.details = details;
        this.dordeFen = dordeFen;
        this.unit = unit;
    }

    @Override
    public int getItemCount() {
        return details.size();

    }

    @NonNull
    @Override
    public ProductPriceDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ProductDetailBinding binding = DataBindingUtil.inflate(inflater, R.layout.product_price_details_item_layout, parent, false);
        return new ProductPriceDetailsViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull ProductPriceDetailsViewHolder holder, int position) {
        // Every row receives the same plan object alongside its own detail.
        holder.binding.setDetail(details.get(position));
        holder.binding.setDordeFen(dordeFen);
        // With an empty unit, neither the unit nor the quantity text is set on the binding.
        if (!unit.isEmpty()){
            holder.binding.setUnit(unit);
            float maxOq = details.get(position).getMaxOq();
            // The tier cap decides the quantity label: maxOq 1000 shows the unit, while 1001 or
            // more sets an empty string.
            if (maxOq < 1001){
                holder.binding.setQuantityText(unit);
            } else {
                holder.binding.setQuantityText("");
            }
        }
    }

    public final class ProductPriceDetailsViewHolder extends RecyclerView.ViewHolder {
        public ProductDetailBinding binding;

        public ProductPriceDetailsViewHolder(ProductDetailBinding binding){
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
