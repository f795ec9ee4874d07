package app.catalog;

import android.util.Pair;

import androidx.lifecycle.LiveData;

import com.weldevel.android.data.publicModel.filter.Filter;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.repository.product.ProductService;

import java.util.ArrayList;

import app.base.ErrorHandlingViewModel;
import app.coupon.ResultObserver;
import app.livedata.SingleLiveEvent;
import l1.i2_2;
import l1.j2_2;
import ui.sort.SortDirection;
import ui.sort.SortField;

/**
 * Holds catalog filters, search and sort state, and the catalog state and response holders for the
 * fragment.
 */
public final class ProductCatalogViewModel extends ErrorHandlingViewModel {

    public final i2_2 pagination = new i2_2(10, 0, false, 10, 100, 34);
    public final androidx.databinding.k_2<String> searchHint;
    public final androidx.lifecycle.u_2<CatalogState> mutableCatalogState;
    public final androidx.lifecycle.u_2<j2_2<ProductCatalogResponse>> mutableCatalogResponse;
    /**
     * Points at the same object as mutableCatalogState, and is exposed under a wider type for
     * readers.
     */
    public final androidx.lifecycle.u_2 catalogState;
    /**
     * Shares its instance with mutableCatalogResponse.
     */
    public final androidx.lifecycle.u_2 catalogResponse;
    public final SingleLiveEvent<Boolean> filtersChanged;

    public Filter filter;
    public final androidx.databinding.k_2<String> searchQuery;
    public final androidx.databinding.j_2 refreshing;
    /**
     * Starts as price ascending, which SortOptionObserver shows as the cheapest-first sort.
     */
    public androidx.lifecycle.u_2<Pair<String, String>> sortOption;

    public final ResultObserver sourceObserver = new ResultObserver(this, 5);
    /**
     * Stays null until a source is assigned, so onCleared has to guard against it.
     */
    public androidx.lifecycle.u_2 currentSource;
    public final ProductService productService;

    public ProductCatalogViewModel(ProductService repository) {
        super();
        sb.q_2.j(repository, "repository");
        this.productService = repository;
        this.filter = new Filter(null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 131071, null);
        this.searchQuery = new androidx.databinding.k_2<>();
        this.refreshing = new androidx.databinding.j_2(false);
        new androidx.databinding.j_2(false);
        this.sortOption = new androidx.lifecycle.u_2<>(new Pair(SortField.PRICE.getValue(), SortDirection.ASCENDING.getValue()));
        this.searchHint = new androidx.databinding.k_2<>("جستجو در همه محصولات");
        androidx.lifecycle.u_2<CatalogState> stateData = new androidx.lifecycle.u_2<>();
        this.mutableCatalogState = stateData;
        this.catalogState = stateData;
        androidx.lifecycle.u_2<j2_2<ProductCatalogResponse>> u = new androidx.lifecycle.u_2<>();
        this.mutableCatalogResponse = u;
        this.catalogResponse = u;
        this.filtersChanged = new SingleLiveEvent<>();
    }

    /**
     * Runs when the view model is discarded. The guard skips cleanup when no source was ever set.
     */
    @Override
    public final void onCleared() {
        super.onCleared();
        LiveData source = this.currentSource;
        if (source != null) {
            source.k(this.sourceObserver);
        }

    }

    /**
     * Returns null, not an empty array, when the filter has no promotion tags. An empty list gives
     * a zero-length array. Tags [a, b] give a two-element array in the same order.
     */
    public final String[] promotionTagsArray() {
        String[] tags;
        int index;
        if (this.filter.getPromotionTags() != null) {
            ArrayList promoTags = this.filter.getPromotionTags();
            sb.q_2.g(promoTags);

            // The array is sized from the first getter call and filled from the second, so both
            // calls must return lists of the same length.
            tags = new String[promoTags.size()];
            ArrayList currentTags = this.filter.getPromotionTags();
            sb.q_2.g(currentTags);
            index = 0;

            for (Object e : currentTags) {
                // Every element must be a String, or the cast throws.
                tags[index++] = (String) e;
            }
        } else {
            tags = null;
        }

        return tags;
    }
}
