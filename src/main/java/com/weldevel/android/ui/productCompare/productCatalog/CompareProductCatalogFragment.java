/*
 * Lets the user pick a product for comparison from a searchable catalog list. onCreate decodes the
 * JSON request from the arguments to set the category filter, resets paging and starts the first
 * load. onCreateView attaches the adapter, sets the placeholder and routes catalog state and
 * product pages to the shared observers. A selection is posted into the activity-scoped
 * ProductCompareViewModel and the fragment pops back. navController is assigned only in
 * onViewCreated, so the navigation handlers depend on that having run.
 */
package com.weldevel.android.ui.productCompare.productCatalog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogResponse;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;

import app.productcatalog.ProductCatalogViewModel;
import app.productcatalog.ProductCompareAdapter;
import app.productcatalog.ProductSearchListener;
import app.productcatalog.ProductSelectionListener;

import app.databinding.FragmentCompareProductCatalogBinding;

import ui.base.BaseFragment;

import com.google.gson.Gson;

import java.util.ArrayList;

import app.productcompare.ProductCompareViewModel;

public class CompareProductCatalogFragment extends BaseFragment implements
        ProductSelectionListener, CloseClickListener, ProductClickListener {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Stays null here and is passed unchanged to the first load and to every retry.
     */
    public String query = null;
    public ProductCompareAdapter adapter;
    public ProductCatalogViewModel searchViewModel;
    public FragmentCompareProductCatalogBinding binding;
    public NavController navController;
    public ProductCompareViewModel productViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // searchViewModel is scoped to this fragment, so each instance has its own paging state.
        // productViewModel is scoped to the activity and shared with CompareProductFragment.
        searchViewModel = new ViewModelProvider(this, viewModelFactory)
                .get(ProductCatalogViewModel.class);

        productViewModel = new ViewModelProvider(requireActivity(), viewModelFactory)
                .get(ProductCompareViewModel.class);

        Bundle extra = getArguments();
        if (extra != null) {
            String json = extra.getString("request");
            // Decodes the JSON written by CompareProductFragment.openProductCatalog.
            ProductCatalogRequestDL request = new Gson().fromJson(json, ProductCatalogRequestDL.class);
            // Only a nonzero type id replaces categoryId. Otherwise the view model keeps its
            // current categoryId.
            if (request.getSelectedProductTypeId() != 0)
                searchViewModel.categoryId = request.getSelectedProductTypeId();

            // The search hint is read but not used as the query.
            if (request.getSearchHint() != null)
                request.getSearchHint();
        }

        // Paging is reset before loadProducts, so the first request starts at page 1.
        searchViewModel.page = 1;
        searchViewModel.lastPosition = 1;

        searchViewModel.loadProducts(query);

        // Starts empty and is filled by the products observer. Created in onCreate, it keeps its
        // items when the view is rebuilt.
        adapter = new ProductCompareAdapter(new ArrayList<>(), this, this);

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentCompareProductCatalogBinding.inflate(inflater,
                container, false);

        binding.setListener(this);
        binding.setViewModel(searchViewModel);

        binding.productList.setAdapter(adapter);
        // The placeholder shows only while the adapter holds no items. After a view rebuild with
        // items already loaded, it starts hidden.
        if (adapter != null && adapter.getItemCount() > 0) {
            binding.placeholderView.setVisibility(View.GONE);
        } else {
            binding.placeholderView.setVisibility(View.VISIBLE);
        }

        searchViewModel.catalogState.observe(getViewLifecycleOwner(), catalogState -> {
            // The shared dispatchers' compare-catalog branches: errors here, each page of
            // products appended to the list below.
            new app.uihandler.DataObserver(this, 5).onChanged(catalogState);
        });
        searchViewModel.products.observe(getViewLifecycleOwner(), products -> {
            new app.ui.observer.ResultObserver(this, 6).onChanged(products);
        });

        binding.searchView.setOnQueryTextListener(new ProductSearchListener(
                this
        ));

        return binding.getRoot();
    }

    @Override
    public void onProductSelected(ProductCatalogResponse productCatalogResponse) {
        // postValue queues the update for the main thread. The value stays in the shared LiveData,
        // so the comparison screen's catalog observer receives it once it observes again.
        productViewModel.catalog.postValue(productCatalogResponse);
        navController.popBackStack();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resolved from the view, which is why navController is null until the view exists.
        navController = Navigation.findNavController(view);
    }

    @Override
    public void onRetry(String source) {
        // Retries with the same query without resetting page, so the load continues from the
        // current paging state.
        searchViewModel.loadProducts(query);
    }

    @Override
    public void onDismissed(String source) {
        navController.popBackStack();
    }

    @Override
    public void onClick(View v) {
        // Closing returns to the comparison screen without choosing a product.
        navController.popBackStack();
    }
}
