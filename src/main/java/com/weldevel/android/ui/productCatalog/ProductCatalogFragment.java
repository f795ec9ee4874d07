package com.weldevel.android.ui.productCatalog;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Pair;
import android.view.View;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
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

import app.core.k0_2;
import app.core.o0_2;
import app.core.p0_2;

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

import l1.c3_2;
import l1.e1_2;
import l1.f2_2;
import l1.g2_2;
import l1.i2_2;
import l1.j2_2;
import l1.n2_2;
import l1.q0_2;

import app.credit.ui.FragmentObserverDispatcher;

import paging.ProductCatalogPagingSource;

import pc.a_2;

import ql.l_2;

import sb.q_2;

/**
 * Paged product catalog that shows skeleton rows while loading and keeps each row's cart state in
 * step with the shopping cart responses.
 */
public final class ProductCatalogFragment extends ProductCatalogBaseFragment {
    public ProductCatalogAdapter adapter;
    public a_2 skeletonScreen;

    /**
     * This bundle is static, so one saved scroll state is shared by every instance of this
     * fragment and lasts as long as the process.
     */
    public static final Bundle recyclerViewState = new Bundle();

    @Override
    public final void loadProducts(boolean isNewLoad) {
        ProductCatalogViewModel viewModel = getProductCatalogViewModel();
        if (viewModel.isNetworkAvailable()) {
            ProductService service = viewModel.productService;
            long[] campaignIds = viewModel.selectedFilter.getCampaignIdArray();
            long[] selectedBrandIds = viewModel.selectedFilter.getSelectedBrandIds();
            long[] colorIds = viewModel.selectedFilter.getColorIds();
            long[] selectedProductCategoryIds = viewModel.selectedFilter.getSelectedProductCategoryIds();
            long[] sellerIds = viewModel.selectedFilter.getSellerIds();
            long[] sizeIds = viewModel.selectedFilter.getSizeIds();
            // getMinMaxPriceIRT must return at least two entries: index 0 is the minimum and index
            // 1 the maximum.
            Double minPriceIrt = viewModel.selectedFilter.getMinMaxPriceIRT()[0];
            Double maxPriceIrt = viewModel.selectedFilter.getMinMaxPriceIRT()[1];
            Long selectedProductTypeId = viewModel.selectedFilter.getSelectedProductTypeId();
            // sortOrder must hold a non-null Pair of Strings. first and second are passed as
            // separate arguments.
            Object sort = viewModel.sortOrder.d();
            q_2.g(sort);
            String first = (String) ((Pair) sort).first;
            Object sort1 = viewModel.sortOrder.d();
            q_2.g(sort1);
            String second = (String) ((Pair) sort1).second;
            long[] selectedProductGroupIds = viewModel.selectedFilter.getSelectedProductGroupIds();
            String availableProductString = viewModel.selectedFilter.isAvailableProductString();
            String term = viewModel.selectedFilter.getTerm();
            Boolean promotionDiscount = viewModel.selectedFilter.getPromotionDiscount();
            String[] filterValues = viewModel.getFilterValues();
            // A null array stays null here rather than becoming an empty list. The same holds for
            // tags below.
            List filterValueList = filterValues != null ? gl.g_2.A(filterValues) : null;
            String[] tags;
            if (viewModel.selectedFilter.getTags() != null) {
                List<String> tagList = viewModel.selectedFilter.getTags();
                q_2.g(tagList);
                // The array is sized from the first read of getTags and filled from a second read,
                // so both reads must return the same list.
                tags = new String[tagList.size()];
                List<String> tagList1 = viewModel.selectedFilter.getTags();
                q_2.g(tagList1);
                Iterator<String> iterator = tagList1.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    tags[i] = iterator.next();
                    i++;
                }
            } else {
                tags = null;
            }
            List tagValueList = tags != null ? gl.g_2.A(tags) : null;
            Double minPrice = viewModel.selectedFilter.getMinPrice();
            Double maxPrice = viewModel.selectedFilter.getMaxPrice();
            Map<String, String> queryMap = viewModel.selectedFilter.getQueryMap();
            // A null query map is replaced by an empty map, so the paging source never receives
            // null.
            Map map = queryMap == null ? new HashMap<>() : queryMap;
            ProductCatalogPagingSource pagingSource = new ProductCatalogPagingSource(service, campaignIds, selectedBrandIds, colorIds,
                    selectedProductCategoryIds, sellerIds, sizeIds, minPriceIrt, maxPriceIrt, selectedProductTypeId, first, second,
                    selectedProductGroupIds, availableProductString, term, promotionDiscount, filterValueList, tagValueList,
                    minPrice, maxPrice, map);
            u_2 stateLiveData = pagingSource.stateLiveData;
            // pagingState always points at the newest source's state, and pagingStateObserver is
            // attached to it.
            viewModel.pagingState = stateLiveData;
            if (stateLiveData != null) {
                stateLiveData.g(viewModel.pagingStateObserver);
            }
            i2_2 pagingConfig = viewModel.pagingConfig;
            // Paging starts from key 1.
            Integer initialKey = 1;
            StateSourceProvider sourceProvider = new StateSourceProvider(pagingSource);
            q_2.j(pagingConfig, "config");
            l_2 sourceFactory = (Object) sourceProvider instanceof c3_2 ? new f2_2(sourceProvider) : new g2_2(sourceProvider, null);
            ik.d flowable = o0_2.c(k0_2.e(p0_2.c(new e1_2<>(sourceFactory, initialKey, pagingConfig).f, -1)),
                    androidx.activity.q_2.g(viewModel));
            CatalogResultObserver resultObserver = new CatalogResultObserver(viewModel);
            // The paging stream is added to the view model's disposables, so its lifetime follows
            // the view model.
            viewModel.addDisposable(flowable.b(new ObserverAdapter(resultObserver, 6), ok.a_2.e, rk.g_2.INSTANCE));
            return;
        }

