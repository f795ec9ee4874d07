/*
 * Shows related products in a RecyclerView, inflating each row from the horizontal
 * product-relation layout through data binding and binding one Product per position. Only the last
 * position gets 12dp start and end margins. Each holder installs a DispatchingClickListener on its
 * root when it is created, given the holder and 7. The product list is read in place on each call
 * rather than copied, so changes to it appear only after the usual adapter notifications.
 */
package app.productrelation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.productRelation.Product;

import app.databinding.ProductImageBinding;
import app.display.ScreenUtils;
import app.listeners.DispatchingClickListener;
import app.productpage.ProductSelectListener;

import java.util.List;

public final class ProductRelationAdapter extends RecyclerView.Adapter {
    public final List<Product> products;
    public Context context;
    public ProductSelectListener listener;

    public ProductRelationAdapter(Context context, List<Product> products, ProductSelectListener listener) {
        this.products = products;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The cast relies on this layout generating a ProductImageBinding. The null argument
        // requests no custom DataBindingComponent.
        ProductImageBinding binding = (ProductImageBinding) DataBindingUtil.inflate(inflater,
                R.layout.horizontal_product_relation_item_layout, parent, false, null);
        return new ProductViewHolder(binding);
    }

    @Override
    public final int getItemCount() {
        // The list is read live, so its size must not change without a matching notify call.
        return products.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ProductViewHolder holder = (ProductViewHolder) viewHolder;
        holder.binding.setProduct(products.get(position));
        // For the last position only, a new ConstraintLayout params object is copied from the
        // current params, with 12dp start and end margins and zero top and bottom.
        if (products.size() - 1 == position) {
            ViewGroup.MarginLayoutParams layoutParams = new ConstraintLayout.LayoutParams(holder.binding.rootLayout.getLayoutParams());
            int margin = ScreenUtils.dpToPx(context, 12);
            layoutParams.setMargins(margin, 0, margin, 0);
            holder.binding.rootLayout.setLayoutParams(layoutParams);
        }
    }

    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        public ProductImageBinding binding;

        public ProductViewHolder(ProductImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The click listener is set once per holder when it is created, not in
            // onBindViewHolder.
            binding.getRoot().setOnClickListener(new DispatchingClickListener(this, 7));
        }
    }
}
