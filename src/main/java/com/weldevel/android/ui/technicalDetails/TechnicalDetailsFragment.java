/*
 * Shows a product's technical details as a list under a titled header with a back action.
 * onCreateView inflates the binding, sets the title and registers the fragment as the binding's
 * click handler. onViewCreated, which the fragment lifecycle runs afterwards, reads the product
 * page from the arguments and hands its fields to TechnicalDetailsAdapter. Any view click routed
 * through the binding pops the navigation back stack.
 */
package com.weldevel.android.ui.technicalDetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.ViewClickListener;
import app.databinding.HeaderListBinding2;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.Product;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.ProductPageResponse;
import ui.base.BaseFragment;

import app.productfields.TechnicalDetailsAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TechnicalDetailsFragment extends BaseFragment implements ViewClickListener {
    /**
     * Assigned in onCreateView; onViewCreated relies on it already being set, which holds because
     * the lifecycle calls onCreateView first.
     */
    public HeaderListBinding2 binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        binding = HeaderListBinding2.inflate(inflater, container, false);
        binding.setTitle(getString(R.string.technical_details));
        // Passes this fragment to the binding as item2; it implements ViewClickListener, so
        // onViewClick below receives the view clicks.
        binding.setItem2(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Without arguments, or without the "product_page_response" parcelable, no adapter is set
        // and the list stays empty.
        Bundle bundle = getArguments();
        if (bundle != null) {
            ProductPageResponse productPageResponse = bundle.getParcelable("product_page_response");
            if (productPageResponse != null) {
                // The adapter takes a list of products, so the page's fields are copied into one
                // new Product inside a one-element list, while the field definitions come from the
                // page's type.
                Product product = new Product();
                product.setFields(productPageResponse.getFields());
                ArrayList<Product> products = new ArrayList<>();
                products.add(product);
                TechnicalDetailsAdapter technicalDetailsAdapter = new TechnicalDetailsAdapter(
                        products,
                        productPageResponse.getType().getFields(),
                        getContext());
                binding.recyclerView.setHasFixedSize(true);
                binding.recyclerView.setAdapter(technicalDetailsAdapter);
            }
        }
    }

    /**
     * Retry and dismiss callbacks from BaseFragment are ignored on this screen.
     */
    @Override
    public void onRetry(String str) {
    }

    @Override
    public void onDismissed(String str) {
    }

    @Override
    public void onViewClick(View view) {
        // Every click forwarded by the binding navigates back, whatever view was clicked.
        getNavController().popBackStack();
    }
}
