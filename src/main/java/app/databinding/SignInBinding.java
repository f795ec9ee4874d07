package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.forgotpassword.ForgotPasswordClickListener;
import app.forgotpassword.ForgotPasswordViewModel;

import com.weldevel.android.data.remote.model.responseModel.setting.SignInSetting;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SignInBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final MaterialButton submitButton;
    public final TextView forgotView;
    public final TextView registerView;
    public final ConstraintLayout formLayout;
    public final HeaderImageBinding headerBinding;
    public final TextInputEditText emailInput;
    public final TextInputLayout emailLayout;
    public final ConstraintLayout secondaryView;
    public final MaterialButton nextButton;
    public final TextView hintView;
    public final TextView helpView;
    public final TextInputEditText passwordInput;
    public final TextInputLayout passwordInputLayout;
    @Bindable
    public ForgotPasswordClickListener registerModel;
    @Bindable
    public boolean rememberMe;
    @Bindable
    public ViewClickListener item;
    @Bindable
    public Boolean enabledFlag;
    @Bindable
    public SignInSetting signInSetting;
    @Bindable
    public Boolean visibleFlag;
    @Bindable
    public String password;
    @Bindable
    public ForgotPasswordViewModel loginModel;
    @Bindable
    public String email;

    static {
        DEFAULT_VALUE = 0;
    }

    public SignInBinding(
            Object bindingComponent, View root, MaterialButton submitButton,
            TextView forgotView, TextView registerView, ConstraintLayout formLayout,
            HeaderImageBinding headerBinding, TextInputEditText emailInput,
            TextInputLayout emailLayout, ConstraintLayout secondaryView,
            MaterialButton nextButton, TextView hintView, TextView helpView,
            TextInputEditText passwordInput, TextInputLayout passwordInputLayout) {
        // Three observable slots are reserved for the subclass's registrations.
        super(bindingComponent, root, 3);
        this.submitButton = submitButton;
        this.forgotView = forgotView;
        this.registerView = registerView;
        this.formLayout = formLayout;
        this.headerBinding = headerBinding;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.secondaryView = secondaryView;
        this.nextButton = nextButton;
        this.hintView = hintView;
        this.helpView = helpView;
        this.passwordInput = passwordInput;
        this.passwordInputLayout = passwordInputLayout;
        // A constructor may assign final fields declared later in the class, so these two are set
        // here. They hold the same objects as forgotView and secondaryView.
        this.resendButton = forgotView;
        this.otpLayout = secondaryView;
    }

    /** The count-down text that becomes the resend link, under the name the screen uses. */
    public final TextView resendButton;
    /** The code-entry part of the form, under the name the screen uses. */
    public final ConstraintLayout otpLayout;

    public abstract void setIsMobile(@Nullable Boolean isMobile);
    public abstract void setIsSecondaryVisible(@Nullable Boolean isSecondaryVisible);
    public abstract void setModel(@Nullable ViewClickListener model);
    public abstract void setResendEnabled(boolean resendEnabled);
    public abstract void setCountDownText(@Nullable String countDownText);
    public abstract void setPresenter(@Nullable ForgotPasswordClickListener presenter);
    public abstract void setSubtitle(@Nullable String subtitle);
    public abstract void setOtpViewModel(@Nullable ForgotPasswordViewModel otpViewModel);

    /**
     * Boxes the primitive for setIsMobile, so this path never passes null.
     */
    public void setIsMobileNumber(boolean isMobileNumber) {
        setIsMobile(isMobileNumber);
    }

    /**
     * Forwards to setResendEnabled, as setNextEnabled below does too.
     */
    public void setButtonEnabled(boolean buttonEnabled) {
        setResendEnabled(buttonEnabled);
    }

    // The variables under the names the screen uses (Kotlin reads them as properties).

    public ForgotPasswordViewModel getForgotPasswordViewModel() {
        // Reads the loginModel field; the matching setter goes through setOtpViewModel.
        return loginModel;
    }

    public void setForgotPasswordViewModel(ForgotPasswordViewModel forgotPasswordViewModel) {
        setOtpViewModel(forgotPasswordViewModel);
    }

    public boolean getNextEnabled() {
        // Reads the rememberMe field; setNextEnabled goes through setResendEnabled.
        return rememberMe;
    }

    public void setNextEnabled(boolean nextEnabled) {
        setResendEnabled(nextEnabled);
    }

    public ForgotPasswordClickListener getForgotPasswordClickHandler() {
        // Returns the protected presenter field declared below; the matching setter calls
        // setPresenter.
        return presenter;
    }

    public void setForgotPasswordClickHandler(ForgotPasswordClickListener forgotPasswordClickHandler) {
        setPresenter(forgotPasswordClickHandler);
    }

    public String getPageTitle() {
        // Reads the email field; setPageTitle goes through setSubtitle.
        return email;
    }

    public void setPageTitle(String pageTitle) {
        setSubtitle(pageTitle);
    }

    public ViewClickListener getClickListener() {
        // Reads the item field; setClickListener goes through setModel.
        return item;
    }

    public void setClickListener(ViewClickListener clickListener) {
        setModel(clickListener);
    }

    public String getHintText() {
        // Reads the password field; setHintText goes through setCountDownText.
        return password;
    }

    public void setHintText(String hintText) {
        setCountDownText(hintText);
    }

    public Boolean getHelpVisible() {
        // Reads visibleFlag, a Boolean that stays null until assigned; setHelpVisible goes through
        // setIsSecondaryVisible.
        return visibleFlag;
    }

    public void setHelpVisible(Boolean helpVisible) {
        setIsSecondaryVisible(helpVisible);
    }

    public abstract void setRegisterModel(
            @Nullable ForgotPasswordClickListener registerModel);

    public abstract void setRememberMe(boolean rememberMe);

    public abstract void setItem(
            @Nullable ViewClickListener item);

    public abstract void setEnabledFlag(@Nullable Boolean enabledFlag);

    public abstract void setSignInSetting(@Nullable SignInSetting signInSetting);

    public abstract void setVisibleFlag(@Nullable Boolean visibleFlag);

    public abstract void setPassword(@Nullable String password);

    public abstract void setLoginModel(
            @Nullable ForgotPasswordViewModel loginModel);

    public abstract void setEmail(@Nullable String email);

  protected ForgotPasswordClickListener presenter;

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<SignInBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the view is returned detached.
    return ViewDataBinding.<SignInBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_forgot_password, null, false, component);
  }

  public static SignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_forgot_password instead of inflating a new one.
    return (SignInBinding)bind(component, view, com.weldevel.android.R.layout.fragment_forgot_password);
  }
}
