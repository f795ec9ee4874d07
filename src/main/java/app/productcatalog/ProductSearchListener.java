/*
 * Restarts the product search when the user submits a query in the search view; typing alone does
 * nothing.
 */
package app.productcatalog;

import androidx.appcompat.widget.SearchView;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

public final class ProductSearchListener implements SearchView.OnQueryTextListener {
    public final CompareProductCatalogFragment fragment;

    public ProductSearchListener(CompareProductCatalogFragment fragment) {
        this.fragment = fragment;
    }

    // Clears the shown products and loads them again for the given query
    @Override
    public final boolean onQueryTextSubmit(String s) {
        ProductCompareAdapter productCompareAdapter = fragment.adapter;
        if (productCompareAdapter != null) {
            // Emptying the list first removes the previous query's rows before the new results
            // arrive.
            productCompareAdapter.products.clear();
            productCompareAdapter.notifyDataSetChanged();
        }
        final CompareProductCatalogFragment compareProductCatalogFragment = fragment;
        // The query is stored on the fragment so the adapter's next-page loads reuse it.
        compareProductCatalogFragment.query = s;
        compareProductCatalogFragment.searchViewModel.loadProducts(s);
        // Returning false leaves SearchView free to run its default submit action.
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String s) {
        return false;
    }
}
