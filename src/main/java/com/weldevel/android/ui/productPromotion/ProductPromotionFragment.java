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
import app.core.k0_2;
import app.core.o0_2;
import app.core.p0_2;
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

import l1.c3_2;
import l1.e1_2;
import l1.f2_2;
import l1.g2_2;
import l1.m2_2;
import l1.q0_2;

/**
 * Paged catalog of promoted products. Its cart callbacks keep each row's loading flag, quantity
 * and cartItemId in step with the cart.
 */
public final class ProductPromotionFragment extends ProductCatalogBaseFragment implements CatalogItemActionListener {

    public static final int DEFAULT_POSITION = 0;

    public ProductCatalogAdapter adapter;

    /**
     * Without a network connection, an Error state is posted and no paging source is built.
     */
    @Override
    public final void loadProducts(boolean showFullScreenLoading) {

        ProductCatalogViewModel pcv = getProductCatalogViewModel();
        if (!pcv.isNetworkAvailable()) {
            pcv.mutableCatalogState.j(new CatalogState.Error(pcv.toErrorWrapper(new InternetConnectionException())));
            return;
        }

        // isLoading is raised only when the caller does not request the full-screen loader.
        if (!showFullScreenLoading) {
            pcv.isLoading.b(true);
        }

        // sortOption must already hold a Pair: first is the sort field and second is the
        // direction.
        Object sortValue = pcv.sortOption.d();
        Intrinsics.g(sortValue);
        String sortField = (String) ((Pair) sortValue).first;
        Object sortValue2 = pcv.sortOption.d();
        Intrinsics.g(sortValue2);
        String sortDirection = (String) ((Pair) sortValue2).second;
        String[] promotionTags = pcv.promotionTagsArray();
        // Missing promotion tags are passed as null, not as an empty list.
        List promotionTagList = promotionTags != null ? gl.g_2.A(promotionTags) : null;
        Map<String, String> queryMap = pcv.filter.getQueryMap();
        // A missing query map becomes an empty HashMap, so the source always receives a map.
        Map map = queryMap == null ? new HashMap<>() : queryMap;

        // getMinMaxPriceIRT must return at least two entries: index 0 is the minimum price and
        // index 1 is the maximum.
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

        // currentSource is replaced on every load. sourceObserver is attached only when the new
        // source exposes productsSource.
        MutableLiveData productsSource = catalogSource.productsSource;
        pcv.currentSource = productsSource;

        if (productsSource != null) {
            productsSource.g(pcv.sourceObserver);
        }

        PagingConfig pagination = pcv.pagination;
        // Paging starts at key 1, so the first requested page is 1, not 0.
        Integer initialKey = 1;
        SourceProvider sourceProvider = new SourceProvider(catalogSource);
        Intrinsics.j(pagination, "config");
        Function1 sourceFactory = (Object) sourceProvider instanceof c3_2
                ? new f2_2(sourceProvider)
                : new g2_2(sourceProvider, null);
        ik.d pagingFlow = o0_2.c(
                k0_2.e(p0_2.c(new e1_2<>(sourceFactory, initialKey, pagination).f, -1)),
                androidx.activity.q_2.g(pcv)
        );

        CatalogResponseObserver cResponse = new CatalogResponseObserver(pcv);
        // The subscription is kept through addDisposable, tying its lifetime to the view model.
        // Each emission goes to CatalogResponseObserver.
        pcv.addDisposable(pagingFlow.b(new ConsumerAdapter(cResponse, 5), ok.a_2.e, rk.g_2.INSTANCE));
    }

    /**
     * Each call adds another observer of catalogResponse. Every PagingData it receives is
     * submitted to the adapter against the fragment's lifecycle.
     */
    @Override
    public final void refreshFilterState() {
        ProductCatalogViewModel pcv = getProductCatalogViewModel();

        LiveData liveData = pcv.catalogResponse;
        LifecycleOwner owner = p3();
        final class ProductsObserver extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object t) {
                PagingData productCatalogResponses = (PagingData) t;
                Intrinsics.j(productCatalogResponses, "productCatalogResponses");
                PagingDataAdapter adapter = ProductPromotionFragment.this.adapter;
                Intrinsics.g(adapter);
                Lifecycle lifecycle = ProductPromotionFragment.this.h0;
                Intrinsics.i(lifecycle, "lifecycle");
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

