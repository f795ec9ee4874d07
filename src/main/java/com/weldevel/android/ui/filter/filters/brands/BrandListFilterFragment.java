/*
 * Brand picker for the shared product filter. loadBrands fetches brands for the filter's selected
 * product type through a fragment-scoped BrandListFilterViewModel, and onViewCreated observes the
 * result with BrandsResponseHandler. showBrands draws the result in resultsList, and a text search
 * narrows it. The chosen brands live in the selected-brands list of the graph-scoped
 * ProductCatalogFilterViewModel, which suggestionsList mirrors by position. onBrandUnchecked
 * appends a brand, while onBrandChecked and onBrandClicked remove the first entry with the same
 * id. The remove and insert calls notify the suggestions adapter at matching positions.
 */
package com.weldevel.android.ui.filter.filters.brands;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import brand.filter.ui.ApplyBrandFilterClickListener;
import brand.filter.ui.BrandErrorHandler;
import brand.filter.ui.BrandFilterAdapter;
import brand.filter.ui.BrandItemListener;
import brand.filter.ui.BrandListFilterViewModel;
import brand.filter.ui.BrandLoadingHandler;
import brand.filter.ui.BrandSelectionListener;
import brand.filter.ui.BrandsResponseHandler;
import brand.filter.ui.ClearBrandsClickListener;

import app.callbacks.MultiListener;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

import app.base.ViewClickListener;

import app.databinding.SearchBinding;

import consumers.ErrorConsumer;

import app.filter.FilterState;
import app.filter.ProductCatalogFilterViewModel;

import ui.base.BaseFragment;

import io.reactivex.Single;

import app.util2.NetworkLiveData;

import app.ui.callbacks.ObserverAdapter;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import brand.filter.ui.ResultConsumer;

import kotlin.jvm.internal.Reflection;

import search.SearchInputListener;


