package app.profile;

import android.view.View;

/**
 * Screen callbacks for an avatar tap and for a tap on a date input.
 */
public interface EditProfileCallbacks {
    void onBirthDateClick(View view);

    void onAvatarClick();
}
