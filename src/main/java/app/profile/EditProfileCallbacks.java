package app.profile;

import android.view.View;

/**
 * Screen callbacks for an avatar tap and for a finished save.
 */
public interface EditProfileCallbacks {
    void onAvatarClick(View view);

    void onSaveComplete();
}
