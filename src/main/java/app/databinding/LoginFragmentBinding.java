/*
 * Binds the login screen. It maps 23 view slots, passes the form fields and containers to
 * LoginBinding, and drives them from three variables. A fragment receives click handling, a
 * sign-in setting decides which login options are visible, and a view model's progressVisible flag
 * feeds the included loading header. Setters mark dirty bits and request a rebind, and
 * executeBindings applies only the groups whose bits, or the full-refresh bit 0x100, are set. Six
 * small listener classes handle clicks: they are created once, cached in fields and pointed at the
 * current fragment on each rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;
import app.base.ViewVisibilityKt;
import app.binding.ViewBindings;
import app.util2.NetworkLiveData;
import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.setting.SignInSetting;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import ui.login.listener.LoginViewModel;

public final class LoginFragmentBinding extends LoginBinding {

    /**
     * 23 slots: slot 0 is the root, with loading_layout included at 9; slots 1 to 8 are tagged
     * views; and slots 10 to 22 come from VIEW_ID_MAP.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(23);
    public static final SparseIntArray VIEW_ID_MAP;

    // Listeners

    public OtpNavListener mFragmentOnClickAndroidxNavigationNavControllerI2;
    /**
     * Cached listener instances. executeBindings creates each one the first time it is needed and
     * reuses it afterwards, changing only its value field.
     */
    public PodLoginListener mFragmentLoginByPodAndroidViewViewOnClickListener;
    public ForgotPasswordListener mFragmentNavigateToForgotPasswordAndroidViewViewOnClickListener;
    public RegisterNavListener mFragmentOnClickAndroidxNavigationNavControllerI;
    public LoginActionListener mFragmentOnClickAndroidxNavigationNavController1;
    public DebouncedClickListener mFragmentDebounceClicksAndroidViewView;
    /**
     * Every bit stays set until the constructor's invalidateAll replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;
    /**
     * Slot 1, kept in this class rather than LoginBinding; it receives the login action listener.
     */
    public final ImageView loginIcon;

    static {
        INCLUDES.setIncludes(0, new String[]{"loading_layout"}, new int[]{9},
                new int[]{R.layout.loading_layout});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.id.nestedScrollView4, 10);
        VIEW_ID_MAP.put(R.id.login_icon, 11);
        VIEW_ID_MAP.put(R.id.userNameInputLayout, 12);
        VIEW_ID_MAP.put(R.id.passwordInputLayout, 13);
        VIEW_ID_MAP.put(R.id.passwordInput, 14);
        VIEW_ID_MAP.put(R.id.login, 15);
        VIEW_ID_MAP.put(R.id.linearLayout, 16);
        VIEW_ID_MAP.put(R.id.view20, 17);
        VIEW_ID_MAP.put(R.id.textView93, 18);
        VIEW_ID_MAP.put(R.id.view21, 19);
        VIEW_ID_MAP.put(R.id.login_google, 20);
        VIEW_ID_MAP.put(R.id.signin_otp, 21);
        VIEW_ID_MAP.put(R.id.textView80, 22);
    }

    public LoginFragmentBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 23, INCLUDES, VIEW_ID_MAP));
    }

    private LoginFragmentBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // The argument order must match LoginBinding's constructor and the slot numbers above.
        // Slot 9 is the included loading header and slot 15 the login button.
        super(_bindingComponent, _root, (FrameLayout) _bindings[5], (ItemHeaderBinding) _bindings[9], (LinearLayout) _bindings[4], (CustomButton) _bindings[15], (FrameLayout) _bindings[6], (TextInputEditText) _bindings[14], (TextInputLayout) _bindings[13], (FrameLayout) _bindings[7], (TextView) _bindings[8], (MaterialTextView) _bindings[3], (TextInputEditText) _bindings[2], (TextInputLayout) _bindings[12]);
        // mapped views that are not kept in fields
        LinearLayout linearLayout = (LinearLayout) _bindings[16];
        TextView login1 = (TextView) _bindings[20];
        ImageView loginIconImage = (ImageView) _bindings[11];
        NestedScrollView nestedScrollView4 = (NestedScrollView) _bindings[10];
        TextView signinOtp1 = (TextView) _bindings[21];
        TextView textView80 = (TextView) _bindings[22];
        TextView textView93 = (TextView) _bindings[18];
        View view20 = (View) _bindings[17];
        View view21 = (View) _bindings[19];
        // Tagged views have their binding tag cleared once they are mapped. The header include is
        // registered as a contained binding so that it rebinds with this one.
        formLayout.setTag(null);
        if (header != null) setContainedBinding(header);
        socialContainer.setTag(null);
        podLoginLayout.setTag(null);
        ((FrameLayout) _bindings[0]).setTag(null);
        this.loginIcon = (ImageView) _bindings[1];
        loginIcon.setTag(null);
        otpLayout.setTag(null);
        registerText.setTag(null);
        forgotPasswordText.setTag(null);
        userNameInput.setTag(null);
        // Tagging the root lets a later lookup for this view return this binding. invalidateAll
        // then schedules the first full bind.
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing together under the lock keeps a setter on another thread from losing
        // its bit.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SignInSetting signInSetting = this.signInSetting;
        LoginFragment fragment = this.fragment;
        ErrorHandlingViewModel setting = this.setting;
        // Starts as GONE and becomes VISIBLE only when the setting allows Google login.
        int googleVisibility = View.GONE;
        // 0x108 is the sign-in setting bit 0x8 plus the full-refresh bit 0x100.
        long signInSettingDirty = dirtyFlags & 0x108L;
        int layoutVisibility;
        int podVisibility;
        if (signInSettingDirty != 0L) {
            boolean signInSettingVisibility;
            boolean signInSettingLoginByPod;
            boolean signInSettingLoginByGoogle;
            // A null setting counts as every option being off, so each option container ends up
            // GONE.
            if (signInSetting != null) {
                signInSettingVisibility = signInSetting.visibilityLayout();
                signInSettingLoginByPod = signInSetting.getLoginByPod();
                signInSettingLoginByGoogle = signInSetting.getLoginByGoogle();
            } else {
                signInSettingLoginByGoogle = false;
                signInSettingVisibility = false;
                signInSettingLoginByPod = false;
            }
            if (signInSettingDirty != 0L) {
                dirtyFlags |= signInSettingVisibility ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x108L) != 0L) {
                dirtyFlags |= signInSettingLoginByPod ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x108L) != 0L) {
                dirtyFlags |= signInSettingLoginByGoogle ? 1024L : 512L;
            }
            // Example: with visibilityLayout true, loginByPod true and loginByGoogle false,
            // socialContainer and podLoginLayout become VISIBLE and formLayout becomes GONE.
            layoutVisibility = signInSettingVisibility ? View.VISIBLE : View.GONE;
            podVisibility = signInSettingLoginByPod ? View.VISIBLE : View.GONE;
            if (signInSettingLoginByGoogle) {
                googleVisibility = View.VISIBLE;
            }
        } else {
            // These zeros are placeholders only. The visibility setters below run under the same
            // 0x108 test, so they are never applied.
            layoutVisibility = 0;
            podVisibility = 0;
            googleVisibility = 0;
        }
        // 0x120 is the fragment bit 0x20 plus 0x100.
        long fragmentDirty = 0x120L & dirtyFlags;
        OtpNavListener otpNavListener;
        DebouncedClickListener debouncedClickListener;
        ForgotPasswordListener forgotPasswordListener;
        LoginActionListener loginActionListener;
        RegisterNavListener registerNavListener;
        PodLoginListener podLoginListener;
        // Each listener is reused if it is cached and is pointed at the current fragment, so
        // replacing the fragment allocates nothing after the first bind.
        if (fragmentDirty != 0L && fragment != null) {
            otpNavListener = mFragmentOnClickAndroidxNavigationNavControllerI2;
            if (otpNavListener == null) {
                otpNavListener = new OtpNavListener();
                mFragmentOnClickAndroidxNavigationNavControllerI2 = otpNavListener;
            }
            otpNavListener.value = fragment;
            debouncedClickListener = mFragmentDebounceClicksAndroidViewView;
            if (debouncedClickListener == null) {
                debouncedClickListener = new DebouncedClickListener();
                mFragmentDebounceClicksAndroidViewView = debouncedClickListener;
            }
            debouncedClickListener.value = fragment;
            forgotPasswordListener = mFragmentNavigateToForgotPasswordAndroidViewViewOnClickListener;
            if (forgotPasswordListener == null) {
                forgotPasswordListener = new ForgotPasswordListener();
                mFragmentNavigateToForgotPasswordAndroidViewViewOnClickListener = forgotPasswordListener;
            }
            forgotPasswordListener.value = fragment;
            loginActionListener = mFragmentOnClickAndroidxNavigationNavController1;
            if (loginActionListener == null) {
                loginActionListener = new LoginActionListener();
                mFragmentOnClickAndroidxNavigationNavController1 = loginActionListener;
            }
            loginActionListener.value = fragment;
            registerNavListener = mFragmentOnClickAndroidxNavigationNavControllerI;
            if (registerNavListener == null) {
                registerNavListener = new RegisterNavListener();
                mFragmentOnClickAndroidxNavigationNavControllerI = registerNavListener;
            }
            registerNavListener.value = fragment;
            podLoginListener = mFragmentLoginByPodAndroidViewViewOnClickListener;
            if (podLoginListener == null) {
                podLoginListener = new PodLoginListener();
                mFragmentLoginByPodAndroidViewViewOnClickListener = podLoginListener;
            }
            podLoginListener.value = fragment;
        } else {
            // With no fragment, the locals stay null. They are applied only when fragmentDirty is
            // set, so a fragment set to null clears every click handler.
            forgotPasswordListener = null;
            loginActionListener = null;
            registerNavListener = null;
            podLoginListener = null;
            otpNavListener = null;
            debouncedClickListener = null;
        }
        // 0x181 covers a change inside progressVisible (0x1), a new setting (0x80) and 0x100.
        long progressDirty = dirtyFlags & 0x181L;
        ObservableBoolean progressVisible;
        if (progressDirty != 0L) {
            if (setting != null) {
                progressVisible = setting.progressVisible;
            } else {
                progressVisible = null;
            }
            // Slot 0 follows the current setting's flag. A null argument drops the listener on the
            // previous flag, and later toggles of the new flag arrive in onFieldChange as
            // localFieldId 0.
            updateRegistration(0, progressVisible);
        } else {
            progressVisible = null;
        }
        if (fragmentDirty != 0L) {
            formLayout.setOnClickListener(debouncedClickListener);
            podLoginLayout.setOnClickListener(podLoginListener);
            loginIcon.setOnClickListener(loginActionListener);
            otpLayout.setOnClickListener(otpNavListener);
            registerText.setOnClickListener(registerNavListener);
            forgotPasswordText.setOnClickListener(forgotPasswordListener);
        }
        // The same mask as the computation above, so the visibilities are set only when they were
        // actually computed.
        if ((0x108L & dirtyFlags) != 0L) {
            formLayout.setVisibility(googleVisibility);
            socialContainer.setVisibility(layoutVisibility);
            podLoginLayout.setVisibility(podVisibility);
        }
        if (progressDirty != 0L) {
            // The header receives the observable itself, not its current value, so its own
            // bindings can follow later toggles.
            header.setUser(progressVisible);
        }
        // This runs only when 0x100 is set, that is after invalidateAll, and not on ordinary
        // variable changes.
        if ((dirtyFlags & 0x100L) != 0L) {
            ViewBindings.attachLayoutErrorWatcher(userNameInput);
        }
        // The header binds last, after setUser, so it shows the new flag in this pass.
        executeBindingsOn(header);
    }

    @Override
    public final boolean setVariable(int propertyId, Object value) {
        boolean propertyFound = true;
        switch (propertyId) {
            case 79: {
                // Id 79 is stored directly here, with no dirty bit or rebind, in the same way
                // setUser stores it.
                this.user = (ViewClickListener) value;
                break;
            }
            case 174: {
                setSignInSetting((SignInSetting) value);
                break;
            }
            case 62: {
                Boolean flag = (Boolean) value;
                break;
            }
            case 5: {
                setFragment((LoginFragment) value);
                break;
            }
            case 196: {
                String error = (String) value;
                break;
            }
            case 209: {
                setSetting((LoginViewModel) value);
                break;
            }
            default: {
                propertyFound = false;
            }
        }
        return propertyFound;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x100, which every mask in executeBindings contains.
            // The header is invalidated too because it is a contained binding.
            mDirtyFlags = 0x100L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setFragment(LoginFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // Bit 0x20 makes executeBindings point the listeners at the new fragment and attach
            // them again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setUser(ViewClickListener user) {
        this.user = user;
    }

    @Override
    public final void setSignInSetting(SignInSetting signInSetting) {
        this.signInSetting = signInSetting;
        synchronized (this) {
            // Bit 0x8 makes executeBindings recompute and apply the three container visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(174);
        requestRebind();
    }

    @Override
    public final void setError(String error) {}

    @Override
    public final void setSetting(LoginViewModel setting) {
        this.setting = setting;
        synchronized (this) {
            // Bit 0x80 makes executeBindings read setting.progressVisible again and move
            // registration slot 0 onto it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(209);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included header also counts, even when this binding has no bits set.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object childBinding, int fieldId) {
        // Slot 0 is the progressVisible flag registered in executeBindings, and slot 1 maps to the
        // header. Only fieldId 0 sets a bit.
        switch (localFieldId) {
            case 0:
                return onChangeSetting((ObservableBoolean) childBinding, fieldId);
            case 1:
                return onChangeHeader((ItemHeaderBinding) childBinding, fieldId);
        }
        return false;
    }

    private boolean onChangeSetting(ObservableBoolean settingProgressVisible, int fieldId) {
        // Marks 0x1, which only the 0x181 mask tests, so a toggle sends the flag to the header
        // again without touching visibility or listeners.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeader(ItemHeaderBinding header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each listener reads the fragment from value, which executeBindings sets before attaching the
     * listener to a view. onClick uses it without a null check.
     */
    public static final class OtpNavListener implements View.OnClickListener {
        public LoginFragment value;

        @Override
        public final void onClick(View view) {
            // Navigates through the fragment's navController along the action from the login
            // destination to the OTP registration graph.
            value.navController.navigate(R.id.action_loginFragment_to_otp_registeration_nav_graph, null, null);
        }
    }

    public static final class DebouncedClickListener implements View.OnClickListener {
        public LoginFragment value;

        @Override
        public final void onClick(View view) {
            // Calls debounceClicks on the clicked view with a 3000 ms window.
            ViewVisibilityKt.debounceClicks(view, 3000L);
        }
    }

    public static final class ForgotPasswordListener implements View.OnClickListener {
        public LoginFragment value;

        @Override
        public final void onClick(View view) {
            // Uses the same navController, with the action that leads to the forgot-password
            // destination.
            value.navController.navigate(R.id.action_loginFragment_to_forgotPasswordFragment, null, null);
        }
    }

    public static final class LoginActionListener implements View.OnClickListener {
        public LoginFragment value;

        @Override
        public final void onClick(View view) {
            // Passes the click, with the view that was clicked, to the fragment's performLogin.
            value.performLogin(view);
        }
    }

    public static final class RegisterNavListener implements View.OnClickListener {
        public LoginFragment value;

        @Override
        public final void onClick(View view) {
            // Navigates with the action from the login destination to the user registration
            // destination.
            value.navController.navigate(R.id.action_loginFragment_to_userRegisterFragment, null, null);
        }
    }

    public static final class PodLoginListener implements View.OnClickListener {
        public LoginFragment value;

        @Override
        public final void onClick(View view) {
            LoginFragment value = this.value;
            // Applies the same 3000 ms debounceClicks call before any network work starts.
            ViewVisibilityKt.debounceClicks(view, 3000L);
            LoginViewModel viewModel = value.viewModel;
            // Connectivity is checked before the flag is set, so a tap while offline never turns
            // progress on.
            if (NetworkLiveData.Companion.isConnected()) {
                // When this flag is the one registered in slot 0, setting it to true reaches
                // onChangeSetting and rebinds the loading header.
                viewModel.progressVisible.set(true);
                io.reactivex.Single podLoginUrl = viewModel.repository.getPodLoginUrl();
                qualevo.CallbackDispatcher onSuccess = new qualevo.CallbackDispatcher(viewModel, 14);
                app.pritaLia.CallbackDispatcher onError = new app.pritaLia.CallbackDispatcher(viewModel, 17);
                // Both callbacks are built around the same view model, and the observer joins them
                // into a single subscriber for the Single.
                io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
                podLoginUrl.subscribe(observer);
                // The observer is also a disposable, and it is handed to the view model's
                // addDisposable so the subscription is held there rather than in this listener.
                viewModel.addDisposable(observer);
            } else {
                // no connection: report the error instead of requesting the login url
                viewModel.postError(viewModel.error, new InternetConnectionException());
            }
        }
    }
}
