/*
 * onCreate gets the activity-scoped DorriLorViewModel and starts loadReferrerInformation.
 * onCreateView then binds the title, this fragment as click handler and the progress state, and it
 * watches pendingGiftCredits with a ResultObserver. showGiftTransactions puts a given list into
 * the recycler view. Retry repeats the load, while dismiss and back pop this screen.
 */
package com.weldevel.android.ui.dorriLor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.ViewClickListener;
import app.coupon.ResultObserver;
import app.databinding.ListFooterBinding;
import app.dorsatec.DorsaTecTransactionAdapter;
import ui.base.BaseFragment;
import app.dorrilor.viewmodel.DorriLorViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;

import java.util.List;

/**
 * Lists the gift credit transactions from the shared DorriLorViewModel.
 */
public class GiftAccountReferrerFragment extends BaseFragment implements ViewClickListener {

    public static final int DEFAULT_CODE = 0;
    public ListFooterBinding binding;
    public DorriLorViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ListFooterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_gift_account_referrer, container, false);
        binding.setTitle(requireContext().getString(R.string.gift_credit_account_txt));
        binding.setViewModel(this);
        // viewModel must already be set here. onCreate runs before onCreateView in the fragment
        // lifecycle, so it is.
        binding.setUiState(viewModel.progressVisible);

        viewModel.pendingGiftCredits.observe(getViewLifecycleOwner(), new ResultObserver(this, 9));

        return binding.getRoot();
    }

    @Override
    public final void onRetry(String retry) {
        viewModel.loadReferrerInformation();
    }

    @Override
    public final void onDismissed(String dismiss) {
        // Unlike the main sales screen, a dismissed message leaves this screen.
        navController.popBackStack();
    }

    @Override
    public final void onViewClick(View view) {
        navController.popBackStack();
    }

    public final void showGiftTransactions(List<DorsaTecTransaction> dorsaTecTransactionList) {
        // Each call sets a new layout manager and adapter, so only the latest list passed in is
        // shown.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        DorsaTecTransactionAdapter dorsaTecTransactionAdapter = new DorsaTecTransactionAdapter(dorsaTecTransactionList, getContext());
        binding.recyclerView.setAdapter(dorsaTecTransactionAdapter);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity-scoped, so it is the same instance DorriLorFragment uses whenever both get the
        // same owner.
        viewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(DorriLorViewModel.class);
        // Loading in onCreate happens once per fragment instance, not again when only the view is
        // rebuilt.
        viewModel.loadReferrerInformation();
    }
}
