/*
 * Shows the user's bank information read-only, with an edit button and a header back action.
 * onCreateView binds the title, loading flag and listeners. onViewCreated requests the data and
 * observes bankInfoResult with the view lifecycle owner.
 */
package com.weldevel.android.ui.userAccount.bankInfo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.bankinfo.BankInfoEditClickListener;
import app.bankinfo.BankInfoViewModel;

import com.weldevel.android.R;

import app.base.ViewClickListener;

import app.databinding.BankCardBindingBase;

import ui.base.BaseFragment;

import app.ui.observer.ResultObserver;

public class BankInfoFragment extends BaseFragment implements ViewClickListener {
    public static final int DEFAULT_INT = 0;
    public BankInfoViewModel bankInfoViewModel;
    public BankCardBindingBase binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (BankCardBindingBase) DataBindingUtil.inflate(inflater, R.layout.fragment_bank_info, container, false);
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, viewModelFactory);
        // Scoped to this fragment, so the edit screen gets its own BankInfoViewModel and fetches
        // its own copy of the data.
        bankInfoViewModel = viewModelProvider.get(BankInfoViewModel.class);
        binding.setTitle(getString(R.string.bank_info));
        binding.setLoading(bankInfoViewModel.isLoading);
        binding.setClickListener(this);
        binding.editButton.setCustomClickListener(new BankInfoEditClickListener(this));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The fetch starts before the observer is attached; LiveData still delivers its latest
        // value once observation begins.
        bankInfoViewModel.fetchBankInfo();
        bankInfoViewModel.bankInfoResult.observe(getViewLifecycleOwner(), new ResultObserver(this, 12));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The binding is cleared in onDestroy, not onDestroyView, so it still points at the old
        // view between those two calls.
        binding = null;
    }

    @Override
    public void onRetry(String retryFrom) {

    }

    @Override
    public void onDismissed(String dismissFrom) {
        // Dismissing an error and the header click both pop the back stack.
        navController.popBackStack();
    }

    @Override
    public void onViewClick(View view) {
        navController.popBackStack();

    }
}
