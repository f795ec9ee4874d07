/*
 * Sets a new password for a user who has already proven ownership with an OTP code. onCreate
 * fetches ResetPasswordViewModel and reads otpCode and userName from the arguments, so both are
 * available before the view exists. submitNewPassword copies the two password fields, the code and
 * the username into the view model's request and calls resetPassword, whose result is delivered
 * through a DataObserver registered in onViewCreated. A retry reruns the same submission.
 */
package com.weldevel.android.ui.userAuthentication.fragment.resetPassword;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.account.ResetPasswordViewModel;
import ui.base.BaseFragment;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.setting.PasswordSetting;
import com.weldevel.android.data.remote.model.responseModel.setting.Settings;
import app.databinding.ResetPasswordBinding;
import app.uihandler.DataObserver;
import app.base.ViewClickListener;
import app.viewmodel4.SettingViewModel;

public class ResetPasswordFragment extends BaseFragment implements ViewClickListener {

    public ResetPasswordBinding binding;
    public PasswordSetting passwordSetting;
    public ResetPasswordViewModel viewModel;
    public String otpCode;
    public String userName;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = ResetPasswordBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewClickListener(this);
        binding.setEmail(getString(R.string.password_recovery));
        // viewModel is non-null here only because onCreate runs before onCreateView and assigns
        // it.
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The username is placed in the request as soon as the view exists, before any submission.
        viewModel.getRequest().setUsername(userName);
        SettingViewModel settingViewModel = new ViewModelProvider(this, viewModelFactory).get(SettingViewModel.class);
        // The password rules are looked up by type and cast to PasswordSetting, so the setting
        // stored under PASSWORD must be of that class.
        passwordSetting = (PasswordSetting) settingViewModel.getSetting(Settings.SettingType.PASSWORD);
        viewModel.getResetPasswordResult().observe(getViewLifecycleOwner(), new DataObserver(this, 12));
    }

    public final void submitNewPassword() {
        // The field bound as emailInput supplies the new password, and confirmInput supplies its
        // confirmation.
        viewModel.getRequest().setNewPassword(binding.emailInput.getText()
                .toString());
        viewModel.getRequest().setNewPasswordConfirm(binding.confirmInput.getText()
                .toString());
        viewModel.getRequest().setCode(otpCode);
        // The username is written again on every submission, so the request carries the argument
        // value even if something changed it after onViewCreated.
        viewModel.getRequest().setUsername(userName);
        viewModel.resetPassword();
    }

    @Override
    public final void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ResetPasswordViewModel.class);
        Bundle args = getArguments();
        if (args != null) {
            // A missing key leaves the matching field null, and that null then goes into the
            // request on submit.
            if (args.containsKey("otpCode")) {
                otpCode = args.getString("otpCode");
            }
            if (args.containsKey("userName")) {
                userName = args.getString("userName");
            }
        }
    }

    @Override
    public final void onRetry(final String request) {
        submitNewPassword();
    }

    @Override
    public final void onDismissed(final String request) {
    }

    @Override
    public final void onViewClick(final View view) {
        // Every view routed here navigates up, whatever its id.
        navController.navigateUp();
    }

    /** Shows a short toast with the given text. */
    public final void showToast(int resId) {
        android.widget.Toast.makeText(requireContext(), resId, android.widget.Toast.LENGTH_SHORT).show();
    }
}
