package com.weldevel.android.ui.dorriLor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.ViewClickListener;
import coupon.ResultObserver;
import app.databinding.ListFooterBinding;
import app.dorsatec.DorsaTecTransactionAdapter;
import ui.BaseFragment;
import app.dorrilor.viewmodel.DorriLorViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;

import java.util.List;

/**
 * Lists the gift credit transactions from the shared DorriLorViewModel.
 */
public class GiftAccountReferrerFragment extends BaseFragment implements ViewClickListener {
    public ListFooterBinding binding;
    public DorriLorViewModel viewModel;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ListFooterBinding) ViewDataBinding.g(inflater, R.layout.fragment_gift_account_referrer, container,
                false, null);
        binding.setTitle(X3().getString(R.string.gift_credit_account_txt));
        binding.setViewModel(this);
        // viewModel is already set, because onCreate runs before onCreateView.
        binding.setUiState(viewModel.progressVisible);

        viewModel.pendingGiftCredits.observe(p3(), new ResultObserver(this, 9));

        return binding.v;
    }

    @Override
    public final void onRetry(String retry) {
        // Retry reloads the referrer information only. The list refreshes through the
        // pendingGiftCredits observer.
        viewModel.loadReferrerInformation();
    }

    @Override
    public final void onDismissed(String dismiss) {
        navController.n();
    }

    @Override
    public final void onBackClick(View view) {
        navController.n();
    }

    /**
     * Each call creates a new layout manager and adapter and replaces the previous list. An empty
     * list leaves the recycler view blank.
     */
    public final void showGiftTransactions(List<DorsaTecTransaction> dorsaTecTransactionList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(c3());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        DorsaTecTransactionAdapter dorsaTecTransactionAdapter = new DorsaTecTransactionAdapter(dorsaTecTransactionList, e3());
        binding.recyclerView.setAdapter(dorsaTecTransactionAdapter);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load starts in onCreate, so it runs once per fragment instance. Recreating the view
        // does not reload.
        viewModel = new ViewModelProvider(V3(), viewModelFactory).get(DorriLorViewModel.class);
        viewModel.loadReferrerInformation();
    }
}
