package app.profile;

import android.view.View;

import com.weldevel.android.ui.userAccount.editProfile.EditProfileFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.base.ViewVisibilityKt;

/**
 * Save-button listener that passes the view it was built with, not the clicked one, to
 * debounceClicks with 3000 milliseconds. It then asks the fragment to validate and update the
 * profile.
 */
public final class ProfileSaveClickListener implements CustomButton.CustomClickListener {
    public final View view;
    public final EditProfileFragment fragment;

    public ProfileSaveClickListener(View view, EditProfileFragment fragment) {
        this.view = view;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ViewVisibilityKt.debounceClicks(this.view, 3000L);
        EditProfileFragment fragment = this.fragment;
        fragment.validateAndUpdateProfile();
    }
}