    /**
     * Each call builds new header and footer adapters and registers another m2_2 on the paged
     * adapter.
     */
    @Override
    public final void setLayoutType(ViewMode viewMode) {
        ProductCatalogAdapter adapter2 = adapter;
        Intrinsics.g(adapter2);
        adapter2.displayMode = viewMode;

        if (viewMode == ViewMode.GRID) {

            Context context = X3();
            // Two columns. The row at position adapter.e() spans both columns and every other row
            // spans one, so with 10 products that row fills the full width.
            GridLayoutManager lm = new GridLayoutManager(context, 2);

            getBinding().recyclerView.setLayoutManager(lm);
            lm.N = new GridLayoutManager.SpanSizeLookup() {
                @Override
                public final int getSpanSize(int i) {
                    PagingDataAdapter adapter = ProductPromotionFragment.this.adapter;
                    Intrinsics.g(adapter);
                    return i == adapter.e() ? 2 : 1;
                }
            };

        } else {

            Context context = X3();
            LinearLayoutManager lm = new LinearLayoutManager(context, 1, false);
            getBinding().recyclerView.setLayoutManager(lm);
        }

        RecyclerView catalogList = getBinding().recyclerView;

        PagingDataAdapter pcAdpater = adapter;
        Intrinsics.g(pcAdpater);

        LoadingStateAdapter headerAdapter = new LoadingStateAdapter();
        LoadingStateAdapter adapter3 = new LoadingStateAdapter();

        // keeps the header and footer load states in sync with the paged list
        m2_2 footerAdapter = new m2_2(headerAdapter, adapter3);

        pcAdpater.w.a(footerAdapter);

        // Order matters: header load state, then products, then footer load state.
        RecyclerView.Adapter[] arrayOfAdapter = new RecyclerView.Adapter[]{headerAdapter, pcAdpater, adapter3};

        ConcatAdapter concatAdapter = new ConcatAdapter(arrayOfAdapter);

        catalogList.setAdapter(concatAdapter);
    }

    /**
     * Opens the filter graph with the current filter under "selected_filter".
     */
    @Override
    public final void onMinusClick(View view) {
        Intrinsics.j(view, "view");
        Bundle bundle = new Bundle();
        bundle.putParcelable("selected_filter", getProductCatalogViewModel().filter);
        getNavController().i(com.weldevel.android.R.id.action_productPromotionFragment_to_product_catalog_filter_nav_graph,
                bundle, null);
    }

    public ProductPromotionFragment() {
        // navigation arguments delegate; its results are not used here
        Reflection.a(ProductPromotionFragmentArgs.class);
        new ArgumentsProvider(this);
    }

    /**
     * Resets rows whose quantity is above 0 but whose default package matches no cart item's
     * package. Those rows stop loading, hide the count input, drop to quantity 0 and are redrawn.
     */
    @Override
    public final void showCart(ShoppingCardListResponse shoppingCardListResponse) {

        ProductCatalogAdapter pca = adapter;
        Intrinsics.g(pca);
        Intrinsics.g(shoppingCardListResponse);

        // reset items with a quantity whose package is no longer in the cart
        Iterator<ProductCatalogResponse> iterator = pca.F().iterator();

        int count = 0;
        while (iterator.hasNext()) {
            ProductCatalogResponse next = iterator.next();
            // count only grows from 0, so this branch is reached only if the int overflows.
            if (count < 0) {
                androidx.navigation.u_2.x();
                throw null;
            }
            if (next != null && next.getCurrentQuantity() != null) {
                Number currentQuantity = next.getCurrentQuantity();
                Intrinsics.i(currentQuantity, "productCatalogResponse.currentQuantity");
                if (currentQuantity.floatValue() > 0.0F) {
                    boolean inCart = false;
                    // getCartItems must not be null. A row without a default package id never
                    // matches, so it is always reset.
                    for (CartItem item : shoppingCardListResponse.getCartItems()) {
                        if (next.getDefaultPackageId() != null
                                && Intrinsics.e(item.getProductPackage().getId(), next.getDefaultPackageId())) {
                            inCart = true;
                            break;
                        }
                    }
                    if (!inCart) {
                        ProductCatalogResponse item2 = pca.F().get(count);
                        if (item2 != null) {
                            item2.loading = false;
                            item2.showCountInputContainer = Boolean.FALSE;
                            item2.setCurrentQuantity(0.0F);
                            pca.i(count);
                        }
                    }
                }
            }
            count++;
        }
    }

