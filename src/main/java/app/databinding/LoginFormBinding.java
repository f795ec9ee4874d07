/*
 * Holds the views of fragment_confirm_mobile and five variables: email, password, a
 * ViewClickListener, a ClickHandler and a loading flag. The views are a submit MaterialButton, a
 * title, an included HeaderImageBinding toolbar, a text input with its layout, and an error text.
 * The setters are abstract. The getters read the protected fields, not the public m-prefixed ones,
 * so a getter returns only what a subclass stored in the protected field.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import app.base.ViewClickListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LoginFormBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final com.google.android.material.button.MaterialButton submitButton;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final HeaderImageBinding toolbar;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputField;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    @NonNull
    public final android.widget.TextView errorText;
    /**
     * Public slots, separate from the protected fields the getters read. Writing mEmail, for
     * example, does not change what getEmail returns.
     */
    public String mEmail;
    public String mPassword;
    public app.base.ViewClickListener mUser;
    public confirmmobile.ClickHandler mLoginState;

    static {
        NONE = 0;
    }

    public LoginFormBinding(Object _bindingComponent, View _root
            , com.google.android.material.button.MaterialButton submitButton
            , android.widget.TextView titleText
            , HeaderImageBinding toolbar
            , com.google.android.material.textfield.TextInputEditText inputField
            , com.google.android.material.textfield.TextInputLayout inputLayout
            , android.widget.TextView errorText) {
        // Reserves one observable local field slot for change listeners.
        super(_bindingComponent, _root, 1);
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
        this.errorText = errorText;
    }

    public abstract void setEmail(@Nullable String Email);
    public abstract void setPassword(@Nullable String Password);
    public abstract void setUser(@Nullable app.base.ViewClickListener User);
    public abstract void setLoginState(@Nullable confirmmobile.ClickHandler LoginState);
    /**
     * Takes a primitive boolean, so unlike the other four setters it cannot receive null.
     */
    public abstract void setLoading(boolean Loading);


  protected confirmmobile.ClickHandler loginState;

  protected ViewClickListener user;

  protected String password;

  protected String email;

  /** The last value given to setLoading. */
  protected boolean loadingValue;

  /**
   * Returns the protected loginState, which is null until something assigns it.
   */
  public confirmmobile.ClickHandler getLoginState() {
    return loginState;
  }

  public ViewClickListener getUser() {
    return user;
  }

  public String getPassword() {
    return password;
  }

  public String getEmail() {
    return email;
  }

  /**
   * Java's default false is returned until setLoading's implementation stores a value in
   * loadingValue.
   */
  public boolean isLoading() {
    return loadingValue;
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that names a layout uses fragment_confirm_mobile.
    return ViewDataBinding.<LoginFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_confirm_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller adds the returned root to its container.
    return ViewDataBinding.<LoginFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_confirm_mobile, null, false, component);
  }

  public static LoginFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LoginFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for fragment_confirm_mobile to LoginFormBinding.
    return (LoginFormBinding)bind(component, view, com.weldevel.android.R.layout.fragment_confirm_mobile);
  }
}
