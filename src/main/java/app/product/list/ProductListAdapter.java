/*
 * A RecyclerView adapter that shows each product as an icon-and-label row: the label shows the
 * product's color name, tinted with its color code, and the icon marks the default model. Rows are
 * inflated from IconLabelItemBinding in onCreateViewHolder and filled in onBindViewHolder from the
 * products list, whose size is the item count. Each row's root gets a SelectionClickListener built
 * from its holder.
 */
package app.product.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.ItemClickListener;
import androidx.core.content.ContextCompat;
import app.databinding.IconLabelItemBinding;
import app.listeners.SelectionClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductModel;

import java.util.List;

public final class ProductListAdapter extends RecyclerView.Adapter {
    public final List<ProductModel> products;
    public final Context context;
    public ItemClickListener clickHandler;

    public ProductListAdapter(List<ProductModel> products, Context context, ItemClickListener clickHandler) {
        this.products = products;
        this.context = context;
        this.clickHandler = clickHandler;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        IconLabelItemBinding binding = IconLabelItemBinding.inflate(inflater, parent, false);
        return new ProductViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ProductViewHolder holder = (ProductViewHolder) viewHolder;
        ProductModel product = this.products.get(position);
        // A null color, a null name or an empty name all fall back to a fixed label tinted with
        // the primary color resource.
        if (product.getColor() == null || product.getColor().getName() == null || product.getColor().getName().isEmpty()) {
            holder.binding.label.setText("بدون رنگ");
            holder.binding.label.setTextColor(ContextCompat.getColor(this.context, R.color.colorPrimary));
        } else {
            holder.binding.label.setText(product.getColor().getName());
            try {
                // A code of -1 leaves whatever text color the recycled view last had; any
                // exception while reading the code is printed and the name still shows.
                int flag = product.getColor().getCodeInt();
                if (flag != -1) holder.binding.label.setTextColor(flag);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        boolean defaultModel = product.getDefaultModel();
        // GONE rather than INVISIBLE, so rows that are not the default take no space for the icon.
        holder.binding.icon.setVisibility(defaultModel ? View.VISIBLE : View.GONE);
    }

    @Override
    public final int getItemCount() {
        return this.products.size();
    }

    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        /**
         * Exposes the enclosing adapter instance through the holder.
         */
        public final ProductListAdapter adapter = ProductListAdapter.this;
        public IconLabelItemBinding binding;

        public ProductViewHolder(IconLabelItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.binding.getRoot().setOnClickListener(new SelectionClickListener(this, 9));
        }
    }
}
