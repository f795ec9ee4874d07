package app.databinding;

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

/**
 * Abstract binding for the login screen. The concrete subclass implements the setters and fills
 * the variable fields.
 */
public abstract class LoginBinding extends ViewDataBinding {

    public final FrameLayout formLayout;

    public final ItemHeaderBinding header;

    public final LinearLayout socialContainer;

    public final CustomButton loginButton;

    public final FrameLayout passwordContainer;

    public final TextInputEditText passwordInput;

    public final TextInputLayout passwordLayout;

    public final FrameLayout footerContainer;

    public final TextView errorText;

    public final MaterialTextView titleText;

    public final TextInputEditText userInput;

    public final TextInputLayout userLayout;


    /**
     * Holds values passed to the setters. setError has no matching field declared here.
     */
    public SignInSetting signInSetting;

    public LoginFragment fragment;


    public ViewClickListener user;

    public LoginViewModel setting;

    /**
     * Argument order must match the subclass's bindings-array casts. The two TextInputEditText and
     * two TextInputLayout parameters are the same type, so swapping them compiles but binds the
     * wrong view.
     */
    public LoginBinding(Object _bindingComponent,
                        View _root,
                        FrameLayout formLayout,
                        ItemHeaderBinding header,
                        LinearLayout socialContainer,
                        CustomButton loginButton,
                        FrameLayout passwordContainer,
                        TextInputEditText passwordInput,
                        TextInputLayout passwordLayout,
                        FrameLayout footerContainer,
                        TextView errorText,
                        MaterialTextView titleText,
                        TextInputEditText userInput,
                        TextInputLayout userLayout) {
        // Reserves two observable local field slots for the subclass.
        super(_bindingComponent, _root, 2);
        this.formLayout = formLayout;
        this.header = header;
        this.socialContainer = socialContainer;
        this.loginButton = loginButton;
        this.passwordContainer = passwordContainer;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.footerContainer = footerContainer;
        this.errorText = errorText;
        this.titleText = titleText;
        this.userInput = userInput;
        this.userLayout = userLayout;
    }

    /**
     * The typed input is read from userInput and passwordInput directly; no variable is declared
     * for it.
     */
    public abstract void setSignInSetting(SignInSetting signInSetting);
    public abstract void setFragment(LoginFragment fragment);
    public abstract void setUser(ViewClickListener user);
    public abstract void setError(String error);

    public abstract void setSetting(LoginViewModel setting);
}
