/*
 * Runs the login screen: it checks the username and password fields, builds a LoginRequest that
 * carries the device's Android id, and sends it through the repository of a fragment-scoped
 * LoginViewModel. Results come back through loginResult, the activity-scoped AuthViewModel's
 * onLogin and loginPodResult, and each is observed for the lifetime of the view. The sign-in
 * settings decide which validation message appears and how the pod button and the form are spaced.
 * Optional dismiss and login route ids are read from the fragment arguments in onCreate, and back
 * presses, dismissals and view clicks all go through navigateToDismissRoute.
 */
package com.weldevel.android.ui.userAuthentication.fragment.login;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;
import app.base.ViewVisibilityKt;
import app.core.AndroidUtils;
import app.databinding.LoginBinding;
import app.dispatch.DispatchingCallback;
import app.display.ScreenUtils;
import app.locale.CountryCodeResolver;
import app.observer.ObserverDispatcher;
import app.observers.ResultObserver;
import app.pod.PodLoginObserver;
import app.belravo.TaskResultHandler;
import app.util2.DeviceIdLiveData;
import app.util2.NetworkLiveData;
import app.validation.PhoneValidator;
import app.viewmodel4.SettingViewModel;
import app.decoration.ErrorClearingWatcher;
import auth.AuthViewModel;
import ui.login.listener.LoginButtonClickListener;
import ui.login.listener.LoginEditorActionListener;
import ui.login.listener.LoginViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.login.LoginRequest;
import com.weldevel.android.data.remote.model.responseModel.setting.Settings;
import com.weldevel.android.data.remote.model.responseModel.setting.SignInSetting;

import io.reactivex.Single;

import ui.base.BaseFragment;

public class LoginFragment extends BaseFragment implements ViewClickListener {

    public static final int UNSET_VALUE = 0x00;
    public LoginBinding binding;
    public AuthViewModel authViewModel;
    public LoginViewModel loginViewModel;
    /** The same view model as loginViewModel, under the name the login binding's pod button reads. */
    public LoginViewModel viewModel;
    public SignInSetting signInSetting;
    /**
     * Enabled from construction, so while it is registered it takes every system back press in
     * place of the default handling.
     */
    public final BackPressedCallback backPressedCallback = new BackPressedCallback();

