/*
 * Adapts a button click to the change-password screen: each click calls submitPassword on the
 * fragment given to the constructor, whichever view was clicked.
 */
package app.requests;

import android.view.View;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

public final class ChangePasswordClickListener implements CustomButton.CustomClickListener {
    public final ChangePasswordFragment fragment;

    public ChangePasswordClickListener(ChangePasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.submitPassword();
    }


}
