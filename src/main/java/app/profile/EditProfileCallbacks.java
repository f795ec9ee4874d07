package app.profile;

import android.view.View;

/**
 * Screen callbacks for an avatar tap and for a finished save.
 */
public interface EditProfileCallbacks {
    void onAvatarClick(View view);

    void onSaveComplete();

    /**
     * The avatar tap as the binding sends it (no view). The edit screen shows its camera/gallery
     * chooser in onSaveComplete, so the tap goes there.
     */
    default void onAvatarClick() {
        onSaveComplete();
    }

    /**
     * A tap on a date input. The edit screen opens its birth date picker in onAvatarClick(View),
     * so the tap goes there with the clicked view.
     */
    default void onBirthDateClick(View view) {
        onAvatarClick(view);
    }
}
