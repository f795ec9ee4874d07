package com.weldevel.android.ui.userAccount.bankInfo;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import bankinfo.BankInfoSubmitListener;
import app.bankinfo.BankInfoViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.bank.BankInfoRequest;

import common.ViewClickListener;

import app.databinding.BankInfoBinding;

import formatting.NumberFormatter;

import fragment.AppFragment;

import ik.k_2;

import qualevo.CallbackDispatcher;

import pritalia.ResponseHandler;

import results.ResultObserver;

import shoppingcart.listener.CartCheckoutClickListener;

import app.uihandler.DataObserver;

import app.util2.NetworkLiveData;

/**
 * Form for changing the IBAN and bank card number. Either field may be left empty, but a filled
 * field must have an exact length.
 */
public class EditBankInfoFragment extends AppFragment implements BankInfoSubmitListener, ViewClickListener {
    public static final int DEFAULT_INT = 0;
    public BankInfoViewModel bankInfoViewModel;
    public BankInfoBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (BankInfoBinding) ViewDataBinding.g(inflater, R.layout.fragment_edit_bank_info, container, false,
                null);
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, viewModelFactory);
        bankInfoViewModel = viewModelProvider.get(BankInfoViewModel.class);
        binding.setTitle(n3(R.string.edit_bank_information));
        binding.setClickListener(this);
        binding.setSubmitListener(this);
        binding.setLoading(bankInfoViewModel.isLoading);
        binding.submitButton.setCustomClickListener(new CartCheckoutClickListener(this, 1));
        return binding.v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bankInfoViewModel.fetchBankInfo();
        bankInfoViewModel.bankInfoResult.f(p3(), new DataObserver(this, 11));

        bankInfoViewModel.bankInfoError.f(p3(), new ResultObserver(this, 13));

    }

    /**
     * An empty field passes validation. A filled IBAN must be exactly 24 characters, and a filled
     * card number exactly 16 after NumberFormatter.normalize. Nothing is sent unless both checks
     * pass.
     */
    public void submitBankInfo() {
        boolean shebaValidate = true;
        boolean bankValidate = true;
        // This block only marks the field with an error. Whether submission goes ahead is decided
        // by shebaValidate below.
        if (!TextUtils.isEmpty(binding.ibanInput.getText().toString())) {
            if (binding.ibanInput.getText().length() != 24) {
                binding.ibanInput.setError(n3(R.string.error_sheba));
            }
        }

        if (TextUtils.isEmpty(binding.ibanInput.getText().toString())) {

        } else {
            shebaValidate = binding.ibanInput.getText().length() == 24;
        }
        // Length is checked on the normalized text, which is the same value sent as the bank card,
        // not on the raw field.
        if (!TextUtils.isEmpty(NumberFormatter.normalize(binding.accountNumberInput.getText().toString()))) {
            if (NumberFormatter.normalize(binding.accountNumberInput.getText().toString()).length() != 16) {
                binding.accountNumberInput.setError(n3(R.string.error_card));
            }
        }

        if (TextUtils.isEmpty(NumberFormatter.normalize(binding.accountNumberInput.getText().toString()))) {

        } else {
            bankValidate = NumberFormatter.normalize(binding.accountNumberInput.getText().toString()).length() == 16;
        }


        if (shebaValidate && bankValidate) {
            BankInfoViewModel viewModel = this.bankInfoViewModel;
            // The IBAN is sent as typed, while the card number is sent normalized.
            String sheba = binding.ibanInput.getText().toString();
            String bankCard = NumberFormatter.normalize(binding.accountNumberInput.getText().toString());
            if (NetworkLiveData.instance.isConnected()) {
                viewModel.isLoading.b(true);
                BankInfoRequest request = new BankInfoRequest();
                request.setBankCard(bankCard);
                if (sheba != null) {
                    // The country prefix is added only here, so a valid 24-character field becomes
                    // a 26-character sheba, for example "IR" plus 24 characters.
                    request.setSheba("IR" + sheba);
                }
                k_2 update = viewModel.bankRepository.updateBankInfo(request);
                CallbackDispatcher onSuccess = new CallbackDispatcher(viewModel, 11);
                ResponseHandler onError = new ResponseHandler(viewModel, 14);
                qk.e_2 observer = new qk.e_2<>(onSuccess, onError);
                update.a(observer);
                // The observer's lifetime is tied to the view model through addDisposable.
                viewModel.addDisposable(observer);
            } else {
                // Offline failures go to bankInfoError, which the observer registered in
                // onViewCreated handles.
                viewModel.postError(viewModel.bankInfoError, new InternetConnectionException());
            }
            showMessage(R.string.updat_bank);

        }
    }

    @Override
    public void C3() {
        W = true;
        binding = null;
    }

    @Override
    public void onRetry(String retryFrom) {
        // Retry re-runs validation and submission using the fields' current contents.
        submitBankInfo();
    }

    @Override
    public void onDismissed(String dismissFrom) {
        navController.n();

    }


    @Override
    public void onBackClick(View view) {
        navController.n();

    }
}