    /**
     * Null means no dismiss route was given; navigateToDismissRoute then falls back to a plain
     * popBackStack.
     */
    public Integer dismissRouteId = null;
    public Integer loginRouteId = null;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false);
        binding.setFragment(this);
        binding.usernameInput.addTextChangedListener(new ErrorClearingWatcher(binding.usernameInput));
        binding.passwordInput.addTextChangedListener(new ErrorClearingWatcher(binding.passwordInput));
        // Tied to the view lifecycle owner, so the callback is removed when the view is destroyed
        // and added again with the next view.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), backPressedCallback);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // marks the lifecycle callback as completed
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // AuthViewModel and SettingViewModel are scoped to requireActivity(), so other users of that owner get
        // the same instances. LoginViewModel is scoped to this fragment only.
        authViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(AuthViewModel.class);
        loginViewModel = new ViewModelProvider(this, viewModelFactory).get(LoginViewModel.class);
        viewModel = loginViewModel;
        SettingViewModel settingViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(SettingViewModel.class);

        binding.setSetting(loginViewModel);
        binding.setError(getString(R.string.login));
        binding.setUser(this);
        signInSetting = (SignInSetting) settingViewModel.getSetting(Settings.SettingType.SIGNIN);
        binding.setSignInSetting(signInSetting);
        binding.loginButton.setCustomClickListener(new LoginButtonClickListener(this, view));

        // With both Google and pod login on, the pod button gets 8 dp at its start and 16 dp at
        // its end, and the form gets 16 dp at its start and 8 dp at its end; dpToPx converts those
        // dp values into pixels for this screen.
        if (signInSetting != null) {
            if (signInSetting.getLoginByGoogle() && signInSetting.getLoginByPod()) {
                ((LinearLayout.LayoutParams) binding.podButton.getLayoutParams()).setMarginStart(ScreenUtils.dpToPx(requireContext(), 8));
                ((LinearLayout.LayoutParams) binding.podButton.getLayoutParams()).setMarginEnd(ScreenUtils.dpToPx(requireContext(), 16));
                ((LinearLayout.LayoutParams) binding.formLayout.getLayoutParams()).setMarginEnd(ScreenUtils.dpToPx(requireContext(), 8));
                ((LinearLayout.LayoutParams) binding.formLayout.getLayoutParams()).setMarginStart(ScreenUtils.dpToPx(requireContext(), 16));
            }
        }

        // With only one of the two options on, a single 16 dp margin is set: at the pod button's
        // start, or at the form's end. With neither on, no margin is changed.
        if (signInSetting != null) {
            if (signInSetting.getLoginByPod() && !signInSetting.getLoginByGoogle()) {
                ((LinearLayout.LayoutParams) binding.podButton.getLayoutParams()).setMarginStart(ScreenUtils.dpToPx(requireContext(), 16));
            }

            if (signInSetting.getLoginByGoogle() && !signInSetting.getLoginByPod()) {
                ((LinearLayout.LayoutParams) binding.formLayout.getLayoutParams()).setMarginEnd(ScreenUtils.dpToPx(requireContext(), 16));
            }
        }

        binding.passwordInput.setOnEditorActionListener(new LoginEditorActionListener(this, view));
        loginViewModel.loginResult.observe(getViewLifecycleOwner(), new ResultObserver(this, 12));
        authViewModel.onLogin.observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 9));
        loginViewModel.loginPodResult.observe(getViewLifecycleOwner(), new PodLoginObserver(this, 14));
    }

    public void performLogin(View view) {
        boolean cancel = false;
        ViewVisibilityKt.debounceClicks(view, 3000L);
        // The errors are cleared on the input fields themselves, while the messages below are set
        // on the fields' layouts.
        binding.usernameInput.setError(null);
        binding.passwordInput.setError(null);

        // cancel becomes true only when the username is non-empty, passes as an email or a valid
        // mobile number, and the password is non-empty; a true value here means the request gets
        // sent.
        if (TextUtils.isEmpty(binding.usernameInput.getText())) {
            binding.usernameLayout.setError(getString(R.string.required_field));
        } else {
            String normalizedKeyword = AndroidUtils.normalizePersianText(binding.usernameInput.getText().toString());
            // Input passes as either an email or a mobile number for the country from getContext(),
            // whichever login types the settings enable.
            boolean email = PhoneValidator.isEmail(normalizedKeyword) || PhoneValidator.isValidMobile(CountryCodeResolver.resolve(getContext()), normalizedKeyword);

            // If signInSetting is null or enables neither email nor mobile login, an invalid
            // username shows no message at all.
            if (!email) {
                if (signInSetting != null) {
                    if (signInSetting.getLoginByEmail() && signInSetting.getLoginByMobile()) {
                        binding.usernameLayout.setError(getResources().getString(R.string.invalid_email_or_mobile));
                    } else if (signInSetting.getLoginByEmail()) {
                        binding.usernameLayout.setError(getResources().getString(R.string.invalid_email));
                    } else if (signInSetting.getLoginByMobile()) {
                        binding.usernameLayout.setError(getResources().getString(R.string.invalid_mobile));
                    }
                }
            } else if (TextUtils.isEmpty(binding.passwordInput.getText())) {
                binding.passwordLayout.setError(getResources().getString(R.string.required_field));
            } else {
                cancel = true;
            }

        }

        if (cancel) {
            // The username is normalized the same way as during validation, so both the request
            // and loginViewModel.userName hold the normalized text.
            String username = AndroidUtils.normalizePersianText(binding.usernameInput.getText().toString());
            String password = binding.passwordInput.getText().toString();
            Context context = requireContext();
            loginViewModel.userName = username;
            if (NetworkLiveData.instance.isConnected()) {
                loginViewModel.progressVisible.set(true);
                // The unique id sent with the request is the device's Android id, taken from
                // DeviceIdLiveData.
                LoginRequest request = LoginRequest.LoginBuilder.aLogin().withPassword(password).withUsername(username)
                        .withUniqueId(DeviceIdLiveData.getAndroidId(context)).build();
                Single single = loginViewModel.repository.login(request);
                DispatchingCallback onSuccess = new DispatchingCallback(loginViewModel, 20);
                TaskResultHandler onError = new TaskResultHandler(loginViewModel, 10);
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
                single.subscribe(observer);
                loginViewModel.addDisposable(observer);
            } else {
                // When offline, the failure is posted to loginResult, which the observer
                // registered in onViewCreated receives.
                loginViewModel.postError(loginViewModel.loginResult, new InternetConnectionException());
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Route ids arrive as strings. Null or the literal text "null" leaves the id unset, and
        // any other value goes through Integer.parseInt, which throws on non-numeric text.
        // Example: "42" gives dismissRouteId 42.
        if (getArguments() != null) {
            String dismissRouteId = getArguments().getString("dismiss_route");
            if (dismissRouteId != null && !dismissRouteId.equals("null")) this.dismissRouteId = Integer.parseInt(dismissRouteId);

            String loginRouteId = getArguments().getString("login_route");
            if (loginRouteId != null && !loginRouteId.equals("null")) this.loginRouteId = Integer.parseInt(loginRouteId);
        }
    }

    /**
     * Retry does nothing on this screen; a new attempt needs another login press.
     */
    @Override
    public void onRetry(String tag) {
    }

    @Override
    public void onDismissed(String tag) {
        navigateToDismissRoute();
    }

    @Override
    public void onViewClick(View view) {
        navigateToDismissRoute();
    }

    public void navigateToDismissRoute() {
        // popBackStack(id, false) pops down to the dismiss destination and keeps it on top;
        // without an id, only the top entry is popped.
        if (dismissRouteId == null) {
            navController.popBackStack();
            return;
        }
        navController.popBackStack(dismissRouteId, false);
    }

    /**
     * Registered once per view in onCreateView; it sends the system back press to the same place a
     * dismissal goes.
     */
    final class BackPressedCallback extends OnBackPressedCallback {

        BackPressedCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            navigateToDismissRoute();
        }

    }
}
