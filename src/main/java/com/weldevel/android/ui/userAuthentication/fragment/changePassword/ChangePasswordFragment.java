/*
 * Lets the user set a new password and, when they already have one, enter the current one. On view
 * creation it binds the ChangePasswordViewModel, reads the password rules from the settings,
 * observes the change and has-password results, and asks the repository whether a password exists.
 * submitPassword checks the fields against those rules, puts the new password into the view
 * model's request and sends it through the repository. Both network calls check connectivity first
 * and, when offline, post an InternetConnectionException into the matching LiveData. Each
 * subscription is handed to the view model through addDisposable.
 */
package com.weldevel.android.ui.userAuthentication.fragment.changePassword;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;
import app.databinding.FormBinding2;
import app.dispatch.DispatchingCallback;
import app.observers.ResultObserver;
import app.belravo.TaskResultHandler;
import app.pritaLia.CallbackDispatcher;
import app.requests.ChangePasswordClickListener;
import app.requests.ChangePasswordViewModel;
import app.requests.TaskDispatcher;
import app.util2.ErrorMessages;
import app.util2.NetworkLiveData;
import app.validation.PhoneValidator;
import app.viewmodel4.SettingViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.setting.PasswordSetting;
import com.weldevel.android.data.remote.model.responseModel.setting.Settings;

import io.reactivex.Single;

import java.util.List;

import ui.base.BaseFragment;

public class ChangePasswordFragment extends BaseFragment implements ViewClickListener {

    public static final int UNSET_VALUE = 0x00;
    public FormBinding2 binding;
    public ChangePasswordViewModel viewModel;
    public PasswordSetting passwordSetting;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, container, false);
        binding.onSubmit();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ChangePasswordViewModel.class);
        // The setting is cast straight to PasswordSetting; submitPassword reads its max and
        // required lengths, so it has to be set before any submit.
        passwordSetting = (PasswordSetting) new ViewModelProvider(this, viewModelFactory).get(SettingViewModel.class).getSetting(Settings.SettingType.PASSWORD);
        binding.setForm(viewModel);
        binding.setUser(this);
        binding.setMessage(getString(R.string.change_password));
        viewModel.changePasswordResult.observe(getViewLifecycleOwner(), new ResultObserver(this, 11));
        viewModel.hasPasswordResult.observe(getViewLifecycleOwner(), new app.support.ResultObserver(this, 8));
        // asks whether the user already has a password, only while online
        if (NetworkLiveData.instance.isConnected()) {
            viewModel.progressVisible.set(true);
            Single single = viewModel.repository.hasPassword();
            CallbackDispatcher onSuccess = new CallbackDispatcher(viewModel, 15);
            DispatchingCallback onError = new DispatchingCallback(viewModel, 17);
            // Joins the success and error consumers into one observer; giving it to addDisposable
            // leaves disposal of the subscription to the view model, not the fragment.
            io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
            single.subscribe(observer);
            viewModel.addDisposable(observer);
        } else {
            // When offline, the failure goes to hasPasswordResult, the LiveData observed just
            // above, so the same observer handles it.
            viewModel.postError(viewModel.hasPasswordResult, new InternetConnectionException());
        }
        binding.submitButton.setCustomClickListener(new ChangePasswordClickListener(this));
    }

    public void submitPassword() {
        View focusView = null;
        boolean cancel = false;
        // The checks run in order and none stops the ones after it, so a later failing check
        // overwrites the error text and focus target set by an earlier one.
        if (TextUtils.isEmpty(binding.emailInput.getText())) {
            binding.newPasswordLayout.setError(getString(R.string.new_password_required));
            focusView = binding.emailInput;
            cancel = true;
        }

        if (passwordSetting.getMaxLength() != null) {
            if (binding.emailInput.getText().length() > passwordSetting.getMaxLength()) {
                binding.newPasswordLayout.setError(getString(R.string.max_length_pass, "" + passwordSetting.getMaxLength()));
                focusView = binding.emailInput;
                cancel = true;
            }
        }

        // Example: with an empty field and a required length of 8, the empty check fires and then
        // this one, and the min-length message replaces the required-field message. The else
        // branch runs whenever the text is at least the required length or no length is set, so
        // with no length set it runs even on an empty field.
        if (passwordSetting.getRequiredLength() != null
                && binding.emailInput.getText().length() < passwordSetting.getRequiredLength()) {
            binding.newPasswordLayout.setError(getString(R.string.min_length_pass, "" + passwordSetting.getRequiredLength()));
            focusView = binding.emailInput;
            cancel = true;
        } else {
            List<Integer> errors = PhoneValidator.validatePassword(passwordSetting, binding.emailInput.getText().toString());
            if (!errors.isEmpty()) {
                // Rule failures are shown through ErrorMessages and end the submit at once, so the
                // current-password check and the focus request below are skipped.
                ErrorMessages.showErrors(requireActivity(), errors);
                return;
            }
        }

        // The current password is required only when viewModel.hasPassword is true.
        if (viewModel.hasPassword) {
            if (TextUtils.isEmpty(binding.phoneInput.getText())) {
                binding.phoneLayout.setError(getString(R.string.current_password_required));
                focusView = binding.phoneInput;
                cancel = true;
            }
        }


        // focusView is non-null here because every branch that sets cancel also sets focusView.
        if (cancel) {
            focusView.requestFocus();
        } else {
            // Only the new-password confirm field of the request is filled here, and it comes from
            // emailInput's text.
            viewModel.request.setNewPasswordConfirm(binding.emailInput.getText().toString());
            if (NetworkLiveData.instance.isConnected()) {
                viewModel.progressVisible.set(true);
                Single single = viewModel.repository.changePassword(viewModel.request);
                TaskResultHandler onSuccess = new TaskResultHandler(viewModel, 8);
                TaskDispatcher onError = new TaskDispatcher(viewModel, 0);
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
                single.subscribe(observer);
                viewModel.addDisposable(observer);
            } else {
                viewModel.postError(viewModel.changePasswordResult, new InternetConnectionException());
            }
        }
    }

    @Override
    public void onRetry(String tag) {
        // A retry reruns the whole submit, validating the fields again with whatever they hold
        // now.
        submitPassword();
    }

    @Override
    public void onDismissed(String tag) {
        navController.popBackStack();
    }

    @Override
    public void onViewClick(View view) {
        navController.popBackStack();
    }
}