import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BrandListFilterFragment extends BaseFragment implements BrandSelectionListener, BrandItemListener, ViewClickListener, FilterState {


    /**
     * Starting position for the counters that map a brand to its index in the selected list.
     */
    public static final int DEFAULT_INDEX;
    /**
     * Scoped to this fragment alone, unlike viewModel, which is shared across the filter graph. It
     * is created in onCreateView, before loadBrands reads it.
     */
    public BrandListFilterViewModel filterViewModel;
    public SearchBinding binding;
    public final ViewModelLazy viewModel;
    /**
     * Full brand list that the search narrows and a cleared query restores. It is created empty in
     * the constructor.
     */
    public final ArrayList<Brand> brands;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_filter_brand_list, container, false);
        // Must come before loadBrands, which reads filterViewModel.
        filterViewModel = new ViewModelProvider(this, this.getViewModelFactory()).get(BrandListFilterViewModel.class);
        // Runs on each view creation, so returning to this screen requests the brands again.
        loadBrands();
        binding.setFilter(this);
        binding.setUser(this);
        binding.setQuery(getString(R.string.brand_list));
        binding.setClickListener(filterViewModel.progressVisible);
        binding.filterBar.clearButton.setCustomClickListener(new ClearBrandsClickListener(this));
        binding.filterBar.applyButton.setCustomClickListener(new ApplyBrandFilterClickListener(this));
        // Matching is a case-sensitive substring test, and brands with empty names never match.
        // For example, query "Ap" keeps "Apple" but not "apple". Each change builds a new list and
        // a new adapter.
        binding.searchInput.setSearchInputListener(new SearchInputListener() {
            @Override
            public final void onQueryChanged(String query) {
                List<Brand> searchedBrands = new ArrayList<>();
                for (Brand brand : brands) {
                    if (!TextUtils.isEmpty(brand.getName()) && brand.getName().contains(query)) {
                        searchedBrands.add(brand);
                    }
                }
                showBrands(BrandListFilterFragment.this, searchedBrands);
            }

            @Override
            public final void onQueryCleared() {
                showBrands(BrandListFilterFragment.this, brands);
            }
        });
        binding.swipeRefresh.setOnRefreshListener(new MultiListener(this, 17));
        return binding.getRoot();
    }

    @Override
    public final void onRetry(String message) {
        // Retry repeats the whole load, including the connectivity check.
        loadBrands();
    }

    @Override
    public final void onDismissed(String message) {
        getNavController().popBackStack();
    }


    public final ProductCatalogFilterViewModel getViewModel() {
        return (ProductCatalogFilterViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onBackClick(View view) {
        getNavController().popBackStack();
    }

    /** The screen's only click is its back control. */
    @Override
    public final void onViewClick(View view) {
        onBackClick(view);
    }

    @Override
    public final void onBrandChecked(Brand brand) {
        // Counts non-matching entries, so counter ends at the match's index. For example, selected
        // A, B, C and brand B gives index 1.
        int counter = DEFAULT_INDEX;
        for (Brand selectedBrand : getViewModel().filter.getSelectedBrands()) {
            // Objects.equals also treats two null ids as a match.
            if (!Objects.equals(selectedBrand.getId(), brand.getId())) {
                ++counter;
            } else {
                // The remove happens inside a for-each over the same list, so the break below is
                // required. Another iteration would throw ConcurrentModificationException.
                getViewModel().filter.getSelectedBrands().remove(counter);
                if (binding.suggestionsList.getAdapter() != null) {
                    // Assumes the suggestions adapter shows the selected brands in the same order
                    // as the list.
                    binding.suggestionsList.getAdapter().notifyItemRemoved(counter);
                }
                break;
            }
        }


    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner drops the observer when the view is destroyed. A
        // recreated view then registers only one observer.
        filterViewModel.brands.observe(
                this.getViewLifecycleOwner(),
                new ObserverAdapter(new BrandsResponseHandler(this), 1)
        );
    }

    @Override
    public final void onBrandUnchecked(Brand brand) {
        // Appends without checking for duplicates, so the same brand added twice appears twice.
        getViewModel().filter.getSelectedBrands().add(brand);
        if (binding.suggestionsList.getAdapter() != null) {
            // The new entry is last. For example, a size of 3 after the add gives position 2.
            binding.suggestionsList.getAdapter().notifyItemInserted(
                    getViewModel().filter.getSelectedBrands().size() - 1
            );
        }

    }

    /**
     * Static, taking the fragment explicitly so the search listener can call it.
     */
    public static final void showBrands(BrandListFilterFragment fragment, List brands) {
        // An empty list shows rootLayout and hides resultsList with INVISIBLE, which keeps its
        // layout space.
        if (brands.isEmpty()) {
            fragment.binding.rootLayout.setVisibility(View.VISIBLE);
            fragment.binding.resultsList.setVisibility(View.INVISIBLE);
        } else {
            fragment.binding.rootLayout.setVisibility(View.INVISIBLE);
            fragment.binding.resultsList.setVisibility(View.VISIBLE);
            // A fresh adapter is built on every call, so selection marks must live in the Brand
            // objects rather than in the adapter.
            fragment.binding.resultsList.setAdapter(new BrandFilterAdapter(brands, fragment));
        }

    }

    public final void loadBrands() {
        BrandListFilterViewModel brandViewModel = filterViewModel;
        // A null product type id is passed to the repository unchanged.
        Long selectedProductTypeId = getViewModel().filter.getSelectedProductTypeId();
        // Offline, no request is made. The error is posted to the same brands LiveData the screen
        // observes, so it arrives through the usual handler.
        if (NetworkLiveData.instance.isConnected()) {
            brandViewModel.progressVisible.set(true);
            Single allBrand = brandViewModel.repository.getAllBrand(selectedProductTypeId, null, null);
            ResultConsumer onSuccess = new ResultConsumer(new BrandLoadingHandler(brandViewModel), 1);
            ErrorConsumer onError = new ErrorConsumer(new BrandErrorHandler(brandViewModel), 1);
            // Success and failure are handled by the view-model-side handlers, not by this
            // fragment.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
            allBrand.subscribe(observer);
            // Registering the observer, which is a Disposable, lets the view model dispose the
            // request.
            brandViewModel.addDisposable(observer);
        } else {
            brandViewModel.postError(brandViewModel.brands, new InternetConnectionException());
        }
    }


    @Override
    public final void onBrandClicked(Brand brand) {
        // Removes the brand from the selected list as onBrandChecked does, then also clears its
        // selection mark in the result list.
        int counter = DEFAULT_INDEX;
        for (Brand selectedBrand : getViewModel().filter.getSelectedBrands()) {
            if (!Objects.equals(selectedBrand.getId(), brand.getId())) {
                ++counter;
                continue;
            }
            getViewModel().filter.getSelectedBrands().remove(counter);
            if (binding.suggestionsList.getAdapter() != null) {
                binding.suggestionsList.getAdapter().notifyItemRemoved(counter);
            }
            // Also clear the selection mark in the result list.
            if (binding.resultsList.getAdapter() != null) {
                BrandFilterAdapter adapter = (BrandFilterAdapter) binding.resultsList.getAdapter();
                int i = DEFAULT_INDEX;
                for (Brand item : adapter.brands) {
                    // Unlike the selected-list match, this calls equals on the item's id, so
                    // result items must have non-null ids.
                    if (item.getId().equals(brand.getId())) {
                        adapter.brands.get(i).setSelected(false);
                        adapter.notifyItemChanged(i);
                        // Returning ends both loops after the first match in the result list.
                        return;
                    }
                    i++;
                }
                // If the brand is not shown in the result list, the method ends without changing
                // any selection mark.
                return;
            }
            // Reached only when resultsList has no adapter. A brand absent from the selected list
            // changes nothing at all.
            break;
        }
    }

    public BrandListFilterFragment() {
        // Same graph id and view model class as the filter list screen, so both fragments share
        // one ProductCatalogFilterViewModel and one filter.
        kotlin.Lazy navGraphEntry = kotlin.LazyKt.lazy(new NavControllerGetter(this));
        BackStackEntryGetter backStackEntryGetter = new BackStackEntryGetter(navGraphEntry);
        this.viewModel = (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProductCatalogFilterViewModel.class), backStackEntryGetter, this::getDefaultViewModelCreationExtras, new ViewModelFactoryGetter(navGraphEntry));
        this.brands = new ArrayList<>();
    }

}
