/*
 * Shows a list of discount coupons. The view model is obtained while the view is inflated, coupon
 * loading starts once the view exists, and results arrive through an observer tied to the view
 * lifecycle. Pull-to-refresh, retry and the back click lead either to the same reload or to back
 * navigation.
 */
package com.weldevel.android.ui.coupon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.callback.ScreenActionHandler;
import ui.base.BaseFragment;
import com.weldevel.android.R;
import app.base.ViewClickListener;
import app.coupon.CouponViewModel;
import app.coupon.ResultObserver;
import app.databinding.ProductListBinding3;

public class CouponListFragment extends BaseFragment implements ViewClickListener {

    public ProductListBinding3 binding;
    public CouponViewModel viewModel;

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ProductListBinding3.inflate(inflater, container, false);
        // The view model must be created here because onViewCreated reads it right after this
        // method returns.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(CouponViewModel.class);
        binding.setTitle(getString(R.string.discount_coupon));
        binding.setViewModel(this);
        binding.setItems(viewModel.progressVisible);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new load starts each time the view is created, not only on the fragment's first
        // creation.
        viewModel.loadCoupons();
        viewModel.couponList.observe(getViewLifecycleOwner(), new ResultObserver(this, 0));
        binding.refreshLayout.setOnRefreshListener(new ScreenActionHandler(this, 15));
    }

    @Override
    public final void onRetry(String errorId) {
        // The error id is ignored, so any retry reloads the whole coupon list.
        viewModel.loadCoupons();
    }

    @Override
    public final void onDismissed(@Nullable String errorId) {
        navController.popBackStack();
    }

    @Override
    public final void onViewClick(View view) {
        navController.popBackStack();
    }

}
