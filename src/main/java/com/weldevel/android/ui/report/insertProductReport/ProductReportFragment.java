/*
 * Shows the form for reporting a product. onCreate reads the product from the fragment arguments.
 * onCreateView creates the fragment-scoped ProductReportViewModel, hands it that product and binds
 * both this fragment and the view model into the layout. onViewCreated then observes
 * reportResultState for the result of the report. The order matters: productInfo must be read in
 * onCreate before onCreateView copies it into the view model.
 */
package com.weldevel.android.ui.report.insertProductReport;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import ui.base.BaseFragment;
import app.base.ViewClickListener;
import app.databinding.ProfileFormBinding;
import app.ui.observer.ResultObserver;
import app.report.ProductReportClickListener;
import app.report.ProductReportViewModel;
import app.report.SecondaryType;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.productInfo.ProductSimpleInfo;

public class ProductReportFragment extends BaseFragment implements ViewClickListener, SecondaryType {

    public static final int DEFAULT_INT_VALUE = 0;

    public ProfileFormBinding binding;
    public ProductReportViewModel viewModel;
    public ProductSimpleInfo productInfo;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = ProfileFormBinding.inflate(inflater, container, false);
        // Making the fragment the lifecycle owner lets LiveData used in binding expressions update
        // the form.
        binding.setLifecycleOwner(this);
        binding.setTitle(getString(R.string.product_report));
        binding.setViewModel(this);
        binding.setSecondaryType(this);
        viewModel =
                new ViewModelProvider(this, viewModelFactory).get(ProductReportViewModel.class);
        // When the fragment was created without arguments, productInfo is null and the view model
        // receives null.
        viewModel.productInfo = productInfo;
        binding.setPrimaryType(viewModel);
        binding.actionButton.setCustomClickListener(new ProductReportClickListener(this));
        binding.actionButton.setMainBackColor(R.color.white);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is bound to the view lifecycle, so it stops receiving results once the view
        // is destroyed.
        viewModel.reportResultState.observe(getViewLifecycleOwner(), new ResultObserver(this, 9));
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast throws ClassCastException if the parcelable stored under this key is of another
        // type.
        if (getArguments() != null)
            productInfo = (ProductSimpleInfo) getArguments().getParcelable("product_page_response");
    }

    @Override
    public final void onRetry(@NonNull String id) {

    }

    @Override
    public final void onDismissed(@NonNull String id) {

    }

    /**
     * A view click only pops the back stack, returning to the previous screen.
     */
    @Override
    public final void onViewClick(View view) {
        navController.popBackStack();
    }
}
