/*
 * Runs the product comparison screen. onCreate takes the ProductCompareViewModel shared across the
 * activity and seeds secondProductId from the launching intent's extras. onCreateView binds that
 * view model, observes the catalog choice and the comparison result, and starts a comparison
 * fetch. Clicking the first product opens the catalog fragment with a JSON request limited to the
 * current first product's type. The catalog fragment writes its pick into the same view model's
 * catalog. Clicking the second product clears the current selection and fetches again.
 */
package com.weldevel.android.ui.productCompare;

import android.os.Bundle;

import app.observer.ObserverDispatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.ui.productCatalog.ProductCatalogRequestDL;

import app.databinding.DetailBinding;

import ui.base.BaseFragment;

import com.google.gson.Gson;


import app.productcompare.ProductCompareListener;
import app.productcompare.ProductCompareViewModel;

public final class CompareProductFragment extends BaseFragment implements ViewClickListener, ProductCompareListener {
    /**
     * Scoped to the activity in onCreate, so the catalog fragment gets this same instance and its
     * catalog value reaches the observer below.
     */
    public ProductCompareViewModel viewModel;
    public DetailBinding binding;
    public boolean shouldLoad = true;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DetailBinding.inflate(inflater, container, false);

        binding.setLifecycleOwner(this);
        binding.setTitle(getString(R.string.compare_product));
        binding.setToolbarListener(this);
        binding.setListener(this);
        binding.setViewModel(viewModel);

        // Both observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed and added again on each onCreateView.
        viewModel.catalog.observe(getViewLifecycleOwner(), catalogResult -> {
            // The product picked in the catalog becomes the other side of the comparison.
            new app.observers.ResultObserver(this, 6).onChanged(catalogResult);
        });

        viewModel.compareResult.observe(getViewLifecycleOwner(), result -> {
            // The shared dispatcher's compare branch shows the products and their fields.
            new ObserverDispatcher(this, 4).onChanged(result);
        });

        // Runs on every view creation, not just the first, so the comparison is requested again
        // whenever the view is rebuilt.
        viewModel.fetchProductComparison();
        return binding.getRoot();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keyed to requireActivity(), so every fragment of the activity that asks for
        // ProductCompareViewModel with this factory shares one instance.
        viewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(ProductCompareViewModel.class);


        // With no extras, secondProductId keeps whatever value the view model already had. If the
        // key is absent, Bundle.getInt returns 0.
        Bundle extras = requireActivity().getIntent().getExtras();
        if (extras != null) {
            viewModel.secondProductId = extras.getInt("first_product_article");
        }
    }


    @Override
    public void onCloseClick(View view) {
        // Finishes the whole hosting activity rather than popping this fragment.
        requireActivity().finish();
    }

    /**
     * Switches the screen to its empty layout by hiding the result and second-product views.
     */
    public void updateEmptyState() {
        binding.resultView.setVisibility(View.GONE);
        binding.secondProductView.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFirstProductClick(View v) {
        openProductCatalog();
    }

    @Override
    public void onSecondProductClick(View view) {
        // Clears state before showing the empty layout and refetching. catalog.setValue(null) also
        // delivers null to the active catalog observer.
        viewModel.secondProduct.setValue(null);
        viewModel.firstProductId=null;
        viewModel.catalog.setValue(null);
        updateEmptyState();
        viewModel.fetchProductComparison();
    }

    public void openProductCatalog() {
        ProductCatalogRequestDL request = new ProductCatalogRequestDL();
        request.setDisableSortFilter(true);
        // Without a loaded first product, the request carries a null type id and is not limited to
        // one type.
        Product product = viewModel.firstProduct.getValue();
        request.setSelectedProductTypeId(product == null ? null : product.getProductTypeId());
        Bundle b = new Bundle();
        // Stored under "request" as JSON. CompareProductCatalogFragment.onCreate decodes it with
        // Gson into the same class.
        b.putString("request", new Gson().toJson(request));

        getNavController().navigate(R.id.action_compareProductFragment_to_compareProductCatalogFragment, b, null);
    }


    @Override
    public void onRetry(String source) {
        // Any retry source triggers the same comparison fetch.
        viewModel.fetchProductComparison();
    }

    @Override
    public void onDismissed(String source) {
        // An error dialog being dismissed leaves this screen by popping the back stack.
        getNavController().popBackStack();
    }
}
