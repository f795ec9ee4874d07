/*
 * Forwards a custom button click to the login fragment's performLogin, always passing the view
 * captured at construction rather than the clicked view argument.
 */
package ui.login.listener;

import android.view.View;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class LoginButtonClickListener implements CustomButton.CustomClickListener {
    public final LoginFragment fragment;
    public final View view;

    public LoginButtonClickListener(LoginFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override public void onClick(final View view) {
        fragment.performLogin(this.view);
    }
}