        // When offline, no paging source is built. catalogState receives an Error wrapping the
        // mapped InternetConnectionException.
        u_2<CatalogState> catalogState = viewModel.catalogState;
        DataWrapper<Object> wrapper = viewModel.mapThrowable(new InternetConnectionException());
        catalogState.j(new CatalogState.Error(wrapper));

    }

    @Override
    public final void J3() {
        // Saves the layout manager's state under "key_recyclerview_state". M3 reads it back using
        // the same key.
        W = true;
        RecyclerView.LayoutManager layoutManager = getBinding().recyclerView.getLayoutManager();
        if (layoutManager != null) {
            recyclerViewState.putParcelable("key_recyclerview_state", layoutManager.onSaveInstanceState());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        q_2.j(view, "view");
        super.onViewCreated(view, bundle);
        n2_2 itemListAdapter = this.adapter;
        if (itemListAdapter != null) {
            itemListAdapter.D(new LoadStatesObserver());
            // The display mode is stored in Hawk under "display_mode" and defaults to VERTICAL.
            // Any value other than GRID gets a linear list.
            ViewMode displayMode = Hawk.get("display_mode", ViewMode.VERTICAL);
            q_2.i(displayMode, "get(\"display_mode\", List\u2026ayModeStateEnum.VERTICAL)");

            a_2.a_3 builder;
            if (displayMode == ViewMode.GRID) {
                // The skeleton item layout must match the layout manager: the grid skeleton goes
                // with 2 columns, the vertical skeleton with the linear list.
                getBinding().recyclerView.setLayoutManager(new GridLayoutManager(X3(), 2));
                builder = new a_2.a_3(getBinding().recyclerView);
                ProductCatalogAdapter productCatalogAdapter = this.adapter;
                if (productCatalogAdapter != null) {
                    builder.a = productCatalogAdapter;
                    builder.d = com.weldevel.android.R.layout.adapter_product_catalog_grid_skeleton;
                    builder.c = true;
                } else {
                    q_2.q("adapter");
                    throw null;
                }
            } else {
                getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(X3()));
                builder = new a_2.a_3(getBinding().recyclerView);
                ProductCatalogAdapter productCatalogAdapter = this.adapter;
                if (productCatalogAdapter != null) {
                    builder.a = productCatalogAdapter;
                    builder.d = com.weldevel.android.R.layout.adapter_product_catalog_vertical_item_skeleton;
                    builder.c = true;
                } else {
                    q_2.q("adapter");
                    throw null;
                }
            }
            // Built only after the adapter and layout manager are in place. ResponsesObserver
            // checks for null in case no responses arrived yet.
            this.skeletonScreen = builder.a();
            return;
        }
        q_2.q("adapter");
        throw null;
    }

    @Override
    public final void showAddedItems(List<AddedItemResponse> list) {
        ProductCatalogAdapter productCatalogAdapter = this.adapter;
        if (productCatalogAdapter != null) {
            Iterator it = gl.l_2.Q(productCatalogAdapter.F()).iterator();
            // i counts every iterated entry, null ones included, so it stays aligned with the row
            // index used for the update.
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
                            if (q_2.e(addedItemResponse.getProductPackageId(), pricingPackage.getId())) {
                                ProductCatalogResponse productCatalogResponse2 = (ProductCatalogResponse) productCatalogAdapter.E(i);
                                q_2.g(productCatalogResponse2);
                                productCatalogResponse2.loading = false;
                                ProductCatalogResponse productCatalogResponse3 = (ProductCatalogResponse) productCatalogAdapter.E(i);
                                q_2.g(productCatalogResponse3);
                                productCatalogResponse3.cartItemId = addedItemResponse.getId();
                                productCatalogAdapter.i(i);
                            }
                        }
                    }
                }
                i = i2;
            }
            return;
        }
        q_2.q("adapter");
        throw null;
    }

    @Override
    public final void refreshFilterState() {
        getProductCatalogViewModel().products.observe(getViewLifecycleOwner(), new FragmentObserverDispatcher(new ResponsesObserver(), 6));
    }

    @Override
    public final void M3() {
        RecyclerView.LayoutManager layoutManager;
        super.M3();
        Object obj = recyclerViewState.get("key_recyclerview_state");
        if (obj != null && (layoutManager = getBinding().recyclerView.getLayoutManager()) != null) {
            layoutManager.onRestoreInstanceState((Parcelable) obj);
        }
    }

    @Override
    public final void showCartResponse(ShoppingCardListResponse shoppingCardListResponse) {
        ProductCatalogAdapter productCatalogAdapter = this.adapter;
        if (productCatalogAdapter != null) {
            q_2.g(shoppingCardListResponse);
            Iterator it = gl.l_2.Q(productCatalogAdapter.F()).iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                ProductCatalogResponse productCatalogResponse = (ProductCatalogResponse) it.next();
                if (productCatalogResponse != null) {
                    for (ProductCatalogPackage pricingPackage : productCatalogResponse.getAllPackages()) {
                        for (CartItem cartItem : shoppingCardListResponse.getCartItems()) {
                            if (q_2.e(cartItem.getProductPackage().getId(), pricingPackage.getId())) {
                                ProductCatalogResponse productCatalogResponse2 = (ProductCatalogResponse) productCatalogAdapter.E(i);
                                q_2.g(productCatalogResponse2);
                                productCatalogResponse2.loading = false;
                                ProductCatalogResponse productCatalogResponse3 = (ProductCatalogResponse) productCatalogAdapter.E(i);
                                q_2.g(productCatalogResponse3);
                                productCatalogResponse3.cartItemId = cartItem.getId();
                                productCatalogAdapter.i(i);
                            }
                        }
                    }
                }
                i = i2;
            }
            return;
        }
        q_2.q("adapter");
        throw null;
    }

    @Override
    public final void z3(Bundle bundle) {
        super.z3(bundle);
        this.adapter = new ProductCatalogAdapter(this, getShoppingCartViewModel(), X3());
    }

    @Override
    public final void showCart(ShoppingCardListResponse shoppingCardListResponse) {
        ProductCatalogAdapter productCatalogAdapter = this.adapter;
        if (productCatalogAdapter != null) {
            q_2.g(shoppingCardListResponse);
            Iterator it = gl.l_2.Q(productCatalogAdapter.F()).iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                ProductCatalogResponse productCatalogResponse = (ProductCatalogResponse) it.next();
                if (!(productCatalogResponse == null || productCatalogResponse.getCurrentQuantity() == null)) {
                    Number currentQuantity = productCatalogResponse.getCurrentQuantity();
                    q_2.i(currentQuantity, "productCatalogResponse.currentQuantity");
                    // Compared as a float, so a fractional quantity such as 0.5 also counts as
                    // shown.
                    if (currentQuantity.floatValue() > 0.0F) {
                        // Items whose default package is no longer in the cart are reset
                        boolean inCart = false;
                        Iterator<CartItem> it2 = shoppingCardListResponse.getCartItems().iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            CartItem next = it2.next();
                            // A row with a null default package id never matches, so it is always
                            // reset when its quantity is above zero.
                            if (productCatalogResponse.getDefaultPackageId() != null && q_2.e(next.getProductPackage().getId(), productCatalogResponse.getDefaultPackageId())) {
                                inCart = true;
                                break;
                            }
                        }
                        if (!inCart) {
                            ProductCatalogResponse productCatalogResponse2 = (ProductCatalogResponse) productCatalogAdapter.E(i);
                            q_2.g(productCatalogResponse2);
                            productCatalogResponse2.loading = false;
                            ProductCatalogResponse productCatalogResponse3 = (ProductCatalogResponse) productCatalogAdapter.E(i);
                            q_2.g(productCatalogResponse3);
                            productCatalogResponse3.showCountInputContainer = Boolean.FALSE;
                            ProductCatalogResponse productCatalogResponse4 = (ProductCatalogResponse) productCatalogAdapter.E(i);
                            q_2.g(productCatalogResponse4);
                            productCatalogResponse4.setCurrentQuantity(0.0F);
                            productCatalogAdapter.i(i);
                        }
                    }
                }
                i = i2;
            }
            return;
        }
        q_2.q("adapter");
        throw null;
    }

    @Override
    public final void onMinusClick(View view) {
        q_2.j(view, "view");
        Bundle bundle = new Bundle();
        // The destination must read the filter under "selected_filter".
        bundle.putParcelable("selected_filter", getProductCatalogViewModel().selectedFilter);
        getNavController().i(com.weldevel.android.R.id.action_productCatalogFragment_to_product_catalog_filter_nav_graph, bundle, null);
    }

    @Override
    public final void setDisplayMode(ViewMode viewMode) {
        ProductCatalogAdapter productCatalogAdapter = this.adapter;
        if (productCatalogAdapter != null) {
            productCatalogAdapter.layoutType = viewMode;
            LinearLayoutManager layoutManager;
            if (viewMode == ViewMode.GRID) {
                Context context = X3();
                GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
                layoutManager = gridLayoutManager;
                gridLayoutManager.N = new GridLayoutManager.SpanSizeLookup() {

                    @Override
                    public final int getSpanSize(int i) {
                        n2_2 itemListAdapter = ProductCatalogFragment.this.adapter;
                        if (itemListAdapter != null) {
                            // Only the row whose index equals the adapter's e() value spans both
                            // columns. Every other row takes one of the two.
                            return i == itemListAdapter.e() ? 2 : 1;
                        }
                        q_2.q("adapter");
                        throw null;
                    }
                };
            } else {
                X3();
                layoutManager = new LinearLayoutManager(1);
            }
            getBinding().recyclerView.setLayoutManager(layoutManager);
            RecyclerView recyclerView = getBinding().recyclerView;
            ProductCatalogAdapter productCatalogAdapter2 = this.adapter;
            if (productCatalogAdapter2 != null) {
                recyclerView.setAdapter(productCatalogAdapter2);
                return;
            }
            q_2.q("adapter");
            throw null;
        }
        q_2.q("adapter");
        throw null;
    }

    /**
     * The empty view shows only when field a of the combined state is a q0_2.c_2 and e() returns
     * 0. Every other state hides it.
     */
    final class LoadStatesObserver extends rl.j_2 implements l_2 {

        public LoadStatesObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            l1.p_2 combinedLoadStates = (l1.p_2) obj;
            q_2.j(combinedLoadStates, "combinedLoadStates");
            boolean isEmpty;
            if (combinedLoadStates.a instanceof q0_2.c_2) {
                n2_2 itemListAdapter = ProductCatalogFragment.this.adapter;
                if (itemListAdapter == null) {
                    q_2.q("adapter");
                    throw null;
                }
                isEmpty = itemListAdapter.e() == 0;
            } else {
                isEmpty = false;
            }
            ProductCatalogFragment.this.setEmptyListVisible(isEmpty);

            return fl.n_2.a;
        }
    }

    /**
     * Each page list is submitted with the fragment's lifecycle, after which a() is called on the
     * skeleton if one was built.
     */
    final class ResponsesObserver extends rl.j_2 implements l_2 {

        public ResponsesObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            j2_2 productCatalogResponses = (j2_2) obj;
            q_2.j(productCatalogResponses, "productCatalogResponses");
            ProductCatalogFragment productCatalogFragment = ProductCatalogFragment.this;

            n2_2 itemListAdapter = productCatalogFragment.adapter;

            if (itemListAdapter != null) {
                p_2 lifecycle = productCatalogFragment.h0;
                q_2.i(lifecycle, "lifecycle");
                // The list is submitted under the fragment lifecycle (h0), while the observer
                // itself is registered on the view lifecycle.
                itemListAdapter.G(lifecycle, productCatalogResponses);
                a_2 skeleton = ProductCatalogFragment.this.skeletonScreen;
                if (skeleton != null) {

                    skeleton.a();

                }
                return fl.n_2.a;
            }


            q_2.q("adapter");

            throw null;
        }
    }
}
