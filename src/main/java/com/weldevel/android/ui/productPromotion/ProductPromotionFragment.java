/*
 * Shows a paged, filterable catalog of promoted products and keeps its rows in step with the
 * shopping cart. onCreate builds the ProductCatalogAdapter that every later step uses.
 * loadProducts turns the view model's filter, sort option and promotion tags into a
 * ProductPagingSource, pages it through a Pager flow cached in the view model scope and subscribes
 * to it as an RxJava Flowable, while refreshFilterState submits the PagingData that
 * catalogResponse emits to that adapter. setDisplayMode chooses a grid or list layout and places
 * the adapter between loading-state header and footer adapters. The cart callbacks match loaded
 * items to cart or added entries by default package id, update their loading flag, cart item id or
 * quantity, and rebind the changed rows.
 */
package com.weldevel.android.ui.productPromotion;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.CombinedLoadStates;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.CatalogResponseObserver;
import app.catalog.CatalogState;
import app.catalog.ProductCatalogBaseFragment;
import app.catalog.ProductCatalogViewModel;
import app.catalog.SourceProvider;
import app.catalog.ViewMode;
import app.pricerange.ConsumerAdapter;
import app.loading.LoadingStateAdapter;
import app.credit.ui.FragmentObserverDispatcher;
import app.productcatalog.ui.CatalogItemActionListener;
import app.productcatalog.ui.ProductCatalogAdapter;
import app.productcatalog.ui.ProductPromotionFragmentArgs;
import productcatalog.ProductPagingSource;

import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.AddedItemResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.paging.Pager;

public final class ProductPromotionFragment extends ProductCatalogBaseFragment implements CatalogItemActionListener {

    public static final int DEFAULT_POSITION = 0;

    /**
     * Created in onCreate and read by every other method; each use checks it is non-null, so
     * calling them before onCreate throws NullPointerException.
     */
    public ProductCatalogAdapter adapter;

    @Override
    public final void loadProducts(boolean showFullScreenLoading) {

        ProductCatalogViewModel pcv = getProductCatalogViewModel();
        // Without a network no paging source is built; the view model gets an Error catalog state
        // wrapping InternetConnectionException and the method returns.
        if (!pcv.isNetworkAvailable()) {
            pcv.mutableCatalogState.postValue(new CatalogState.Error(pcv.toErrorWrapper(new InternetConnectionException())));
            return;
        }

        // Only a load without full-screen loading raises isLoading here; with
        // showFullScreenLoading true the flag is left as it is.
        if (!showFullScreenLoading) {
            pcv.isLoading.set(true);
        }

        // sortOption must hold a Pair of sort field (first) and direction (second); a null value
        // throws before any request is made.
        Object sortValue = pcv.sortOption.getValue();
        Intrinsics.checkNotNull(sortValue);
        String sortField = (String) ((Pair) sortValue).first;
        Object sortValue2 = pcv.sortOption.getValue();
        Intrinsics.checkNotNull(sortValue2);
        String sortDirection = (String) ((Pair) sortValue2).second;
        String[] promotionTags = pcv.promotionTagsArray();
        // A null tag array is passed on as a null list rather than an empty one.
        List promotionTagList = promotionTags != null ? kotlin.collections.ArraysKt.toList(promotionTags) : null;
        Map<String, String> queryMap = pcv.filter.getQueryMap();
        // A null query map becomes an empty HashMap, so the paging source always gets a map.
        Map map = queryMap == null ? new HashMap<>() : queryMap;

        // Arguments are positional: brand, color, category, seller and size ids, then the minimum
        // and maximum price from entries 0 and 1 of getMinMaxPriceIRT, product type, sort field
        // and direction, product groups, availability, search term, promotion discount, tags and
        // the extra query map.
        ProductPagingSource catalogSource = new ProductPagingSource(
                pcv.productService,
                pcv.filter.getSelectedBrandIds(),
                pcv.filter.getColorIds(),
                pcv.filter.getSelectedProductCategoryIds(),
                pcv.filter.getSellerIds(),
                pcv.filter.getSizeIds(),
                pcv.filter.getMinMaxPriceIRT()[0],
                pcv.filter.getMinMaxPriceIRT()[1],
                pcv.filter.getSelectedProductTypeId(),
                sortField,
                sortDirection,
                pcv.filter.getSelectedProductGroupIds(),
                pcv.filter.isAvailableProductString(),
                pcv.filter.getTerm(),
                pcv.filter.getPromotionDiscount(),
                promotionTagList,
                map
        );

        // The source's result LiveData becomes the view model's currentSource; observeForever has
        // no lifecycle owner, so sourceObserver stays attached until removeObserver is called on
        // it.
        MutableLiveData productsSource = catalogSource._productsResult;
        pcv.currentSource = productsSource;

        if (productsSource != null) {
            productsSource.observeForever(pcv.sourceObserver);
        }

        PagingConfig pagination = pcv.pagination;
        // Paging starts from key 1.
        Integer initialKey = 1;
        SourceProvider sourceProvider = new SourceProvider(catalogSource);
        Intrinsics.checkNotNullParameter(pagination, "config");
        // conflate keeps only the newest PagingData when the collector lags behind.
        kotlinx.coroutines.flow.Flow pages = kotlinx.coroutines.flow.FlowKt.conflate(new Pager<>(pagination, initialKey, sourceProvider).getFlow());
        // cachedIn ties the loaded pages to the view model scope, so collectors share one cached
        // set and it is cancelled with the view model.
        io.reactivex.Flowable pagingFlow = kotlinx.coroutines.rx2.RxConvertKt.asFlowable(
                androidx.paging.CachedPagingDataKt.cachedIn(pages, androidx.lifecycle.ViewModelKt.getViewModelScope(pcv)),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE
        );

        CatalogResponseObserver cResponse = new CatalogResponseObserver(pcv);
        // The subscription is handed to the view model through addDisposable; emissions reach
        // CatalogResponseObserver through ConsumerAdapter.
        pcv.addDisposable(pagingFlow.subscribe(new ConsumerAdapter(cResponse, 5)));
    }

