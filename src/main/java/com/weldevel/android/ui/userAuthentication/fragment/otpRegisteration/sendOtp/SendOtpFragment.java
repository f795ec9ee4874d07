/*
 * Collects a mobile number, validates it and asks OtpRequestViewModel to send a one-time code.
 * onCreateView builds the view model and binding and attaches MobileNumberWatcher, which keeps the
 * binding's checked flag true only while the text is a valid number for the resolved country code.
 * Sending goes through sendOtp, from either the send click or a retry, and its outcome arrives
 * through the OTP request LiveData observed in onViewCreated. A number picked from a credential
 * result is written into the same field, so it passes through the watcher just like typed text.
 */
package com.weldevel.android.ui.userAuthentication.fragment.otpRegisteration.sendOtp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import auth.AuthState;
import ui.base.BaseFragment;
import app.core.AndroidUtils;
import app.databinding.FormBinding;
import app.observer.ObserverDispatcher;
import viewmodel.ViewModelFactory;
import app.base.ViewClickListener;
import app.otp.ClickHandler;
import otprequest.OtpRequestViewModel;
import app.locale.CountryCodeResolver;
import app.validation.PhoneValidator;

import com.weldevel.android.R;
import com.google.android.gms.auth.api.credentials.Credential;

public class SendOtpFragment extends BaseFragment implements ViewClickListener, ClickHandler {

    /**
     * Read in onCreateView to build the ViewModelProvider, so it has to be assigned before the
     * view is created.
     */
    public ViewModelFactory viewModelFactory5;
    public FormBinding binding;
    public OtpRequestViewModel viewModel;
    /**
     * Holds the last number that passed validation and was handed to requestOtp; it stays null
     * until the first successful send.
     */
    public String phoneNumber;
    public final MobileNumberWatcher mobileWatcher = new MobileNumberWatcher();

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this, viewModelFactory5).get(OtpRequestViewModel.class);
        binding = FormBinding.inflate(inflater, container, false);
        // The checked flag starts false, and only MobileNumberWatcher turns it on.
        binding.setChecked(false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(this);
        binding.setSearchText(getString(R.string.otp_registration));
        binding.setCity(viewModel);
        binding.searchEditText.addTextChangedListener(mobileWatcher);
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Once binding is cleared here, sendOtp, onActivityResult and the watcher need a live view
        // again, because they dereference binding without a null check.
        binding = null;
    }

    @Override
    public final void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner detaches this observer when the view is
        // destroyed, so a recreated view does not stack a second one.
        viewModel.getOtpRequest().observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 10));
        // getValue is null before any state is posted, which just fails the comparison; a user who
        // is already authenticated leaves this screen at once.
        if (userAuthenticationViewModel.getAuthState().getValue() == AuthState.AUTHENTICATED) {
            navController.navigateUp();
        }
    }

    @Override
    public final void onRetry(final String request) {
        // The request string is ignored; a retry re-reads the field and validates it again.
        sendOtp();
    }

    @Override
    public final void onDismissed(final String request) {
    }

    @Override
    public final void onSendClick(final View view) {
        sendOtp();
    }

    /** The header's back action. */
    @Override
    public final void onViewClick(final View view) {
        onBackClick(view);
    }

    @Override
    public final void onBackClick(final View view) {
        requireActivity().onBackPressed();
    }

    @Override
    public final void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 10 that carries data is handled; any other
        // result leaves the field unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 10 && data != null) {
            Parcelable parcelable = data.getParcelableExtra("com.google.android.gms.credentials.Credential");
            Credential credential = (Credential) parcelable;
            // The credential's id is taken as the phone number.
            String phoneNumber = credential.getId();
            if (!TextUtils.isEmpty(phoneNumber)) {
                // Turn the international prefix into the local one
                phoneNumber = phoneNumber.replace("+98", "0");
                // For example, +989121234567 becomes 09121234567; setText fires
                // MobileNumberWatcher, which recomputes the checked flag for the new text.
                binding.searchEditText.setText(phoneNumber);
            }
        }
    }

    public final void sendOtp() {
        String num = binding.searchEditText.getText()
                .toString();
        // Both validation and the request see the normalized text, not the raw field contents.
        num = AndroidUtils.normalizePersianText(num);
        boolean cancel = false;
        View focusView = null;

        // The checks run in order: an empty field gets the please-enter message, and only a
        // non-empty one is checked against the country code, so at most one error is set per call.
        if (TextUtils.isEmpty(num)) {
            binding.searchLayout.setError(getString(R.string.please_enter_mobile_number));
            focusView = binding.searchLayout;
            cancel = true;
        }
        if (!cancel) {
            String countryCode = CountryCodeResolver.resolve(getContext());
            if (!PhoneValidator.isValid(countryCode, num)) {
                binding.searchLayout.setError(getString(R.string.mobile_number_incorrect));
                focusView = binding.searchLayout;
                cancel = true;
            }
        }

        if (cancel) {
            // focusView is assigned on every path that sets cancel, so it is non-null here.
            focusView.requestFocus();
        } else {
            this.phoneNumber = num;
            viewModel.requestOtp(num);

        }
        // Runs on both paths, so after any send attempt the flag stays false until the text
        // changes again.
        binding.setChecked(false);
    }

    private class MobileNumberWatcher implements TextWatcher {

        @Override
        public final void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            // The flag drops to false before every edit, and onTextChanged then decides whether it
            // comes back on.
            binding.setChecked(false);
        }

        @Override
        public final void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            // Empty text gives false; otherwise the flag mirrors PhoneValidator for the current
            // country code, recomputed on every change.
            if (TextUtils.isEmpty(s.toString())) {
                binding.setChecked(false);
            } else {
                if (PhoneValidator.isValid(CountryCodeResolver.resolve(getContext()), s.toString())) {
                    binding.setChecked(true);
                } else {
                    binding.setChecked(false);
                }
            }
        }

        @Override
        public final void afterTextChanged(final Editable s) {
        }
    }
}
