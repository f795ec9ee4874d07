/*
 * Drives the new-user registration form. onCreateView inflates the form, focuses the first input,
 * pairs sixteen inputs with TextInputWatchers on their layouts and sets input15 to TYPE_NULL.
 * onViewCreated then builds the view models, records the device's Android ID in the request, loads
 * the registration, password and profile settings, and binds the form, buttons, auth-state
 * observer and the clickable text in both link views. Binding variables that refer to view models
 * are set only in onViewCreated, because the view models do not exist earlier. showFieldError lets
 * callers mark a field and bring it into view.
 */
package com.weldevel.android.ui.userAuthentication.fragment.userRegister;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import auth.AuthViewModel;
import ui.base.BaseFragment;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.setting.PasswordSetting;
import com.weldevel.android.data.remote.model.responseModel.setting.ProfileSetting;
import com.weldevel.android.data.remote.model.responseModel.setting.RegistrationSetting;
import com.weldevel.android.data.remote.model.responseModel.setting.Settings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.databinding.RegisterFormBinding;
import app.listeners.PageClickListener;
import app.listeners.SelectionClickListener;
import app.ui.observer2.FragmentObserver;
import app.observers.ItemClickListener;
import register.UserRegisterViewModel;
import app.ui.registration.ButtonActionListener;
import app.ui.registration.RegisterClickListener;
import app.coupon.ResultObserver;
import app.viewmodel4.SettingViewModel;
import app.util2.DeviceIdLiveData;
import app.util2.ViewUtils;
import app.textwatch.TextInputWatcher;

/**
 * Allows new users to register.
 */
public class UserRegisterFragment extends BaseFragment {

    /** Read by the click listeners that open the terms pages; the value is not otherwise used. */
    public static final int NO_VALUE = 0;

    public RegisterFormBinding binding;
    public UserRegisterViewModel userRegisterViewModel;
    public String pendingValue = "";

    public ProfileSetting profileSetting;
    public RegistrationSetting registrationSetting;
    public PasswordSetting passwordSetting;
    public AuthViewModel authViewModel;

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = RegisterFormBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        // input1 gets focus as soon as the form is built, so it is active when the screen opens.
        binding.input1.requestFocus();
        binding.input1.addTextChangedListener(new TextInputWatcher(binding.layout1));
        binding.input2.addTextChangedListener(new TextInputWatcher(binding.layout2));
        binding.input3.addTextChangedListener(new TextInputWatcher(binding.layout3));
        binding.input4.addTextChangedListener(new TextInputWatcher(binding.layout4));
        binding.input5.addTextChangedListener(new TextInputWatcher(binding.layout5));
        binding.input6.addTextChangedListener(new TextInputWatcher(binding.layout6));
        binding.input7.addTextChangedListener(new TextInputWatcher(binding.layout1));
        binding.input8.addTextChangedListener(new TextInputWatcher(binding.layout2));
        binding.input9.addTextChangedListener(new TextInputWatcher(binding.layout3));
        binding.input10.addTextChangedListener(new TextInputWatcher(binding.layout4));
        binding.input11.addTextChangedListener(new TextInputWatcher(binding.layout3));
        binding.input12.addTextChangedListener(new TextInputWatcher(binding.layout3));
        binding.input13.addTextChangedListener(new TextInputWatcher(binding.layout5));
        binding.input14.addTextChangedListener(new TextInputWatcher(binding.layout6));
        binding.input15.addTextChangedListener(new TextInputWatcher(binding.layout7));
        binding.input16.addTextChangedListener(new TextInputWatcher(binding.layout8));
        // TYPE_NULL keeps the soft keyboard from editing input15, so its text changes only when
        // code sets it.
        binding.input15.setInputType(InputType.TYPE_NULL);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity scope shares this AuthViewModel with other fragments in the same activity,
        // while the registration and setting view models belong to this fragment alone.
        authViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AuthViewModel.class);
        userRegisterViewModel = new ViewModelProvider(this, viewModelFactory).get(UserRegisterViewModel.class);
        // The request's unique id is the device's Android ID, read fresh each time the view is
        // created.
        userRegisterViewModel.getUniqueId().setUniqueId(DeviceIdLiveData.getAndroidId(requireContext()));
        SettingViewModel settingViewModel = new ViewModelProvider(this, viewModelFactory).get(SettingViewModel.class);
        // Each setting is cast to the class that matches its type key, so a mismatched stored
        // setting would throw ClassCastException here.
        registrationSetting = (RegistrationSetting) settingViewModel.getSetting(Settings.SettingType.REGISTRATION);
        passwordSetting = (PasswordSetting) settingViewModel.getSetting(Settings.SettingType.PASSWORD);
        profileSetting = (ProfileSetting) settingViewModel.getSetting(Settings.SettingType.PROFILE);
        // Removing earlier observers for this view owner first leaves ResultObserver as the only
        // error observer attached to the current view.
        userRegisterViewModel.getErrorLiveData().removeObservers(getViewLifecycleOwner());
        userRegisterViewModel.getErrorLiveData()
                .observe(getViewLifecycleOwner(), new ResultObserver(this, 15));
        // The binding receives the view model and settings only after they are fetched above;
        // before this point the layout has no view model to bind against.
        binding.setViewModel(userRegisterViewModel);
        binding.setFragment(this);
        binding.setSetting(registrationSetting);
        binding.setError(getString(R.string.register));
        // Both buttons use setCustomClickListener, each with its own listener class and numeric
        // code.
        binding.button1.setCustomClickListener(new ButtonActionListener(this, 5));
        binding.button2.setCustomClickListener(new RegisterClickListener(this, 2));
        // Auth-state changes reach FragmentObserver only while the view exists, because it is tied
        // to the view lifecycle owner.
        authViewModel.getAuthState().observe(getViewLifecycleOwner(), new FragmentObserver(this, 10));
        // Each link view gets two setClickableText calls, one for the condition_laws_use string
        // and one for private_laws, each paired with its own listener and numeric code.
        ViewUtils.setClickableText(binding.linkView1, getString(R.string.condition_laws_use), new PageClickListener(this, 19));
        ViewUtils.setClickableText(binding.linkView1, getString(R.string.private_laws), new ItemClickListener(this, 18));
        ViewUtils.setClickableText(binding.linkView2, getString(R.string.condition_laws_use), new SelectionClickListener(this, 19));
        ViewUtils.setClickableText(binding.linkView2, getString(R.string.private_laws), new ItemClickListener(this, 19));
    }

    @Override
    public final void onRetry(final String request) {
    }

    @Override
    public final void onDismissed(final String request) {
    }

    /**
     * The message goes on the layout, then the scroll container moves to the edit text's top;
     * getTop is measured from the view's parent, so the position is right only when that parent is
     * the scrolled content.
     */
    public final void showFieldError(final TextInputLayout textInputLayout, final TextInputEditText editText, final String message) {
        textInputLayout.setError(message);
        binding.scrollController.scrollTo(editText.getTop());
    }

}
