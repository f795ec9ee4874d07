/*
 * Typed view holder for fragment_login. It holds the username and password inputs with their
 * layouts, the login button, the register and forgot-password texts, a social container holding
 * the POD layout, an OTP layout and an included header binding. Three aliases point at views
 * already held under other names. Five abstract setters let a subclass bind the sign-in setting,
 * fragment, click listener, error text and view model. The 2 given to the superclass reserves two
 * observable slots.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

import com.weldevel.android.data.remote.model.responseModel.setting.SignInSetting;
import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import ui.login.listener.LoginViewModel;

public abstract class LoginBinding extends ViewDataBinding {

    public final FrameLayout formLayout;

    public final ItemHeaderBinding header;

    public final LinearLayout socialContainer;

    public final CustomButton loginButton;

    public final FrameLayout podLoginLayout;

    public final TextInputEditText passwordInput;

    public final TextInputLayout passwordLayout;

    public final FrameLayout otpLayout;

    public final TextView registerText;

    public final MaterialTextView forgotPasswordText;

    public final TextInputEditText userNameInput;

    public final TextInputLayout userLayout;

    /** The same views under the names the login fragment uses. */
    public final TextInputEditText usernameInput;
    public final TextInputLayout usernameLayout;
    /** The POD sign-in button (podLoginLayout), a child of the social LinearLayout. */
    public final FrameLayout podButton;


    /**
     * These variables are written by the abstract setters below.
     */
    public SignInSetting signInSetting;

    public LoginFragment fragment;


    public ViewClickListener user;

    public LoginViewModel setting;

    public LoginBinding(Object _bindingComponent,
                        View _root,
                        FrameLayout formLayout,
                        ItemHeaderBinding header,
                        LinearLayout socialContainer,
                        CustomButton loginButton,
                        FrameLayout podLoginLayout,
                        TextInputEditText passwordInput,
                        TextInputLayout passwordLayout,
                        FrameLayout otpLayout,
                        TextView registerText,
                        MaterialTextView forgotPasswordText,
                        TextInputEditText userNameInput,
                        TextInputLayout userLayout) {
        // 2 local observable slots.
        super(_bindingComponent, _root, 2);
        this.formLayout = formLayout;
        this.header = header;
        this.socialContainer = socialContainer;
        this.loginButton = loginButton;
        this.podLoginLayout = podLoginLayout;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.otpLayout = otpLayout;
        this.registerText = registerText;
        this.forgotPasswordText = forgotPasswordText;
        this.userNameInput = userNameInput;
        this.userLayout = userLayout;
        // The aliases copy fields assigned just above, so these lines must stay after those
        // assignments. Each alias then holds the same view object as its source.
        this.usernameInput = this.userNameInput;
        this.usernameLayout = this.userLayout;
        // podButton and podLoginLayout are one object, so a change through either name shows on
        // the same view.
        this.podButton = this.podLoginLayout;
    }

    public abstract void setSignInSetting(SignInSetting signInSetting);
    public abstract void setFragment(LoginFragment fragment);
    public abstract void setUser(ViewClickListener user);
    /**
     * Unlike the other setters, setError has no matching field in this class.
     */
    public abstract void setError(String error);

    public abstract void setSetting(LoginViewModel setting);

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_login, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_login.
    return (LoginBinding)bind(component, view, com.weldevel.android.R.layout.fragment_login);
  }
}