    /**
     * For every added item whose package id matches a row's default package, the row stops loading
     * and takes that item's id. There is no break, so with duplicates the last match wins.
     */
    @Override
    public final void showAddedItems(List<AddedItemResponse> addedItemResponses) {
        ProductCatalogAdapter pca = adapter;
        Intrinsics.g(pca);
        // find added to card items
        Iterator iterator = gl.l_2.Q(pca.F()).iterator();

        // count is used as the adapter position of next, so the iterated sequence must keep F()'s
        // order.
        int count = 0;
        while (iterator.hasNext()) {
            ProductCatalogResponse next = (ProductCatalogResponse) iterator.next();
            for (int index = 0; index < addedItemResponses.size(); index++) {
                AddedItemResponse addedItem = addedItemResponses.get(index);
                if (next == null || next.getDefaultPackageId() == null
                        || !Intrinsics.e(addedItem.getProductPackageId(), next.getDefaultPackageId())) {
                    continue;
                }

                Object item = pca.E(count);
                Intrinsics.g(item);
                ((ProductCatalogResponse) item).loading = false;
                item = pca.E(count);
                Intrinsics.g(item);
                ((ProductCatalogResponse) item).cartItemId = addedItem.getId();
                pca.i(count);
            }

            count++;
        }
    }

    /**
     * Only updates matched rows: unmatched rows are left as they are. With several cart items for
     * one package, the last item's id is kept.
     */
    @Override
    public final void showCartResponse(ShoppingCardListResponse shoppingCardListResponse) {
        ProductCatalogAdapter pca = adapter;
        Intrinsics.g(pca);
        Intrinsics.g(shoppingCardListResponse);

        Iterator<ProductCatalogResponse> iterator = pca.F().iterator();

        int count = 0;

        while (iterator.hasNext()) {
            ProductCatalogResponse next = iterator.next();
            if (count < 0) {
                androidx.navigation.u_2.x();
                throw null;
            }

            if (!(next == null) && !(next.getDefaultPackageId() == null)) {
                Iterator<CartItem> iterator1 = shoppingCardListResponse.getCartItems().iterator();
                while (iterator1.hasNext()) {
                    CartItem item = iterator1.next();
                    if (Intrinsics.e(item.getProductPackage().getId(), next.getDefaultPackageId())) {
                        ProductCatalogResponse item2 = pca.F().get(count);
                        if (!(item2 == null)) {
                            item2.loading = false;
                            item2.cartItemId = item.getId();
                            pca.i(count);
                        }
                    }
                }
            }
            count++;
        }
    }

    /**
     * The adapter must already exist, because z3 creates it before the view.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.j(view, "view");
        super.onViewCreated(view, savedInstanceState);
        PagingDataAdapter adapter = this.adapter;
        Intrinsics.g(adapter);
        final class LoadStateObserver extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object t) {
                CombinedLoadStates combinedLoadStates = (CombinedLoadStates) t;
                Intrinsics.j(combinedLoadStates, "combinedLoadStates");
                boolean isEmptyState;
                // The empty state is shown only when the first load state is a q0_2.c_2 and the
                // adapter holds no items. Any other state hides it.
                if (combinedLoadStates.a instanceof q0_2.c_2) {
                    PagingDataAdapter catalogAdapter = ProductPromotionFragment.this.adapter;
                    Intrinsics.g(catalogAdapter);
                    isEmptyState = catalogAdapter.e() == 0;
                } else {
                    isEmptyState = false;
                }
                ProductPromotionFragment.this.showEmptyState(isEmptyState);
                return Unit.INSTANCE;
            }

            public LoadStateObserver() {
                super(1);
            }
        }

        adapter.D(new LoadStateObserver());
    }

    /**
     * Every other method asserts adapter is non-null, so they rely on this running first.
     */
    @Override
    public final void z3(Bundle savedInstanceState) {
        super.z3(savedInstanceState);
        this.adapter = new ProductCatalogAdapter(
                this,
                getShoppingCartViewModel(),
                X3()
        );
    }
}
