/*
 * Lets the user edit the stored card number and IBAN. The current values are loaded on entry and
 * changes are submitted through BankInfoViewModel's repository. submitBankInfo validates both
 * fields, builds a BankInfoRequest and subscribes to the update. It runs from the submit button
 * and again from onRetry. bankInfoResult and bankInfoError are observed with the view lifecycle
 * owner, and a submit made while offline is posted to bankInfoError instead of being sent.
 */
package com.weldevel.android.ui.userAccount.bankInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.bankinfo.BankInfoSubmitListener;
import app.bankinfo.BankInfoViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.bank.BankInfoRequest;

import app.base.ViewClickListener;

import app.databinding.BankInfoBinding;

import app.format.NumberFormatter;

import ui.base.BaseFragment;

import io.reactivex.Single;

import qualevo.CallbackDispatcher;


import app.ui.observer.ResultObserver;

import shoppingcart.listener.CartCheckoutClickListener;

import app.uihandler.DataObserver;

import app.util2.NetworkLiveData;

public class EditBankInfoFragment extends BaseFragment implements BankInfoSubmitListener, ViewClickListener {
    public static final int DEFAULT_INT = 0;
    public BankInfoViewModel bankInfoViewModel;
    public BankInfoBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (BankInfoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_edit_bank_info, container, false);
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, viewModelFactory);
        bankInfoViewModel = viewModelProvider.get(BankInfoViewModel.class);
        binding.setTitle(getString(R.string.edit_bank_information));
        binding.setClickListener(this);
        binding.setSubmitListener(this);
        binding.setLoading(bankInfoViewModel.isLoading);
        // The submit button has its own click listener in addition to the binding's
        // submitListener.
        binding.submitButton.setCustomClickListener(new CartCheckoutClickListener(this, 1));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bankInfoViewModel.fetchBankInfo();
        bankInfoViewModel.bankInfoResult.observe(getViewLifecycleOwner(), new DataObserver(this, 11));

        bankInfoViewModel.bankInfoError.observe(getViewLifecycleOwner(), new ResultObserver(this, 13));

    }

    /**
     * Either field may be left empty. A non-empty IBAN must be exactly 24 characters and a
     * non-empty normalized card number exactly 16. For example, a 20-character IBAN gets an error
     * and sets shebaValidate to false, so nothing is sent. If both fields are empty, both flags
     * stay true and the request goes out with an empty card number.
     */
    public void submitBankInfo() {
        boolean shebaValidate = true;
        boolean bankValidate = true;
        // The error message and the flag are worked out in separate passes over the same text;
        // only the flag decides whether to send.
        if (!TextUtils.isEmpty(binding.ibanInput.getText().toString())) {
            if (binding.ibanInput.getText().length() != 24) {
                binding.ibanInput.setError(getString(R.string.error_sheba));
            }
        }

        if (TextUtils.isEmpty(binding.ibanInput.getText().toString())) {

        } else {
            shebaValidate = binding.ibanInput.getText().length() == 24;
        }
        // Length is checked on the text returned by NumberFormatter.normalize, not on the raw
        // input.
        if (!TextUtils.isEmpty(NumberFormatter.normalize(binding.accountNumberInput.getText().toString()))) {
            if (NumberFormatter.normalize(binding.accountNumberInput.getText().toString()).length() != 16) {
                binding.accountNumberInput.setError(getString(R.string.error_card));
            }
        }

        if (TextUtils.isEmpty(NumberFormatter.normalize(binding.accountNumberInput.getText().toString()))) {

        } else {
            bankValidate = NumberFormatter.normalize(binding.accountNumberInput.getText().toString()).length() == 16;
        }


        if (shebaValidate && bankValidate) {
            BankInfoViewModel viewModel = this.bankInfoViewModel;
            String sheba = binding.ibanInput.getText().toString();
            String bankCard = NumberFormatter.normalize(binding.accountNumberInput.getText().toString());
            if (NetworkLiveData.instance.isConnected()) {
                viewModel.isLoading.set(true);
                BankInfoRequest request = new BankInfoRequest();
                // The card number is always set, even when it is empty.
                request.setBankCard(bankCard);
                if (!TextUtils.isEmpty(sheba)) {
                    // The "IR" prefix is added here, so the field holds the 24 characters after it
                    // and the value sent is 26 characters long.
                    request.setSheba("IR" + sheba);
                }
                Single update = viewModel.bankRepository.updateBankInfo(request);
                CallbackDispatcher onSuccess = new CallbackDispatcher(viewModel, 11);
                app.pritaLia.CallbackDispatcher onError = new app.pritaLia.CallbackDispatcher(viewModel, 14);
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
                update.subscribe(observer);
                // The view model keeps the subscription.
                viewModel.addDisposable(observer);
            } else {
                viewModel.postError(viewModel.bankInfoError, new InternetConnectionException());
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared in onDestroy, so the binding still refers to the old view between onDestroyView
        // and onDestroy.
        binding = null;
    }

    @Override
    public void onRetry(String retryFrom) {
        // Retry repeats the whole submit, including validation and the connectivity check, using
        // the current field text.
        submitBankInfo();
    }

    @Override
    public void onDismissed(String dismissFrom) {
        // Dismissing an error and tapping the header back action both pop the back stack.
        navController.popBackStack();

    }


    @Override
    public void onViewClick(View view) {
        navController.popBackStack();

    }
}
