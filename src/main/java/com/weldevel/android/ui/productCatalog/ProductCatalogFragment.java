/*
 * Shows the paged product catalog and keeps each listed item's cart state in step with cart
 * responses. loadProducts turns every value of the view model's filter and sort option into a
 * ProductCatalogPagingSource. It then wraps that source in a Pager, converts the page flow to an
 * RxJava Flowable cached in the view model scope, and subscribes CatalogResultObserver.
 * refreshFilterState observes catalogResponse and submits each PagingData to the adapter, hiding
 * the skeleton. The three cart methods walk the adapter snapshot by position and edit the matching
 * items in place. The adapter is created in onCreate; later methods throw if it is missing. The
 * scroll state goes into a static bundle on pause and comes back on resume.
 */
package com.weldevel.android.ui.productCatalog;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Pair;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.catalog.CatalogResultObserver;
import app.catalog.CatalogState;
import app.catalog.ProductCatalogAdapter;
import app.catalog.ProductCatalogBaseFragment;
import app.catalog.ProductCatalogViewModel;
import app.catalog.StateSourceProvider;
import app.catalog.ViewMode;


import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.AddedItemResponse;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItem;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ShoppingCardListResponse;
import com.weldevel.android.data.repository.product.ProductService;
import com.orhanobut.hawk.Hawk;

import app.contact.ObserverAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingDataAdapter;

import app.credit.ui.FragmentObserverDispatcher;

import paging.ProductCatalogPagingSource;

