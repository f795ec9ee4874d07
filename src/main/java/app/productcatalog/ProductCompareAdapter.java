/*
 * Shows product catalog rows for comparison and loads the next page when the last row is bound.
 * Each row's binding receives its product and the selection listener. The adapter reaches the
 * catalog view model through the host, which must be a CompareProductCatalogFragment. It compares
 * that view model's lastPosition and page against totalItems to decide whether to load.
 */
package app.productcatalog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProductCatalogItemBinding2;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import androidx.databinding.DataBindingUtil;
import java.util.List;

public final class ProductCompareAdapter extends RecyclerView.Adapter {

    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        public ProductCatalogItemBinding2 binding;

        public ProductViewHolder(ProductCatalogItemBinding2 productCatalogItemBinding) {
            super(productCatalogItemBinding.getRoot());
            this.binding = productCatalogItemBinding;
        }
    }

    public final CartSelectionListener host;
    public ProductSelectionListener listener;
    /**
     * The list is held without copying, so changes its owner makes show up after a notify call.
     */
    public final List<ProductCatalogResponse> products;
    /**
     * This is the total number of products available. While it is not above the loaded count,
     * including while it is 0, no further page is requested.
     */
    public int totalItems;

    public ProductCompareAdapter(List<ProductCatalogResponse> list, CartSelectionListener cartSelectionListener, ProductSelectionListener productSelectionListener) {
        this.products = list;
        this.listener = productSelectionListener;
        this.host = cartSelectionListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ProductViewHolder productViewHolder = (ProductViewHolder) viewHolder;
        productViewHolder.binding.setProductCatalog(this.products.get(i));
        // The selection listener is bound as the row's view model so the row layout's bindings can
        // call it.
        productViewHolder.binding.setViewModel(this.listener);
        boolean z = false;
        // Binding the last item while more exist requests the next page, once per position
        if (i == this.products.size() - 1 && getItemCount() < this.totalItems) {
            // The cast throws ClassCastException if host is any other CartSelectionListener.
            CompareProductCatalogFragment compareProductCatalogFragment = (CompareProductCatalogFragment) this.host;
            ProductCatalogViewModel productCatalogViewModel = compareProductCatalogFragment.searchViewModel;
            if (i > productCatalogViewModel.lastPosition) {
                productCatalogViewModel.lastPosition = i;
                productCatalogViewModel.page++;
                z = true;
            }
            if (!z) {
                return;
            }
            // The fragment's current query is passed so later pages keep the same search.
            productCatalogViewModel.loadProducts(compareProductCatalogFragment.query);
        }
    }

    @Override
    public final int getItemCount() {
        return this.products.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Rows are inflated without attaching, since RecyclerView attaches them. Every row uses
        // the same layout whatever the view type.
        ProductCatalogItemBinding2 productCatalogItemBinding = (ProductCatalogItemBinding2) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.compare_product_catalog_item_layout, viewGroup, false);
        return new ProductViewHolder(productCatalogItemBinding);
    }
}