    @Override
    public final void refreshFilterState() {
        ProductCatalogViewModel pcv = getProductCatalogViewModel();

        LiveData liveData = pcv.catalogResponse;
        // Observing with the view lifecycle owner stops delivery when the view is destroyed, while
        // submitData below is bound to the fragment's own lifecycle.
        LifecycleOwner owner = getViewLifecycleOwner();
        final class ProductsObserver extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object t) {
                PagingData productCatalogResponses = (PagingData) t;
                Intrinsics.checkNotNullParameter(productCatalogResponses, "productCatalogResponses");
                PagingDataAdapter adapter = ProductPromotionFragment.this.adapter;
                Intrinsics.checkNotNull(adapter);
                Lifecycle lifecycle = ProductPromotionFragment.this.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                adapter.submitData(lifecycle, productCatalogResponses);
                return Unit.INSTANCE;
            }

            public ProductsObserver() {
                super(1);
            }
        }

        ProductsObserver block = new ProductsObserver();
        liveData.observe(owner, new FragmentObserverDispatcher(block, 9));
    }

    @Override
    public final void setDisplayMode(ViewMode viewMode) {
        ProductCatalogAdapter adapter2 = adapter;
        Intrinsics.checkNotNull(adapter2);
        // Stored on the adapter before the layout manager is switched to match the same mode.
        adapter2.displayMode = viewMode;

        if (viewMode == ViewMode.GRID) {

            Context context = requireContext();
            // Two columns. The row at position adapter.getItemCount() spans both columns and every other row
            // spans one, so with 10 products that row fills the full width.
            GridLayoutManager lm = new GridLayoutManager(context, 2);

            getBinding().recyclerView.setLayoutManager(lm);
            lm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public final int getSpanSize(int i) {
                    PagingDataAdapter adapter = ProductPromotionFragment.this.adapter;
                    Intrinsics.checkNotNull(adapter);
                    return i == adapter.getItemCount() ? 2 : 1;
                }
            });

        } else {

            Context context = requireContext();
            // Vertical and not reversed, so products run top to bottom one per row.
            LinearLayoutManager lm = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            getBinding().recyclerView.setLayoutManager(lm);
        }

        RecyclerView catalogList = getBinding().recyclerView;

        PagingDataAdapter pcAdpater = adapter;
        Intrinsics.checkNotNull(pcAdpater);

        // New header and footer adapters are made on every call and wired to the paged adapter
        // through a load state listener.
        LoadingStateAdapter headerAdapter = new LoadingStateAdapter();
        LoadingStateAdapter adapter3 = new LoadingStateAdapter();

        // keeps the header and footer load states in sync with the paged list
        pcAdpater.addLoadStateListener(loadStates -> {
            // The header follows the prepend load state and the footer the append load state, so
            // each reflects loading at its own end of the list.
            headerAdapter.setLoadState(((CombinedLoadStates) loadStates).getPrepend());
            adapter3.setLoadState(((CombinedLoadStates) loadStates).getAppend());
            return Unit.INSTANCE;
        });

        RecyclerView.Adapter[] arrayOfAdapter = new RecyclerView.Adapter[]{headerAdapter, pcAdpater, adapter3};

        // Order matters: header rows come first, so paged item positions are offset by the
        // header's item count in the combined list.
        ConcatAdapter concatAdapter = new ConcatAdapter(arrayOfAdapter);

        catalogList.setAdapter(concatAdapter);
    }

    @Override
    public final void onMinusClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Bundle bundle = new Bundle();
        // The current filter travels under "selected_filter", so the filter graph starts from the
        // selections already made.
        bundle.putParcelable("selected_filter", getProductCatalogViewModel().filter);
        getNavController().navigate(com.weldevel.android.R.id.action_productPromotionFragment_to_product_catalog_filter_nav_graph,
                bundle, null);
    }

    public ProductPromotionFragment() {
        // navigation arguments delegate; its results are not used here
        Reflection.getOrCreateKotlinClass(ProductPromotionFragmentArgs.class);
        new ArgumentsProvider(this);
    }

    @Override
    public final void showCart(ShoppingCardListResponse shoppingCardListResponse) {

        ProductCatalogAdapter pca = adapter;
        Intrinsics.checkNotNull(pca);
        Intrinsics.checkNotNull(shoppingCardListResponse);

        // reset items with a quantity whose package is no longer in the cart
        Iterator<ProductCatalogResponse> iterator = pca.snapshot().iterator();

        // count is the item's position in the snapshot and in pca; the negative check catches it
        // wrapping past Integer.MAX_VALUE.
        int count = 0;
        while (iterator.hasNext()) {
            ProductCatalogResponse next = iterator.next();
            if (count < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            if (next != null && next.getCurrentQuantity() != null) {
                Number currentQuantity = next.getCurrentQuantity();
                Intrinsics.checkNotNullExpressionValue(currentQuantity, "productCatalogResponse.currentQuantity");
                // Only items with a positive quantity are checked. Example: items A (quantity 2,
                // package 7) and B (quantity 0) with a cart holding only package 9: A finds no
                // match and is reset at position 0, and B is skipped.
                if (currentQuantity.floatValue() > 0.0F) {
                    boolean inCart = false;
                    for (CartItem item : shoppingCardListResponse.getCartItems()) {
                        // An item without a default package id never matches, so a positive
                        // quantity on it is always reset.
                        if (next.getDefaultPackageId() != null
                                && Intrinsics.areEqual(item.getProductPackage().getId(), next.getDefaultPackageId())) {
                            inCart = true;
                            break;
                        }
                    }
                    if (!inCart) {
                        ProductCatalogResponse item2 = pca.snapshot().get(count);
                        if (item2 != null) {
                            item2.loading = false;
                            item2.showCountInputContainer = Boolean.FALSE;
                            item2.setCurrentQuantity(0.0F);
                            // The position is in pca's own numbering; ConcatAdapter maps it past
                            // the header rows.
                            pca.notifyItemChanged(count);
                        }
                    }
                }
            }
            count++;
        }
    }

    @Override
    public final void showAddedItems(List<AddedItemResponse> addedItemResponses) {
        ProductCatalogAdapter pca = adapter;
        Intrinsics.checkNotNull(pca);
        // find added to card items
        Iterator iterator = pca.snapshot().iterator();

        int count = 0;
        while (iterator.hasNext()) {
            ProductCatalogResponse next = (ProductCatalogResponse) iterator.next();
            // Every added item is compared with every loaded item; when several share a package id
            // the last one's id is kept and the row is notified once per match.
            for (int index = 0; index < addedItemResponses.size(); index++) {
                AddedItemResponse addedItem = addedItemResponses.get(index);
                if (next == null || next.getDefaultPackageId() == null
                        || !Intrinsics.areEqual(addedItem.getProductPackageId(), next.getDefaultPackageId())) {
                    continue;
                }

                // peek reads the presented item without triggering a page load.
                Object item = pca.peek(count);
                Intrinsics.checkNotNull(item);
                ((ProductCatalogResponse) item).loading = false;
                item = pca.peek(count);
                Intrinsics.checkNotNull(item);
                ((ProductCatalogResponse) item).cartItemId = addedItem.getId();
                pca.notifyItemChanged(count);
            }

            count++;
        }
    }

    @Override
    public final void showCartResponse(ShoppingCardListResponse shoppingCardListResponse) {
        ProductCatalogAdapter pca = adapter;
        Intrinsics.checkNotNull(pca);
        Intrinsics.checkNotNull(shoppingCardListResponse);

        // Marks each loaded item whose default package id appears in the cart with that cart
        // item's id; items missing from the cart are left unchanged, unlike showCart, which resets
        // them.
        Iterator<ProductCatalogResponse> iterator = pca.snapshot().iterator();

        int count = 0;

        while (iterator.hasNext()) {
            ProductCatalogResponse next = iterator.next();
            if (count < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }

            if (!(next == null) && !(next.getDefaultPackageId() == null)) {
                Iterator<CartItem> iterator1 = shoppingCardListResponse.getCartItems().iterator();
                while (iterator1.hasNext()) {
                    CartItem item = iterator1.next();
                    // There is no break after a match, so if several cart items share the package,
                    // the last one's id is kept.
                    if (Intrinsics.areEqual(item.getProductPackage().getId(), next.getDefaultPackageId())) {
                        ProductCatalogResponse item2 = pca.snapshot().get(count);
                        if (!(item2 == null)) {
                            item2.loading = false;
                            item2.cartItemId = item.getId();
                            pca.notifyItemChanged(count);
                        }
                    }
                }
            }
            count++;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        PagingDataAdapter adapter = this.adapter;
        Intrinsics.checkNotNull(adapter);
        final class LoadStateObserver extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object t) {
                CombinedLoadStates combinedLoadStates = (CombinedLoadStates) t;
                Intrinsics.checkNotNullParameter(combinedLoadStates, "combinedLoadStates");
                boolean isEmptyState;
                // The empty state is shown only when the refresh state is NotLoading and the
                // adapter holds no items. Any other state hides it.
                if (combinedLoadStates.getRefresh() instanceof androidx.paging.LoadState.NotLoading) {
                    PagingDataAdapter catalogAdapter = ProductPromotionFragment.this.adapter;
                    Intrinsics.checkNotNull(catalogAdapter);
                    isEmptyState = catalogAdapter.getItemCount() == 0;
                } else {
                    isEmptyState = false;
                }
                // Example: a finished refresh with 0 items shows the empty view; while refreshing,
                // or after a refresh error, it stays hidden even with no items.
                ProductPromotionFragment.this.showEmptyList(isEmptyState);
                return Unit.INSTANCE;
            }

            public LoadStateObserver() {
                super(1);
            }
        }

        // Relies on onCreate having created the adapter; each view creation adds another listener
        // to that same adapter instance.
        adapter.addLoadStateListener(new LoadStateObserver());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built at each fragment creation, before any view exists, so onViewCreated,
        // setDisplayMode and the cart callbacks all find it set; the fragment itself is passed as
        // the CatalogItemActionListener.
        this.adapter = new ProductCatalogAdapter(
                this,
                getShoppingCartViewModel(),
                requireContext()
        );
    }
}