import skeleton.SkeletonAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCatalogFragment extends ProductCatalogBaseFragment {
    /**
     * Created once in onCreate and shared by the list, the skeleton, the grid span lookup and both
     * observers, so it outlives view recreation.
     */
    public ProductCatalogAdapter adapter;
    /**
     * Built in onViewCreated and hidden on the first PagingData submit; null before that.
     */
    public SkeletonAdapter skeletonScreen;

    /**
     * Static, so it is shared by every instance of this fragment and survives the fragment itself;
     * it holds only the layout manager state under one key.
     */
    public static final Bundle recyclerViewState = new Bundle();

    /** Class-level arguments bundle, read when the catalog's stream callbacks run. */
    public static final Bundle ARGUMENTS = new Bundle();

    /**
     * Offline, no paging source is built; instead an Error state wrapping the mapped
     * InternetConnectionException is posted to catalogState.
     */
    @Override
    public final void loadProducts(boolean isNewLoad) {
        ProductCatalogViewModel viewModel = getProductCatalogViewModel();
        if (viewModel.isNetworkAvailable()) {
            ProductService service = viewModel.productService;
            long[] campaignIds = viewModel.filter.getCampaignIdArray();
            long[] selectedBrandIds = viewModel.filter.getSelectedBrandIds();
            long[] colorIds = viewModel.filter.getColorIds();
            long[] selectedProductCategoryIds = viewModel.filter.getSelectedProductCategoryIds();
            long[] sellerIds = viewModel.filter.getSellerIds();
            long[] sizeIds = viewModel.filter.getSizeIds();
            // The min/max array is read twice: index 0 is the minimum and index 1 the maximum, so
            // it must have at least two elements.
            Double minPriceIrt = viewModel.filter.getMinMaxPriceIRT()[0];
            Double maxPriceIrt = viewModel.filter.getMinMaxPriceIRT()[1];
            Long selectedProductTypeId = viewModel.filter.getSelectedProductTypeId();
            // sortOption must hold a Pair of two Strings; a null value makes the check throw, and
            // the pair's halves go to the source as separate sort arguments.
            Object sort = viewModel.sortOption.getValue();
            Intrinsics.checkNotNull(sort);
            String first = (String) ((Pair) sort).first;
            Object sort1 = viewModel.sortOption.getValue();
            Intrinsics.checkNotNull(sort1);
            String second = (String) ((Pair) sort1).second;
            long[] selectedProductGroupIds = viewModel.filter.getSelectedProductGroupIds();
            String availableProductString = viewModel.filter.isAvailableProductString();
            String term = viewModel.filter.getTerm();
            Boolean promotionDiscount = viewModel.filter.getPromotionDiscount();
            String[] filterValues = viewModel.promotionTagsArray();
            // A missing promotion tag array becomes null rather than an empty list.
            List filterValueList = filterValues != null ? kotlin.collections.ArraysKt.toList(filterValues) : null;
            String[] tags;
            // Tags are copied into an array and then into a list: ["a","b"] gives an array of size
            // 2 and a list of 2, an empty list stays empty, and null stays null.
            if (viewModel.filter.getTags() != null) {
                List<String> tagList = viewModel.filter.getTags();
                Intrinsics.checkNotNull(tagList);
                tags = new String[tagList.size()];
                List<String> tagList1 = viewModel.filter.getTags();
                Intrinsics.checkNotNull(tagList1);
                Iterator<String> iterator = tagList1.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    tags[i] = iterator.next();
                    i++;
                }
            } else {
                tags = null;
            }
            List tagValueList = tags != null ? kotlin.collections.ArraysKt.toList(tags) : null;
            Double minPrice = viewModel.filter.getMinPrice();
            Double maxPrice = viewModel.filter.getMaxPrice();
            Map<String, String> queryMap = viewModel.filter.getQueryMap();
            // A null query map is replaced by an empty HashMap, so the paging source always gets a
            // map.
            Map map = queryMap == null ? new HashMap<>() : queryMap;
            ProductCatalogPagingSource pagingSource = new ProductCatalogPagingSource(service, campaignIds, selectedBrandIds, colorIds,
                    selectedProductCategoryIds, sellerIds, sizeIds, minPriceIrt, maxPriceIrt, selectedProductTypeId, first, second,
                    selectedProductGroupIds, availableProductString, term, promotionDiscount, filterValueList, tagValueList,
                    minPrice, maxPrice, map);
            MutableLiveData stateLiveData = pagingSource.stateLiveData;
            // The source's state LiveData becomes the view model's current source. observeForever
            // ties the observer to no lifecycle, so it stays attached until it is removed
            // explicitly.
            viewModel.currentSource = stateLiveData;
            if (stateLiveData != null) {
                stateLiveData.observeForever(viewModel.sourceObserver);
            }
            PagingConfig pagingConfig = viewModel.pagination;
            // Key 1 makes the first page request ask for page 1.
            Integer initialKey = 1;
            // The provider wraps this one pagingSource instance for the Pager.
            StateSourceProvider sourceProvider = new StateSourceProvider(pagingSource);
            Intrinsics.checkNotNullParameter(pagingConfig, "config");
            // conflate keeps only the latest PagingData when the collector is slower than the
            // Pager.
            kotlinx.coroutines.flow.Flow pages = kotlinx.coroutines.flow.FlowKt.conflate(new Pager<>(pagingConfig, initialKey, sourceProvider).getFlow());
            // cachedIn keeps the loaded pages in the view model scope so they can be collected
            // again. The flow is then exposed as an RxJava Flowable with no extra coroutine
            // context.
            io.reactivex.Flowable flowable = kotlinx.coroutines.rx2.RxConvertKt.asFlowable(androidx.paging.CachedPagingDataKt.cachedIn(pages, androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
            CatalogResultObserver resultObserver = new CatalogResultObserver(viewModel);
            // The Flowable subscription is handed to the view model with its other disposables;
            // each result goes to CatalogResultObserver.
            viewModel.addDisposable(flowable.subscribe(new ObserverAdapter(resultObserver, 6)));
            return;
        }

        MutableLiveData<CatalogState> catalogState = viewModel.catalogState;
        DataWrapper<Object> wrapper = viewModel.mapThrowable(new InternetConnectionException());
        catalogState.postValue(new CatalogState.Error(wrapper));

    }

    @Override
    public final void onPause() {
        super.onPause();
        // Saved only when a layout manager exists. Because the bundle is static, the state saved
        // here is the one onResume of any instance restores.
        RecyclerView.LayoutManager layoutManager = getBinding().recyclerView.getLayoutManager();
        if (layoutManager != null) {
            recyclerViewState.putParcelable("key_recyclerview_state", layoutManager.onSaveInstanceState());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        PagingDataAdapter itemListAdapter = this.adapter;
        if (itemListAdapter != null) {
            // Load-state changes decide when the empty-list view shows; see LoadStatesObserver.
            itemListAdapter.addLoadStateListener(new LoadStatesObserver());
            // The mode is read from Hawk storage under "display_mode", with VERTICAL as the
            // default. GRID gives a two-column grid and any other value a linear list.
            ViewMode displayMode = Hawk.get("display_mode", ViewMode.VERTICAL);
            Intrinsics.checkNotNullExpressionValue(displayMode, "get(\"display_mode\", List\u2026ayModeStateEnum.VERTICAL)");

            SkeletonAdapter.Builder builder;
            if (displayMode == ViewMode.GRID) {
                // The layout manager is set before the skeleton builder takes the RecyclerView, so
                // the skeleton rows use the same arrangement.
                getBinding().recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
                builder = new SkeletonAdapter.Builder(getBinding().recyclerView);
                ProductCatalogAdapter productCatalogAdapter = this.adapter;
                if (productCatalogAdapter != null) {
                    builder.adapter = productCatalogAdapter;
                    builder.layoutResId = com.weldevel.android.R.layout.adapter_product_catalog_grid_skeleton;
                    // The skeleton holds the real adapter and shows the grid placeholder layout
                    // with shimmer until data is submitted.
                    builder.shimmerEnabled = true;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            } else {
                getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
                builder = new SkeletonAdapter.Builder(getBinding().recyclerView);
                ProductCatalogAdapter productCatalogAdapter = this.adapter;
                if (productCatalogAdapter != null) {
                    builder.adapter = productCatalogAdapter;
                    // The vertical placeholder layout is used for every non-GRID mode.
                    builder.layoutResId = com.weldevel.android.R.layout.adapter_product_catalog_vertical_item_skeleton;
                    builder.shimmerEnabled = true;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
            }
            this.skeletonScreen = builder.build();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    /**
     * Walks the adapter snapshot with i as the adapter position; null placeholders also advance i,
     * so positions stay aligned. For each package whose id equals an added item's
     * productPackageId, loading is cleared and cartItemId is set. Example: the item at position 3
     * with packages 10 and 11, plus an added item for package 11 with id 55, gets cartItemId 55
     * and a rebind at 3. With several matches, the last one wins and each match triggers its own
     * rebind.
     */
    @Override
    public final void showAddedItems(List<AddedItemResponse> list) {
        ProductCatalogAdapter productCatalogAdapter = this.adapter;
        if (productCatalogAdapter != null) {
            Iterator it = productCatalogAdapter.snapshot().iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                ProductCatalogResponse productCatalogResponse = (ProductCatalogResponse) it.next();
                if (productCatalogResponse != null) {
                    for (ProductCatalogPackage pricingPackage : productCatalogResponse.getAllPackages()) {
                        Iterator it2 = ((ArrayList) list).iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            AddedItemResponse addedItemResponse = (AddedItemResponse) it2.next();
                            if (Intrinsics.areEqual(addedItemResponse.getProductPackageId(), pricingPackage.getId())) {
                                // peek reads the item at i without triggering a page load.
                                ProductCatalogResponse productCatalogResponse2 = productCatalogAdapter.peek(i);
                                Intrinsics.checkNotNull(productCatalogResponse2);
                                productCatalogResponse2.loading = false;
                                ProductCatalogResponse productCatalogResponse3 = productCatalogAdapter.peek(i);
                                Intrinsics.checkNotNull(productCatalogResponse3);
                                productCatalogResponse3.cartItemId = addedItemResponse.getId();
                                productCatalogAdapter.notifyItemChanged(i);
                            }
                        }
                    }
                }
                i = i2;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    @Override
    public final void refreshFilterState() {
        // Observes with the view lifecycle owner, and each call adds one more observer of
        // catalogResponse.
        getProductCatalogViewModel().catalogResponse.observe(getViewLifecycleOwner(), new FragmentObserverDispatcher(new ResponsesObserver(), 6));
    }

    @Override
    public final void onResume() {
        RecyclerView.LayoutManager layoutManager;
        super.onResume();
        // Restores only when a state was saved and a layout manager is already set.
        Object obj = recyclerViewState.get("key_recyclerview_state");
        if (obj != null && (layoutManager = getBinding().recyclerView.getLayoutManager()) != null) {
            layoutManager.onRestoreInstanceState((Parcelable) obj);
        }
    }

    /**
     * Works like showAddedItems, but matches each item's packages against the cart's product
     * packages and takes cartItemId from the cart item. A null response makes the check throw.
     */
    @Override
    public final void showCartResponse(ShoppingCardListResponse shoppingCardListResponse) {
        ProductCatalogAdapter productCatalogAdapter = this.adapter;
        if (productCatalogAdapter != null) {
            Intrinsics.checkNotNull(shoppingCardListResponse);
            Iterator it = productCatalogAdapter.snapshot().iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                ProductCatalogResponse productCatalogResponse = (ProductCatalogResponse) it.next();
                if (productCatalogResponse != null) {
                    for (ProductCatalogPackage pricingPackage : productCatalogResponse.getAllPackages()) {
                        for (CartItem cartItem : shoppingCardListResponse.getCartItems()) {
                            if (Intrinsics.areEqual(cartItem.getProductPackage().getId(), pricingPackage.getId())) {
                                ProductCatalogResponse productCatalogResponse2 = productCatalogAdapter.peek(i);
                                Intrinsics.checkNotNull(productCatalogResponse2);
                                productCatalogResponse2.loading = false;
                                ProductCatalogResponse productCatalogResponse3 = productCatalogAdapter.peek(i);
                                Intrinsics.checkNotNull(productCatalogResponse3);
                                productCatalogResponse3.cartItemId = cartItem.getId();
                                productCatalogAdapter.notifyItemChanged(i);
                            }
                        }
                    }
                }
                i = i2;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Built here rather than in onCreateView, so the adapter and its paged data outlive view
        // recreation and exist before onViewCreated reads it.
        this.adapter = new ProductCatalogAdapter(this, getShoppingCartViewModel(), requireContext());
    }

    /**
     * Only items with a non-null quantity above 0 are checked. Example: an item with quantity 2
     * and default package 7, against a cart holding packages 5 and 9, is reset to quantity 0 with
     * its count input hidden and is rebound. Items with null or zero quantity are left unchanged.
     */
    @Override
    public final void showCart(ShoppingCardListResponse shoppingCardListResponse) {
        ProductCatalogAdapter productCatalogAdapter = this.adapter;
        if (productCatalogAdapter != null) {
            Intrinsics.checkNotNull(shoppingCardListResponse);
            Iterator it = productCatalogAdapter.snapshot().iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                ProductCatalogResponse productCatalogResponse = (ProductCatalogResponse) it.next();
                if (!(productCatalogResponse == null || productCatalogResponse.getCurrentQuantity() == null)) {
                    Number currentQuantity = productCatalogResponse.getCurrentQuantity();
                    Intrinsics.checkNotNullExpressionValue(currentQuantity, "productCatalogResponse.currentQuantity");
                    if (currentQuantity.floatValue() > 0.0F) {
                        // Items whose default package is no longer in the cart are reset
                        boolean inCart = false;
                        Iterator<CartItem> it2 = shoppingCardListResponse.getCartItems().iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            CartItem next = it2.next();
                            // An item with a null default package id never counts as in the cart,
                            // so a positive quantity on it is always reset.
                            if (productCatalogResponse.getDefaultPackageId() != null && Intrinsics.areEqual(next.getProductPackage().getId(), productCatalogResponse.getDefaultPackageId())) {
                                inCart = true;
                                break;
                            }
                        }
                        if (!inCart) {
                            ProductCatalogResponse productCatalogResponse2 = productCatalogAdapter.peek(i);
                            Intrinsics.checkNotNull(productCatalogResponse2);
                            productCatalogResponse2.loading = false;
                            ProductCatalogResponse productCatalogResponse3 = productCatalogAdapter.peek(i);
                            Intrinsics.checkNotNull(productCatalogResponse3);
                            productCatalogResponse3.showCountInputContainer = Boolean.FALSE;
                            ProductCatalogResponse productCatalogResponse4 = productCatalogAdapter.peek(i);
                            Intrinsics.checkNotNull(productCatalogResponse4);
                            productCatalogResponse4.setCurrentQuantity(0.0F);
                            productCatalogAdapter.notifyItemChanged(i);
                        }
                    }
                }
                i = i2;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    /**
     * The current filter goes to the filter graph as a Parcelable under "selected_filter", which
     * the destination must read by that key.
     */
    @Override
    public final void onMinusClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        Bundle bundle = new Bundle();
        bundle.putParcelable("selected_filter", getProductCatalogViewModel().filter);
        getNavController().navigate(com.weldevel.android.R.id.action_productCatalogFragment_to_product_catalog_filter_nav_graph, bundle, null);
    }

    /**
     * The adapter's layoutType is updated, a matching layout manager is set, and the adapter is
     * reattached so items bind with the new type.
     */
    @Override
    public final void setDisplayMode(ViewMode viewMode) {
        ProductCatalogAdapter productCatalogAdapter = this.adapter;
        if (productCatalogAdapter != null) {
            productCatalogAdapter.layoutType = viewMode;
            LinearLayoutManager layoutManager;
            if (viewMode == ViewMode.GRID) {
                Context context = requireContext();
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
                layoutManager = gridLayoutManager;
                gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                    @Override
                    public final int getSpanSize(int i) {
                        PagingDataAdapter itemListAdapter = ProductCatalogFragment.this.adapter;
                        if (itemListAdapter != null) {
                            return i == itemListAdapter.getItemCount() ? 2 : 1;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                });
            } else {
                requireContext();
                // Orientation 1 is vertical, and false keeps the normal item order.
                layoutManager = new LinearLayoutManager(requireContext(), 1, false);
            }
            getBinding().recyclerView.setLayoutManager(layoutManager);
            RecyclerView recyclerView = getBinding().recyclerView;
            ProductCatalogAdapter productCatalogAdapter2 = this.adapter;
            if (productCatalogAdapter2 != null) {
                recyclerView.setAdapter(productCatalogAdapter2);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    /**
     * Shows the empty view only when appending is NotLoading and the adapter holds 0 items. While
     * an append is loading or has failed, the empty view stays hidden. It returns Unit because it
     * implements Function1.
     */
    final class LoadStatesObserver extends kotlin.jvm.internal.Lambda implements Function1 {

        public LoadStatesObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            CombinedLoadStates combinedLoadStates = (CombinedLoadStates) obj;
            Intrinsics.checkNotNullParameter(combinedLoadStates, "combinedLoadStates");
            boolean isEmpty;
            if (combinedLoadStates.getAppend() instanceof LoadState.NotLoading) {
                PagingDataAdapter itemListAdapter = ProductCatalogFragment.this.adapter;
                if (itemListAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                isEmpty = itemListAdapter.getItemCount() == 0;
            } else {
                isEmpty = false;
            }
            ProductCatalogFragment.this.showEmptyList(isEmpty);

            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Each PagingData is submitted tied to the fragment's own lifecycle rather than the view's.
     * After that, the skeleton is hidden if it has already been built.
     */
    final class ResponsesObserver extends kotlin.jvm.internal.Lambda implements Function1 {

        public ResponsesObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            PagingData productCatalogResponses = (PagingData) obj;
            Intrinsics.checkNotNullParameter(productCatalogResponses, "productCatalogResponses");
            ProductCatalogFragment productCatalogFragment = ProductCatalogFragment.this;

            PagingDataAdapter itemListAdapter = productCatalogFragment.adapter;

            if (itemListAdapter != null) {
                Lifecycle lifecycle = productCatalogFragment.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
                itemListAdapter.submitData(lifecycle, productCatalogResponses);
                SkeletonAdapter skeleton = ProductCatalogFragment.this.skeletonScreen;
                if (skeleton != null) {

                    skeleton.hide();

                }
                return kotlin.Unit.INSTANCE;
            }


            Intrinsics.throwUninitializedPropertyAccessException("adapter");

            throw null;
        }
    }
}
