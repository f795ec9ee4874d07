/*
 * Starts the login fragment's performLogin from the keyboard: a search or done IME action, or an
 * Enter key-down event, triggers it with the view captured at construction.
 */
package ui.login.listener;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.weldevel.android.ui.userAuthentication.fragment.login.LoginFragment;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final LoginFragment fragment;
    public final View view;
    public LoginEditorActionListener(LoginFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override public boolean onEditorAction(final TextView textView, int id, final KeyEvent keyEvent) {
        boolean handled;
        // Any other action id, with a null event, a key-up or a non-Enter key, returns false, so
        // the text view falls back to its default handling.
        if (id != EditorInfo.IME_ACTION_SEARCH && id != EditorInfo.IME_ACTION_DONE
                && (keyEvent == null || keyEvent.getAction() != KeyEvent.ACTION_DOWN
                || keyEvent.getKeyCode() != KeyEvent.KEYCODE_ENTER)) {
            handled = false;
        } else {
            fragment.performLogin(view);
            handled = true;
        }
        return handled;
    }
}
