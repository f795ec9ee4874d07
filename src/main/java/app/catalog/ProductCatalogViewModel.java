/*
 * Holds the product catalog screen's state: the filter, search query and hint, refresh flag, sort
 * option, and LiveData for catalog state and paged results. Both LiveData values are exposed as a
 * typed mutable field and as an untyped alias pointing to the same object. onCleared detaches
 * sourceObserver from whatever LiveData is stored in currentSource. Helpers report network
 * availability, map throwables to error wrappers, and copy the filter's promotion tags into an
 * array.
 */
package app.catalog;

import com.weldevel.android.data.DataWrapper;

import android.util.Pair;

import androidx.lifecycle.LiveData;

import com.weldevel.android.data.publicModel.filter.Filter;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.repository.product.ProductService;

import java.util.ArrayList;

import app.base.ErrorHandlingViewModel;
import app.coupon.ResultObserver;
import app.livedata.SingleLiveEvent;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import ui.sort.SortDirection;
import ui.sort.SortField;

public final class ProductCatalogViewModel extends ErrorHandlingViewModel {

    /**
     * By position: page size 10, prefetch distance 10, placeholders off, initial load 10, at most
     * 100 items held, and a jump threshold of Integer.MIN_VALUE, the Paging library's
     * COUNT_UNDEFINED, which turns jumping off.
     */
    public final PagingConfig pagination = new PagingConfig(10, 10, false, 10, 100, Integer.MIN_VALUE);
    public final androidx.databinding.ObservableField<String> searchHint;
    public final androidx.lifecycle.MutableLiveData<CatalogState> mutableCatalogState;
    public final androidx.lifecycle.MutableLiveData<PagingData<ProductCatalogResponse>> mutableCatalogResponse;
    /**
     * Untyped alias of mutableCatalogState, set to the same object in the constructor.
     */
    public final androidx.lifecycle.MutableLiveData catalogState;
    public final androidx.lifecycle.MutableLiveData catalogResponse;
    public final SingleLiveEvent<Boolean> filtersChanged;

    public Filter filter;
    public final androidx.databinding.ObservableField<String> searchQuery;
    public final androidx.databinding.ObservableBoolean refreshing;
    public androidx.lifecycle.MutableLiveData<Pair<String, String>> sortOption;

    /**
     * Kept as a field so that onCleared can remove this exact instance from currentSource.
     */
    public final ResultObserver sourceObserver = new ResultObserver(this, 5);
    public androidx.lifecycle.MutableLiveData currentSource;
    public final ProductService productService;

    public ProductCatalogViewModel(ProductService repository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.productService = repository;
        this.filter = new Filter(null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 131071, null);
        this.searchQuery = new androidx.databinding.ObservableField<>();
        this.refreshing = new androidx.databinding.ObservableBoolean(false);
        new androidx.databinding.ObservableBoolean(false);
        // The default sort is price ascending, which SortOptionObserver shows as the cheapest
        // option.
        this.sortOption = new androidx.lifecycle.MutableLiveData<>(new Pair(SortField.PRICE.getValue(), SortDirection.ASCENDING.getValue()));
        this.searchHint = new androidx.databinding.ObservableField<>("جستجو در همه محصولات");
        // Both fields hold one LiveData, so a value posted through the typed field reaches
        // observers registered through the alias.
        androidx.lifecycle.MutableLiveData<CatalogState> stateData = new androidx.lifecycle.MutableLiveData<>();
        this.mutableCatalogState = stateData;
        this.catalogState = stateData;
        androidx.lifecycle.MutableLiveData<PagingData<ProductCatalogResponse>> u = new androidx.lifecycle.MutableLiveData<>();
        this.mutableCatalogResponse = u;
        this.catalogResponse = u;
        this.filtersChanged = new SingleLiveEvent<>();
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // currentSource is a public, non-final field and may never have been set, hence the null
        // check before the observer is removed.
        LiveData source = this.currentSource;
        if (source != null) {
            source.removeObserver(this.sourceObserver);
        }

    }

    public final boolean isNetworkAvailable() {
        return app.util2.NetworkLiveData.helpers.isNetworkAvailable();
    }

    public final DataWrapper<Object> toErrorWrapper(Throwable throwable) {
        return mapThrowable(throwable);
    }

    /**
     * Returns null when the filter has no promotion tags. Otherwise it returns an array of the
     * same size in list order, so an empty list gives an empty array, and tags [x, y] give a
     * two-element array [x, y]. Each element is cast to String.
     */
    public final String[] promotionTagsArray() {
        String[] tags;
        int index;
        if (this.filter.getPromotionTags() != null) {
            ArrayList promoTags = this.filter.getPromotionTags();
            kotlin.jvm.internal.Intrinsics.checkNotNull(promoTags);

            tags = new String[promoTags.size()];
            ArrayList currentTags = this.filter.getPromotionTags();
            kotlin.jvm.internal.Intrinsics.checkNotNull(currentTags);
            index = 0;

            for (Object e : currentTags) {
                tags[index++] = (String) e;
            }
        } else {
            tags = null;
        }

        return tags;
    }
}
